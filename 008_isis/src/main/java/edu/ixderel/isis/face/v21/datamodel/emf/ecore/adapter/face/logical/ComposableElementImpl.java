/*
 * Wraps logical composable elements and offers a factory that chooses the adapter class from the
 * EMF object's runtime type. Entities are delegated to EntityImpl's factory, measurements get a
 * new MeasurementImpl, and every other type gives null.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.logical.Entity;
import face.v21.face.logical.Measurement;

public class ComposableElementImpl
    extends ElementImpl
    implements ComposableElement
{
    public ComposableElementImpl(face.v21.face.logical.ComposableElement emfLogicalComposableElement,
                                 DataModelResourceImpl                   emfEcoreDataModelResource)
    {
        super(emfLogicalComposableElement,
              emfEcoreDataModelResource);
    }

    /**
     * Returns null if either argument is null, or if the element is neither an Entity nor a
     * Measurement, so callers must handle a null result.
     */
    public static ComposableElement getComposableElementInstance(face.v21.face.logical.ComposableElement emfLogicalComposableElement,
                                                                 DataModelResourceImpl                   emfEcoreDataModelResource)
    {
        if (emfLogicalComposableElement != null &&
            emfEcoreDataModelResource != null)
        {
            // Entity is checked before Measurement, so an object of both types becomes an entity
            // adapter.
            if (emfLogicalComposableElement instanceof Entity)
            {
                return EntityImpl.getEntityInstance((Entity) emfLogicalComposableElement,
                                                    emfEcoreDataModelResource);
            }
            else if (emfLogicalComposableElement instanceof Measurement)
            {
                // A fresh MeasurementImpl is made on each call; repeated lookups do not return the
                // same wrapper.
                return new MeasurementImpl((Measurement) emfLogicalComposableElement,
                                          emfEcoreDataModelResource);
            }
        }

        return null;
    }
}
