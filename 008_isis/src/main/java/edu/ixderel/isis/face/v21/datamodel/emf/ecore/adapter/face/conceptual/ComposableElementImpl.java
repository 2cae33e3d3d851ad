/*
 * Wraps conceptual composable elements and provides a factory that picks the adapter from the
 * runtime type of the EMF object. Entities go to EntityImpl's own factory, observables get a new
 * ObservableImpl, and any other type yields null.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.conceptual.Entity;
import face.v21.face.conceptual.Observable;

public class ComposableElementImpl
    extends ElementImpl
    implements ComposableElement
{
    public ComposableElementImpl(face.v21.face.conceptual.ComposableElement emfConceptualComposableElement,
                                 DataModelResourceImpl emfEcoreDataModelResource)
    {
        super(emfConceptualComposableElement,
              emfEcoreDataModelResource);
    }

    /**
     * Returns null when either argument is null, or when the element is neither an Entity nor an
     * Observable, so callers must check the result.
     */
    public static ComposableElement getComposableElementInstance(face.v21.face.conceptual.ComposableElement emfConceptualComposableElement,
                                                                 DataModelResourceImpl emfEcoreDataModelResource)
    {
        if (emfConceptualComposableElement != null &&
            emfEcoreDataModelResource != null)
        {
            // Entity is tested first, so an object that is both types is wrapped as an entity.
            if (emfConceptualComposableElement instanceof Entity)
            {
                return EntityImpl.getEntityInstance((Entity) emfConceptualComposableElement,
                                                    emfEcoreDataModelResource);
            }
            else if (emfConceptualComposableElement instanceof Observable)
            {
                // A new adapter is built on every call, so two calls for the same EMF object give
                // two distinct wrappers.
                return new ObservableImpl((Observable) emfConceptualComposableElement,
                                          emfEcoreDataModelResource);
            }
        }

        return null;
    }
}
