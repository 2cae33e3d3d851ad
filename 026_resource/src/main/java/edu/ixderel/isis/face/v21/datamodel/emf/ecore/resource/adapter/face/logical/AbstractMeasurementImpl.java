package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AbstractMeasurement;

import face.logical.ValueTypeUnit;

/**
 * The implementation of the {@link AbstractMeasurement} interface that adapts the {@link face.logical.AbstractMeasurement}.
 *
 */
public class AbstractMeasurementImpl extends FACEModelElementImpl implements AbstractMeasurement
{
   /**
    * Create an {@link AbstractMeasurementImpl} that adapts an {@link face.logical.AbstractMeasurement}.
    *
    * @param emfAbstractMeasurement    the {@link face.logical.AbstractMeasurement}
    * @param emfEcoreDataModelResource the {@link DataModelResourceImpl}
    */
   protected AbstractMeasurementImpl(final face.logical.AbstractMeasurement emfAbstractMeasurement,
                                     final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // Passes the element up unchanged; the subclasses read it back through getProxiedElement().
      super(emfAbstractMeasurement, emfEcoreDataModelResource);
   }


   /**
    * Return an {@link AbstractMeasurement} instance that adapts an {@link face.logical.AbstractMeasurement}.
    *
    * @param emfAbstractMeasurement    the {@link face.logical.AbstractMeasurement}
    * @param emfEcoreDataModelResource the {@link DataModelResourceImpl}
    * @return the {@link AbstractMeasurement} instance or null if one does not exist
    */
   @SuppressWarnings("javadoc")
   public static AbstractMeasurement getAbstractMeasurementInstance(
      final face.logical.AbstractMeasurement emfAbstractMeasurement,
      final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // Stays null when either argument is null or when the element is none of the three handled
      // subtypes, so callers must check the result.
      AbstractMeasurement abstractMeasurement = null;

      if (null != emfAbstractMeasurement && null != emfEcoreDataModelResource)
      {
         // The checks run from the most specific handled subtype outward; a new subtype must be
         // added before any supertype it extends, or the earlier branch would claim it.
         if (emfAbstractMeasurement instanceof face.logical.Measurement)
         {
            abstractMeasurement =
               new MeasurementImpl((face.logical.Measurement)emfAbstractMeasurement, emfEcoreDataModelResource);
         }
         else if (emfAbstractMeasurement instanceof face.logical.MeasurementAxis)
         {
            // Each call builds a new adapter, so two calls for the same element return distinct
            // wrapper objects.
            abstractMeasurement =
               new MeasurementAxisImpl((face.logical.MeasurementAxis)emfAbstractMeasurement, emfEcoreDataModelResource);
         }
         else if (emfAbstractMeasurement instanceof ValueTypeUnit)
         {
            abstractMeasurement =
               new ValueTypeUnitImpl(
                  (face.logical.ValueTypeUnit)emfAbstractMeasurement,
                  emfEcoreDataModelResource);
         }
      }

      return abstractMeasurement;
   }
}
