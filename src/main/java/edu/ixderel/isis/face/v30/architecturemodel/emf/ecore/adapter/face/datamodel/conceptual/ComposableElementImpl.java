/*
 * Package-private base for conceptual elements that can be the type of a composition. Its static
 * factory turns an EMF composable element into the matching adapter. Entities go through
 * EntityImpl's own factory so that associations keep their subtype, and observables get a new
 * ObservableImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.ComposableElement;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.conceptual.Entity;
import face.v30.face.datamodel.conceptual.Observable;

abstract class ComposableElementImpl
            extends ElementImpl
            implements ComposableElement
{
    ComposableElementImpl(face.v30.face.datamodel.conceptual.ComposableElement   emfConceptualComposableElement,
                          ArchitectureModelResourceImpl                          emfEcoreArchitectureModelResource)
    {
        super(emfConceptualComposableElement, emfEcoreArchitectureModelResource);
    }

    /**
     * Returns null when either argument is null, or when the element is neither an Entity nor an
     * Observable; otherwise each call builds a new wrapper.
     */
    public static ComposableElement getComposableElementInstance(
                face.v30.face.datamodel.conceptual.ComposableElement emfConceptualComposableElement,
                ArchitectureModelResourceImpl                        emfEcoreArchitectureModelResource)
    {        
        if ((emfConceptualComposableElement != null) && (emfEcoreArchitectureModelResource != null))
        {
            if (emfConceptualComposableElement instanceof Entity)
            {
                return EntityImpl.getEntityInstance((Entity)emfConceptualComposableElement, emfEcoreArchitectureModelResource);
            }
            if (emfConceptualComposableElement instanceof Observable)
            {
                return new ObservableImpl((Observable)emfConceptualComposableElement, emfEcoreArchitectureModelResource);
            }
        }
        
        return null;
    }
}
