/*
 * Wraps a logical MeasurementSystemConversion model object, giving access to its source and target
 * measurement systems, its list of equation strings and its text about conversion loss. Source and
 * target are read as fresh MeasurementSystemImpl adapters and written by unwrapping the passed
 * adapter. The string features pass straight through to the model.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystem;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemConversion;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementSystemConversionImpl
   extends ElementImpl
   implements MeasurementSystemConversion
{

   public MeasurementSystemConversionImpl(
      face.v21.face.logical.MeasurementSystemConversion emfMeasurementSystemConversion,
      DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfMeasurementSystemConversion, emfEcoreDataModelResource);
   }

   @Override
   public face.v21.face.logical.MeasurementSystemConversion getProxiedElement()
   {
      return (face.v21.face.logical.MeasurementSystemConversion)super.getProxiedElement();
   }

   @Override
   public MeasurementSystem getSource()
   {
      face.v21.face.logical.MeasurementSystem emfMeasurementSystem =
                                                 getProxiedElement().getSource();
      // Returns null when the model holds no source; otherwise it returns a new adapter on each
      // call.
      if(emfMeasurementSystem != null)
      {
         return new MeasurementSystemImpl(emfMeasurementSystem, getResource());
      }
      return null;
   }

   @Override
   public void setSource(
      MeasurementSystem value)
   {
      // The value must be non-null; it is unwrapped and cast to the model's MeasurementSystem
      // type.
      getProxiedElement().setSource((
         face.v21.face.logical.MeasurementSystem)value.getProxiedElement());
   }

   @Override
   public MeasurementSystem getTarget()
   {
      face.v21.face.logical.MeasurementSystem emfMeasurementSystem =
                                                 getProxiedElement().getTarget();
      if(emfMeasurementSystem != null)
      {
         return new MeasurementSystemImpl(emfMeasurementSystem, getResource());
      }
      return null;
   }

   @Override
   public void setTarget(
      MeasurementSystem value)
   {
      getProxiedElement().setTarget((
         face.v21.face.logical.MeasurementSystem)value.getProxiedElement());
   }

   @Override
   public void addEquation(
      String value)
   {
      // Appends to the model's equation list in call order; the equation text is stored as given,
      // with no parsing.
      getProxiedElement().getEquation().add(value);
   }

   @Override
   public List<String> getEquations()
   {
      // Copying through the ArrayList constructor makes a snapshot, so later addEquation calls do
      // not show up in a list obtained earlier.
      List<String> _equationList = new ArrayList<String>(getProxiedElement().getEquation());
      return Collections.unmodifiableList(_equationList);
   }

   @Override
   public String getConversionLossDescription()
   {
      return getProxiedElement().getConversionLossDescription();
   }

   @Override
   public void setConversionLossDescription(
      String value)
   {
      // Direct pass-through: null is handed to the model unchanged.
      getProxiedElement().setConversionLossDescription(value);
   }

}
