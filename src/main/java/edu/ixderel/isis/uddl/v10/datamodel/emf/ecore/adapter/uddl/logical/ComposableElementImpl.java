/*
 * Wraps logical composable elements from an EMF model resource in adapter objects, choosing the
 * adapter class that fits the element. The static factory tests the element's runtime type.
 * Entities are handed to the entity factory, and measurements get a measurement adapter built
 * directly.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ComposableElement;

import uddl.v10.datamodel.logical.Entity;
import uddl.v10.datamodel.logical.Measurement;

abstract class ComposableElementImpl
       extends ElementImpl
       implements ComposableElement
{
   ComposableElementImpl(
      uddl.v10.datamodel.logical.ComposableElement emfLogicalComposableElement,
      ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource)
   {
     super(emfLogicalComposableElement, emfEcoreArchitectureResource);
   }

   /**
    * Returns null when either argument is null, or when the element is neither an Entity nor a
    * Measurement. Callers such as a composition's type lookup must therefore handle null.
    */
   public static ComposableElement getComposableElementInstance(
      uddl.v10.datamodel.logical.ComposableElement emfLogicalComposableElement,
      ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource)
   {
      ComposableElement logicalComposableElement = null;

      if (emfLogicalComposableElement != null && emfEcoreArchitectureResource != null)
      {
         // Entities go through their own factory so that associations come back with their more
         // specific adapter.
         if (emfLogicalComposableElement instanceof Entity)
         {
            logicalComposableElement = EntityImpl.getEntityInstance((Entity) emfLogicalComposableElement, emfEcoreArchitectureResource);
         }
         else
            if (emfLogicalComposableElement instanceof Measurement)
            {
              logicalComposableElement = new MeasurementImpl((Measurement) emfLogicalComposableElement, emfEcoreArchitectureResource);
            }

      }

      return logicalComposableElement;
   }
}
