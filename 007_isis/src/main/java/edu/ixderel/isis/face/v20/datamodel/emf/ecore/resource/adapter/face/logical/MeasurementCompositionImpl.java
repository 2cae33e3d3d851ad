/*
 * Adapts a logical measurement composition, which pairs a role name with the measurement it uses
 * as its type. Reads of the type go through MeasurementImpl.getMeasurementInstance, so the caller
 * receives the simple or composite adapter that matches the model object.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.Measurement;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.MeasurementComposition;

public class MeasurementCompositionImpl extends FACEModelElementImpl
   implements MeasurementComposition
{
   public MeasurementCompositionImpl(
      final face.logical.MeasurementComposition emfMeasurementComposition, 
      final DataModelResourceImpl emfEcoreDataModelResource
   ) {
      super(emfMeasurementComposition, emfEcoreDataModelResource);
   }

   @Override
   public face.logical.MeasurementComposition getProxiedElement()
   {
      return((face.logical.MeasurementComposition)super.getProxiedElement());
   }

   /**
    * Returns null when no type is set and also when the type is neither a simple nor a composite
    * measurement.
    */
   @Override
   public Measurement getType()
   {
      return(
         MeasurementImpl.getMeasurementInstance(
            this.getProxiedElement().getType(),
            this.getResource()
         )
      );
   }

   /**
    * Expects a non-null measurement adapter, whose proxied element is cast to the logical
    * measurement type before being stored.
    */
   @Override
   public void setType(final Measurement value)
   {
      this.getProxiedElement().setType(
         (face.logical.Measurement)value.getProxiedElement()
      );
   }

   @Override
   public String getRolename()
   {
      return(this.getProxiedElement().getRolename());
   }

   @Override
   public void setRolename(final String value)
   {
      this.getProxiedElement().setRolename(value);
   }
}
