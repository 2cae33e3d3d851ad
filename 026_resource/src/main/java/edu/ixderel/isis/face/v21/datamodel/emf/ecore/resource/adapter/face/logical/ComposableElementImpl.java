package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.ComposableElement;

import face.logical.Entity;
import face.logical.Measurement;

/**
 * The implementation of the {@link ComposableElement} interface that adapts the {@link face.logical.ComposableElement}.
 *
 */
public class ComposableElementImpl extends ElementImpl implements ComposableElement
{
   /**
    * Create an {@link ComposableElementImpl} that proxies an {@link face.logical.ComposableElement}.
    *
    * @param emfLogicalComposableElement the {@link face.logical.ComposableElement}
    * @param emfEcoreDataModelResource   the {@link DataModelResourceImpl}
    */
   public ComposableElementImpl(final face.logical.ComposableElement emfLogicalComposableElement,
                                final DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfLogicalComposableElement, emfEcoreDataModelResource);
   }


   /**
    * Return a {@link ComposableElement} instance that adapts a {@link face.logical.ComposableElement}.
    *
    * @param emfLogicalComposableElement the {@link face.logical.ComposableElement}
    * @param emfEcoreDataModelResource   the {@link DataModelResourceImpl}
    * @return the {@link ComposableElement} instance or null if one does not exist
    */
   public static ComposableElement getComposableElementInstance(
      final face.logical.ComposableElement emfLogicalComposableElement,
      final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // Stays null for null input or for a composable element that is neither an Entity nor a
      // Measurement.
      ComposableElement composableElement = null;

      if (null != emfLogicalComposableElement && null != emfEcoreDataModelResource)
      {
         // Entities go through the entity factory so that subtypes such as associations get their
         // specific adapter.
         if (emfLogicalComposableElement instanceof Entity)
         {
            composableElement =
               EntityImpl.getEntityInstance((Entity)emfLogicalComposableElement,
                  emfEcoreDataModelResource);
         }
         else if (emfLogicalComposableElement instanceof Measurement)
         {
            // Measurements are wrapped directly, as no measurement subtype is dispatched here.
            composableElement =
               new MeasurementImpl((Measurement)emfLogicalComposableElement,
                  emfEcoreDataModelResource);
         }
      }

      return composableElement;
   }
}
