/*
 * Adapts a conceptual generalization, a link between a generalized and a specialized entity, to
 * the resource-level Generalization interface. Both ends are read through one private helper that
 * uses EntityImpl's factory, and both are written as the raw EMF entities taken from the given
 * wrappers.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Generalization;

public class GeneralizationImpl extends ElementImpl implements Generalization {

    public GeneralizationImpl(face.conceptual.Generalization emfConceptualGeneralization, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualGeneralization, emfEcoreDataModelResource);
    }


    @Override
    public face.conceptual.Generalization getProxiedElement() {

        return (face.conceptual.Generalization) super.getProxiedElement();
    }


    public Entity getGeneralized() {

        // Null when the generalized end is unset; otherwise an EntityImpl, or an AssociationImpl
        // if that end is an association.
        return getEntity(getProxiedElement().getGeneralized());
    }


    public void setGeneralized(Entity value) {

        // The value must be non-null with a conceptual Entity as its proxied element, as the cast
        // requires.
        getProxiedElement().setGeneralized((face.conceptual.Entity) value.getProxiedElement());
    }


    public Entity getSpecialized() {

        return getEntity(getProxiedElement().getSpecialized());
    }


    public void setSpecialized(Entity value) {

        // Same precondition as setGeneralized; only the EMF element is stored, not the wrapper
        // passed in.
        getProxiedElement().setSpecialized((face.conceptual.Entity) value.getProxiedElement());
    }


    /**
     * Shared by both getters so each end is wrapped the same way, keeping the null and association
     * cases of getEntityInstance.
     */
    private Entity getEntity(face.conceptual.Entity emfEntity) {

        return EntityImpl.getEntityInstance(emfEntity, getResource());
    }

}
