/*
 * Adapts a conceptual entity to the resource-level Entity interface and owns the static factory
 * that picks the right wrapper for any EMF entity. Compositions are made through the conceptual
 * factory, added to the entity's EMF composition list, and read back as fresh CompositionImpl
 * wrappers. Other adapters, such as AssociatedEntityImpl, CharacteristicProjectionImpl,
 * GeneralizationImpl and ComposableElementImpl, call getEntityInstance, so an association is
 * always wrapped as an AssociationImpl wherever an entity is read.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Composition;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Entity;

import face.conceptual.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityImpl extends ComposableElementImpl implements Entity {

    public EntityImpl(face.conceptual.Entity emfConceptualEntity, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualEntity, emfEcoreDataModelResource);
    }


    @Override
    public face.conceptual.Entity getProxiedElement() {

        return (face.conceptual.Entity) super.getProxiedElement();
    }


    public Composition createComposition(String roleName) {

        // The role name is set before the composition is added, so the element is already named
        // when it joins the entity's list.
        face.conceptual.Composition newComposition = getElementFactory().createComposition();
        newComposition.setRolename(roleName);

        // This call is what attaches the composition to the model; without it the returned wrapper
        // would point at a detached element.
        getProxiedElement().getComposition().add(newComposition);

        return new CompositionImpl(newComposition, getResource());
    }


    public List<Composition> getCompositions() {

        List<Composition> compositionList = new ArrayList<Composition>();

        for (face.conceptual.Composition emfComposition : getProxiedElement().getComposition()) {
            compositionList.add(new CompositionImpl(emfComposition, getResource()));
        }

        // A read-only snapshot built at call time; an entity with no compositions gives an empty
        // list, and compositions added later are not reflected.
        return Collections.unmodifiableList(compositionList);
    }


    /**
     * Returns null if either argument is null; otherwise it builds a new wrapper on every call, so
     * two calls for the same EMF entity give distinct wrapper objects.
     */
    public static Entity getEntityInstance(face.conceptual.Entity emfEntity, DataModelResourceImpl emfEcoreDataModelResource) {

        Entity entity = null;

        if ((emfEntity != null) && (emfEcoreDataModelResource != null)) {

            // Association is tested first, so an association element gets AssociationImpl with its
            // associated-entity methods; a plain entity fails the test and becomes an EntityImpl.
            if (emfEntity instanceof Association) {
                entity = new AssociationImpl((Association)emfEntity, emfEcoreDataModelResource);
            }
            else {
                entity = new EntityImpl(emfEntity, emfEcoreDataModelResource);
            }
        }

        return entity;
    }

}
