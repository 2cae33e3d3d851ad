/*
 * Base for the conceptual types that a composition can point at. Its static factory picks the
 * adapter class from the runtime type of the EMF object.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.conceptual.Entity;
import face.v21.face.conceptual.Observable;

class ComposableElementImpl extends ElementImpl implements ComposableElement {
    ComposableElementImpl(face.v21.face.conceptual.ComposableElement emfConceptualComposableElement, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualComposableElement, emfEcoreDataModelResource);
    }

    /**
     * Entities go through the entity factory, so an association gets its own adapter, and
     * observables become an ObservableImpl. A null element, a null resource, or any other
     * composable type yields null.
     */
    public static ComposableElement getComposableElementInstance(final face.v21.face.conceptual.ComposableElement emfConceptualComposableElement, DataModelResourceImpl emfEcoreDataModelResource) {
        if ((emfConceptualComposableElement != null) && (emfEcoreDataModelResource != null)) {
            if (emfConceptualComposableElement instanceof Entity) {
                return EntityImpl.getEntityInstance((Entity)emfConceptualComposableElement, emfEcoreDataModelResource);
            }
            else if (emfConceptualComposableElement instanceof Observable) {
                return new ObservableImpl((Observable)emfConceptualComposableElement, emfEcoreDataModelResource);
            }
        }
        return null;
    }
}
