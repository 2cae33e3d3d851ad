package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Characteristic;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * FACE v2.1 Data Model EMF/Ecore implementation (partial) for the Adapter
 * {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Characteristic}
 * instance.
 *
 */
public abstract class CharacteristicImpl 
	extends FACEModelElementImpl
	implements Characteristic {
	
	/**
	 * Construct the Adapter class with an EMF/Ecore backed model element instance.
	 * 
	 * @param emfPlatformCharacteristic The EMF/Ecore backed FACE PlatformSpecificModel instance for
	 *                                  which this is an Adapter class.
	 * @param emfEcoreDataModelResource Reference to the EMF/Ecore resource which is the owner of this class.
	 */
	CharacteristicImpl(face.v21.face.platform.Characteristic emfPlatformCharacteristic, DataModelResourceImpl emfEcoreDataModelResource) {
		// Package-private, so only subclasses in this package can build characteristics.
		super(emfPlatformCharacteristic, emfEcoreDataModelResource);
	}
	@Override
	public face.v21.face.platform.Characteristic getProxiedElement() {
		return (face.v21.face.platform.Characteristic)super.getProxiedElement();
	}
	@Override
	public String getRolename() {
		return getProxiedElement().getRolename();
	}
	@Override
	public void setRolename(String value) {
		getProxiedElement().setRolename(value);
	}
	@Override
	public int getLowerBound() {
		// Bounds are passed through unchecked; nothing here keeps the lower bound at or below the
		// upper bound.
		return getProxiedElement().getLowerBound();
	}
	@Override
	public void setLowerBound(int value) {
		getProxiedElement().setLowerBound(value);
	}
	@Override
	public int getUpperBound() {
		return getProxiedElement().getUpperBound();
	}
	@Override
	public void setUpperBound(int value) {
		// Any int is stored as given, including negative values.
		getProxiedElement().setUpperBound(value);
	}
}
