package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Fixed;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * FACE v2.1 Data Model EMF/Ecore implementation for the Adapter
 * {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Fixed}
 * instance.
 *
 */
public class FixedImpl 
	extends IDLPrimitiveImpl
	implements Fixed {
	/**
	 * Construct the Adapter class with an EMF/Ecore backed model element instance.
	 * 
	 * @param emfPlatformFixed The EMF/Ecore backed FACE PlatformSpecificModel instance for
	 *                         which this is an Adapter class.
	 * @param emfEcoreDataModelResource Reference to the EMF/Ecore resource which is the owner of this class.
	 */
	public FixedImpl(face.v21.face.platform.Fixed emfPlatformFixed,
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformFixed, emfEcoreDataModelResource);
	}
	@Override
	public face.v21.face.platform.Fixed getProxiedElement() {
		return (face.v21.face.platform.Fixed)super.getProxiedElement();
	}
	@Override
	public int getDigits() {
		// Digits and scale are stored unchecked; nothing here keeps the scale at or below the
		// digits.
		return getProxiedElement().getDigits();
	}
	@Override
	public void setDigits(int value) {
		getProxiedElement().setDigits(value);
	}
	@Override
	public int getScale() {
		return getProxiedElement().getScale();
	}
	@Override
	public void setScale(int value) {
		// Any int is accepted, including negative values.
		getProxiedElement().setScale(value);
	}
}
