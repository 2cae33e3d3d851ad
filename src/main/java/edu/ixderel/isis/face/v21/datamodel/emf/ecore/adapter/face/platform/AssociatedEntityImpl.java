package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * FACE v2.1 Data Model EMF/Ecore implementation for the Adapter
 * {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity}
 * instance.
 *
 */
public class AssociatedEntityImpl 
    extends CharacteristicImpl 
    implements AssociatedEntity {
	/**
	 * Construct the Adapter class with an EMF/Ecore backed model element instance.
	 * 
	 * @param emfPlatformAssociatedEntity The EMF/Ecore backed FACE PlatformSpecificModel instance for
	 *                                    which this is an Adapter class.
	 * @param emfEcoreDataModelResource Reference to the EMF/Ecore resource which is the owner of this class.
	 */
	public AssociatedEntityImpl(face.v21.face.platform.AssociatedEntity emfPlatformAssociatedEntity, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformAssociatedEntity, emfEcoreDataModelResource);
	}
	@Override
	public face.v21.face.platform.AssociatedEntity getProxiedElement() {
		// The cast holds because the constructor only accepts a platform AssociatedEntity, so the
		// stored element is always of that type.
		return (face.v21.face.platform.AssociatedEntity)super.getProxiedElement();
	}
	@Override
	public Entity getType() {
		// A fresh adapter is built on each call, so two calls return different wrapper objects for
		// the same model element; a null type yields null.
		return EntityImpl.getEntityInstance(getProxiedElement().getType(), getResource());
	}
	@Override
	public void setType(Entity value) {
		// A null value throws here before the model is touched; clearing the type is not possible
		// through this method.
		getProxiedElement().setType((face.v21.face.platform.Entity)value.getProxiedElement());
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
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity getRealizes() {
		face.v21.face.logical.AssociatedEntity emfLogicalAssociatedEntity = getProxiedElement().getRealizes();
		if (emfLogicalAssociatedEntity != null) {
			// The logical adapter is created directly rather than through a factory, so a logical
			// subtype is wrapped as a plain AssociatedEntityImpl.
			return new edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical.AssociatedEntityImpl(emfLogicalAssociatedEntity, getResource());
		}
		return null;
	}
	@Override
	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity value) {
		// Passing null fails on the dereference, so the realized element cannot be cleared through
		// this setter.
		getProxiedElement().setRealizes((face.v21.face.logical.AssociatedEntity)value.getProxiedElement());
	}
}
