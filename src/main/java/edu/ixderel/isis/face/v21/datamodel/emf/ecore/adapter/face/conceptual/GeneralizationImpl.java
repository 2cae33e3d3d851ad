/*
 * Adapts a generalization link between two conceptual entities, a generalized one and a
 * specialized one. Each end is read through the entity factory and written as the EMF entity
 * inside the given adapter.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Generalization;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class GeneralizationImpl extends ElementImpl implements Generalization {
    public GeneralizationImpl(face.v21.face.conceptual.Generalization emfConceptualGeneralization, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualGeneralization, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.conceptual.Generalization getProxiedElement() {
        return (face.v21.face.conceptual.Generalization)super.getProxiedElement();
    }

    @Override
    public Entity getGeneralized() {
        return getEntity(getProxiedElement().getGeneralized());
    }

    @Override
    public void setGeneralized(final Entity value) {
        getProxiedElement().setGeneralized((face.v21.face.conceptual.Entity)value.getProxiedElement());
    }

    @Override
    public Entity getSpecialized() {
        return getEntity(getProxiedElement().getSpecialized());
    }

    @Override
    public void setSpecialized(final Entity value) {
        getProxiedElement().setSpecialized((face.v21.face.conceptual.Entity)value.getProxiedElement());
    }

    /**
     * Both getters use this helper, so either end comes back as an association adapter when it is
     * one, or as null when it is unset.
     */
    private Entity getEntity(final face.v21.face.conceptual.Entity emfEntity) {
        return EntityImpl.getEntityInstance(emfEntity, getResource());
    }
}
