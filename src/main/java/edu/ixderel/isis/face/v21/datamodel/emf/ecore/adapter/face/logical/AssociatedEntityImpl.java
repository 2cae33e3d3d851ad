/*
 * Adapts an EMF logical associated entity to the FACE interface. Role name and bounds come from
 * the characteristic base; this class adds the entity type, a path string and the conceptual
 * associated entity it realizes. Getters wrap EMF references in adapters bound to the same
 * resource, and setters unwrap the given adapter to its EMF object before storing it.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * This is an adapter class used to adapt the AssociatedEntity from EMF to FACE
 *
 */
public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity {
    public AssociatedEntityImpl(face.v21.face.logical.AssociatedEntity emfLogicalAssociatedEntity,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfLogicalAssociatedEntity, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.logical.AssociatedEntity getProxiedElement() {
        return (face.v21.face.logical.AssociatedEntity) super.getProxiedElement();
    }

    @Override
    public Entity getType() {
        // Lets the entity factory choose the adapter for whatever EMF entity is stored, so the
        // returned adapter's class follows the EMF object's runtime type.
        return EntityImpl.getEntityInstance(getProxiedElement().getType(), getResource());
    }

    @Override
    public void setType(Entity value) {
        // The value must be non-null and must wrap a logical EMF entity; otherwise the unwrap
        // throws NullPointerException or the cast throws ClassCastException.
        getProxiedElement().setType((face.v21.face.logical.Entity)value.getProxiedElement());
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
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity getRealizes() {
        face.v21.face.conceptual.AssociatedEntity emfConceptualAssociatedEntity = getProxiedElement().getRealizes();
        // An unset realization yields null rather than an adapter around null. Otherwise a new
        // conceptual adapter is created on each call, so two calls return distinct wrappers.
        if (null != emfConceptualAssociatedEntity) {
            return new edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual.AssociatedEntityImpl(emfConceptualAssociatedEntity, getResource());
        }
        return null;
    }

    @Override
    public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity value) {
        getProxiedElement().setRealizes((face.v21.face.conceptual.AssociatedEntity) value.getProxiedElement());
    }
}
