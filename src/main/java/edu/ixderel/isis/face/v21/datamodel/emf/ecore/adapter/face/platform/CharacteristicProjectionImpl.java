/*
 * Wraps a platform CharacteristicProjection EMF object so that callers work only with adapter
 * types. Role name and path reads and writes go straight to the EMF object. Reference getters wrap
 * the EMF target in a new adapter on each call, and setters unwrap the given adapter through
 * getProxiedElement. Because nothing is cached, two calls can return different adapter objects for
 * the same EMF element.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * FACE v2.1 Data Model EMF/Ecore implementation for the Adapter
 * {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection}
 * instance.
 *
 */
public class CharacteristicProjectionImpl 
	extends FACEModelElementImpl
	implements CharacteristicProjection {
	/**
	 * Construct the Adapter class with an EMF/Ecore backed model element instance.
	 * 
	 * @param emfPlatformCharacteristicProjection The EMF/Ecore backed FACE PlatformSpecificModel instance for
	 *                                            which this is an Adapter class.
	 * @param emfEcoreDataModelResource Reference to the EMF/Ecore resource which is the owner of this class.
	 */
	public CharacteristicProjectionImpl(face.v21.face.platform.CharacteristicProjection emfPlatformCharacteristicProjection, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformCharacteristicProjection, emfEcoreDataModelResource);
	}
	@Override
	public face.v21.face.platform.CharacteristicProjection getProxiedElement() {
		// The cast holds because the constructor only passes a platform CharacteristicProjection
		// up to the superclass.
		return (face.v21.face.platform.CharacteristicProjection)super.getProxiedElement();
	}
	@Override
	public Entity getProjectedCharacteristic() {
		// Unset projected characteristics come back as null through getEntityInstance, and an
		// Association target comes back as an AssociationImpl rather than a plain EntityImpl.
		return EntityImpl.getEntityInstance(getProxiedElement().getProjectedCharacteristic(), getResource());
	}
	@Override
	public void setProjectedCharacteristic(Entity value) {
		// The argument's proxied element is read before anything is stored, so a null value throws
		// NullPointerException instead of clearing the reference.
		getProxiedElement().setProjectedCharacteristic((face.v21.face.platform.Entity)value.getProxiedElement());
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
	public String getPath() {
		return getProxiedElement().getPath();
	}
	@Override
	public void setPath(String value) {
		getProxiedElement().setPath(value);
	}
	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection getRealizes() {
		face.v21.face.logical.CharacteristicProjection emfLogicalCharacteristicProjection = getProxiedElement().getRealizes();
		// An unset realization yields null here rather than an adapter wrapping null.
		if (emfLogicalCharacteristicProjection != null) {
			// A new logical adapter is created on each call, so results from separate calls are
			// not the same object.
			return new edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.CharacteristicProjectionImpl(emfLogicalCharacteristicProjection, getResource());
		}
		return null;
	}
	@Override
	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection value) {
		// A null value fails on getProxiedElement before the EMF setter runs, so this cannot clear
		// the realization.
		getProxiedElement().setRealizes((face.v21.face.logical.CharacteristicProjection)value.getProxiedElement());
	}
}
