/*
 * Adapts a logical measurement, giving access to its frame of reference, the conceptual observable
 * it realizes, and its deprecated flag. Getters wrap referenced model objects in new adapters
 * bound to this resource and return null for unset references. Setters unwrap adapters back to
 * model objects. The static getMeasurementInstance picks the concrete adapter subclass for a model
 * measurement, and MeasurementCompositionImpl uses it to wrap a composition's type.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.CCBManagedElement;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.FrameOfReference;
import edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical.Measurement;

import face.logical.CompositeMeasurement;
import face.logical.SimpleMeasurement;

public class MeasurementImpl extends ComposableElementImpl
   implements Measurement,
              CCBManagedElement
{
   public MeasurementImpl(
      final face.logical.Measurement emfMeasurement, 
      final DataModelResourceImpl emfEcoreDataModelResource
   ) {
      super(emfMeasurement, emfEcoreDataModelResource);
   }

   @Override
   public face.logical.Measurement getProxiedElement()
   {
      return((face.logical.Measurement)super.getProxiedElement());
   }

   @Override
   public FrameOfReference getFrameOfReference()
   {
      FrameOfReference value = null;
      final face.logical.FrameOfReference emfFrameOfReference = 
         this.getProxiedElement().getFrameOfReference();
      
      if (emfFrameOfReference != null)
         value = new FrameOfReferenceImpl(emfFrameOfReference, this.getResource());
      
      return(value);
   }

   /**
    * A null argument throws NullPointerException rather than clearing the frame of reference.
    */
   @Override
   public void setFrameOfReference(final FrameOfReference value)
   {
      this.getProxiedElement().setFrameOfReference(
         (face.logical.FrameOfReference)value.getProxiedElement()
      );
   }
   
   /**
    * ObservableImpl comes from the conceptual adapter package, because the realized observable is
    * a conceptual model object.
    */
   @Override
   public Observable getRealizes()
   {
      Observable value = null;
      final face.conceptual.Observable emfObservable = 
         this.getProxiedElement().getRealizes();
      
      if (emfObservable != null)
         value = new ObservableImpl(emfObservable, this.getResource());
      
      return(value);
   }

   @Override
   public void setRealizes(final Observable value)
   {
      this.getProxiedElement().setRealizes(
         (face.conceptual.Observable)value.getProxiedElement()
      );
   }

   @Override
   public boolean getDeprecated()
   {
      return(this.getProxiedElement().isDeprecated());
   }

   @Override
   public void setDeprecated(final boolean value)
   {
      this.getProxiedElement().setDeprecated(value);
   }
   
   /**
    * Chooses the adapter by runtime type: a SimpleMeasurement gets a SimpleMeasurementImpl and a
    * CompositeMeasurement gets a CompositeMeasurementImpl. A null measurement or a null resource
    * yields null, and so does a measurement of neither kind. This factory never returns a plain
    * MeasurementImpl.
    */
   public static Measurement getMeasurementInstance(
      final face.logical.Measurement emfMeasurement, 
      final DataModelResourceImpl emfEcoreDataModelResource
   ) {
      Measurement measurement = null;
      
      if ((emfMeasurement != null) && (emfEcoreDataModelResource != null))
      {
         if (emfMeasurement instanceof SimpleMeasurement)
         {
            measurement = 
               new SimpleMeasurementImpl(
                  (SimpleMeasurement)emfMeasurement,
                  emfEcoreDataModelResource
               );
         }
         else if (emfMeasurement instanceof CompositeMeasurement)
         {
            measurement = 
               new CompositeMeasurementImpl(
                  (CompositeMeasurement)emfMeasurement,
                  emfEcoreDataModelResource
               );
         }
      }
      
      return(measurement);
   }
}
