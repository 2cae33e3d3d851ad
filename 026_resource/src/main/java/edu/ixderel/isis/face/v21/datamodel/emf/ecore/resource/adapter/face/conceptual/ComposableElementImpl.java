/*
 * Turns a conceptual composable element from the EMF model into the matching resource-level
 * wrapper. A static factory checks the runtime type and sends entities to EntityImpl's own factory
 * and observables to a new ObservableImpl. CompositionImpl uses it to wrap the type of a
 * composition.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.ComposableElement;

import face.conceptual.Entity;
import face.conceptual.Observable;

public class ComposableElementImpl extends ElementImpl implements ComposableElement {

    public ComposableElementImpl(face.conceptual.ComposableElement emfConceptualComposableElement, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualComposableElement, emfEcoreDataModelResource);
    }


    /**
     * Returns null if either argument is null or if the element is neither an Entity nor an
     * Observable, so callers must handle a null result.
     */
    public static ComposableElement getComposableElementInstance(face.conceptual.ComposableElement emfConceptualComposableElement, DataModelResourceImpl emfEcoreDataModelResource) {

        ComposableElement composableElement = null;

        if ((emfConceptualComposableElement != null) && (emfEcoreDataModelResource != null)) {

            if (emfConceptualComposableElement instanceof Entity) {
                // Going through EntityImpl.getEntityInstance, not the EntityImpl constructor, lets
                // an association element come back as an AssociationImpl.
                composableElement = EntityImpl.getEntityInstance((Entity)emfConceptualComposableElement, emfEcoreDataModelResource);
            }
            else if (emfConceptualComposableElement instanceof Observable) {
                composableElement = new ObservableImpl((Observable)emfConceptualComposableElement, emfEcoreDataModelResource);
            }
        }

        return composableElement;
    }

}
