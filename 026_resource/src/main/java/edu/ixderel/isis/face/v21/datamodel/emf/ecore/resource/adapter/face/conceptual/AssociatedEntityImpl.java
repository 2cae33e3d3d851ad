/*
 * Adapts a conceptual associated entity from the underlying EMF model to the resource-level
 * AssociatedEntity interface, adding a typed entity reference and a path string on top of the role
 * name and bounds it inherits from CharacteristicImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Entity;

public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity {

    public AssociatedEntityImpl(face.conceptual.AssociatedEntity emfConceptualAssociatedEntity, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualAssociatedEntity, emfEcoreDataModelResource);
    }


    @Override
    public face.conceptual.AssociatedEntity getProxiedElement() {

        return (face.conceptual.AssociatedEntity) super.getProxiedElement();
    }


    public Entity getType() {

        // Wraps the EMF type through EntityImpl.getEntityInstance, so the result is null when no
        // type is set, an AssociationImpl when the type is an association, and a plain EntityImpl
        // otherwise; a new wrapper is built on each call.
        return EntityImpl.getEntityInstance(getProxiedElement().getType(), getResource());
    }


    public void setType(Entity value) {

        // The value must be non-null and its proxied element must be a conceptual Entity, or the
        // dereference or the cast fails before the EMF model is touched.
        getProxiedElement().setType((face.conceptual.Entity) value.getProxiedElement());
    }


    public String getPath() {

        return getProxiedElement().getPath();
    }


    public void setPath(String value) {

        getProxiedElement().setPath(value);
    }

}
