/*
 * Adapts a conceptual entity by creating and listing the compositions the EMF entity owns. Its
 * static factory, used by the other conceptual adapters here, decides whether an EMF entity is
 * wrapped as a plain entity or as an association.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.conceptual.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityImpl extends ComposableElementImpl implements Entity {
    public EntityImpl(face.v21.face.conceptual.Entity emfConceptualEntity, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualEntity, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.conceptual.Entity getProxiedElement() {
        return (face.v21.face.conceptual.Entity)super.getProxiedElement();
    }

    @Override
    public Composition createComposition(final String roleName) {
        final face.v21.face.conceptual.Composition newComposition = getElementFactory().createComposition();
        newComposition.setRolename(roleName);
        getProxiedElement().getComposition().add(newComposition);
        return new CompositionImpl(newComposition, getResource());
    }

    @Override
    public List<Composition> getCompositions() {
        final List<Composition> compositionList = new ArrayList<>();
        for (final face.v21.face.conceptual.Composition emfComposition : getProxiedElement().getComposition()) {
            compositionList.add(new CompositionImpl(emfComposition, getResource()));
        }
        return Collections.unmodifiableList(compositionList);
    }

    /**
     * The association test must come first. An EMF association is also an EMF entity, so testing
     * in the other order would wrap it as a plain EntityImpl and lose its associated-entity
     * methods. A null entity or a null resource gives null.
     */
    public static Entity getEntityInstance(final face.v21.face.conceptual.Entity emfEntity, DataModelResourceImpl emfEcoreDataModelResource) {
        if ((emfEntity != null) && (emfEcoreDataModelResource != null)) {
            if (emfEntity instanceof Association) {
                return new AssociationImpl((Association)emfEntity, emfEcoreDataModelResource);
            }
            else {
                return new EntityImpl(emfEntity, emfEcoreDataModelResource);
            }
        }
        return null;
    }
}
