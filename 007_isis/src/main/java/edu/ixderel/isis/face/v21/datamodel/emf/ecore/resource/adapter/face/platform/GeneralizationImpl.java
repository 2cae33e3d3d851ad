/*
 * Exposes an EMF platform Generalization, which links a generalized Entity to a specialized one,
 * through adapter Entity objects. Reads turn the stored EMF entity back into an adapter through
 * EntityImpl.getEntityInstance, using this wrapper's resource. Writes unwrap the adapter's proxied
 * element and store it on the EMF object.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Generalization;

/**
 * The implement wrapper class for interface Generalization.
 *
 */
public class GeneralizationImpl extends ElementImpl implements Generalization {
    public GeneralizationImpl(face.v21.face.platform.Generalization emfPlatformGeneralization,
                              DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfPlatformGeneralization, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.platform.Generalization getProxiedElement() {
        return (face.v21.face.platform.Generalization)super.getProxiedElement();
    }

    @Override
    public Entity getGeneralized() {
        return getEntity(getProxiedElement().getGeneralized());
    }

    @Override
    public void setGeneralized(Entity value) {
        // The value must be non-null and must wrap an EMF platform Entity. Otherwise the
        // dereference or the cast throws before anything is stored.
        getProxiedElement().setGeneralized((face.v21.face.platform.Entity)value.getProxiedElement());
    }

    @Override
    public Entity getSpecialized() {
        return getEntity(getProxiedElement().getSpecialized());
    }

    @Override
    public void setSpecialized(Entity value) {
        // The same precondition as setGeneralized applies to the specialized side.
        getProxiedElement().setSpecialized((face.v21.face.platform.Entity)value.getProxiedElement());
    }

    /**
     * Both getters use this helper, so each side is wrapped against the same resource as this
     * element.
     */
    private Entity getEntity(face.v21.face.platform.Entity emfEntity) {
        return EntityImpl.getEntityInstance(emfEntity, this.getResource());
    }
}
