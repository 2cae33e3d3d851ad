/*
 * Adapts a platform characteristic projection, which names a projected entity, a rolename, a path
 * and the logical projection it realizes. It extends FACEModelElementImpl directly rather than
 * CharacteristicImpl, so it declares its own rolename accessors and has no bounds. Each getter
 * reads the wrapped model object and wraps any element reference in an adapter. Each setter
 * unwraps the given adapter and writes its model object back.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class CharacteristicProjectionImpl extends FACEModelElementImpl implements CharacteristicProjection {

	public CharacteristicProjectionImpl(face.platform.CharacteristicProjection emfPlatformCharacteristicProjection, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformCharacteristicProjection, emfEcoreDataModelResource);
	}

	@Override
	public face.platform.CharacteristicProjection getProxiedElement() {
		return (face.platform.CharacteristicProjection)super.getProxiedElement();
	}

	@Override
	public Entity getProjectedCharacteristic() {
		// Returns null when no projected entity is set, and an AssociationImpl when the target is
		// an association.
		return EntityImpl.getEntityInstance(getProxiedElement().getProjectedCharacteristic(), getResource());
	}

	@Override
	public void setProjectedCharacteristic(Entity value) {
		// value must be non-null and wrap a platform entity, or the cast fails.
		getProxiedElement().setProjectedCharacteristic((face.platform.Entity) value.getProxiedElement());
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
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection getRealizes() {
		face.logical.CharacteristicProjection emfLogicalCharacteristicProjection = getProxiedElement().getRealizes();
		if(emfLogicalCharacteristicProjection != null){
			// A new logical adapter is built on every call, each time wrapping the same model
			// element.
			return new edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.CharacteristicProjectionImpl(emfLogicalCharacteristicProjection, getResource());
		}
		// Null here means the projection realizes no logical element.
		return null;
	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection value) {
		getProxiedElement().setRealizes((face.logical.CharacteristicProjection) value.getProxiedElement());
	}

}
