/*
 * Wraps a platform-level associated-entity model object and exposes its type, path and realized
 * logical element through the adapter interface. Rolename and bounds come from CharacteristicImpl.
 * Reads go through getProxiedElement to the wrapped object and turn any element reference into an
 * adapter. Writes unwrap the given adapter and store its model object.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity {

	public AssociatedEntityImpl(face.platform.AssociatedEntity emfPlatformAssociatedEntity, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformAssociatedEntity, emfEcoreDataModelResource);
	}
	
	@Override
	public face.platform.AssociatedEntity getProxiedElement() {
		// The cast holds because the constructor accepts only a platform associated entity, and
		// that object is passed up as the proxied element.
		return (face.platform.AssociatedEntity)super.getProxiedElement();
	}

	@Override
	public Entity getType() {
		// EntityImpl.getEntityInstance returns an AssociationImpl when the target is an
		// association, and null when no type is set.
		return EntityImpl.getEntityInstance(getProxiedElement().getType(), getResource());
	}

	@Override
	public void setType(Entity value) {
		// value must be non-null and wrap a platform entity; otherwise the call fails with a
		// NullPointerException or a ClassCastException.
		getProxiedElement().setType((face.platform.Entity) value.getProxiedElement());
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
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity getRealizes() {
		face.logical.AssociatedEntity emfLogicalAssociatedEntity = getProxiedElement().getRealizes();
		if(emfLogicalAssociatedEntity != null){
			// Each call builds a new logical adapter, so repeated calls return distinct objects
			// that wrap the same model element.
			return new edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical.AssociatedEntityImpl(emfLogicalAssociatedEntity, getResource());
		}
		return null;
	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity value) {
		getProxiedElement().setRealizes((face.logical.AssociatedEntity) value.getProxiedElement());
	}

}
