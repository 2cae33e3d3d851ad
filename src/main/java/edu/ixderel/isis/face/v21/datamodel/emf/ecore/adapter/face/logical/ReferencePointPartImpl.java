/*
 * Wraps a logical ReferencePointPart model object, tying a measurement system axis, a value type
 * unit and a string value together. The two references are read as new adapters, or null when
 * unset, and written by unwrapping the passed adapter. The value string passes straight through.
 * It extends FACEModelElementImpl directly and declares no create methods, so it calls no element
 * factory.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ReferencePointPart;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class ReferencePointPartImpl
   extends FACEModelElementImpl
   implements ReferencePointPart
{

   public ReferencePointPartImpl(
      face.v21.face.logical.ReferencePointPart emfReferencePointPart,
      DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfReferencePointPart, emfEcoreDataModelResource);
   }

   @Override
   public face.v21.face.logical.ReferencePointPart getProxiedElement()
   {
      return (face.v21.face.logical.ReferencePointPart)super.getProxiedElement();
   }

   @Override
   public MeasurementSystemAxis getAxis()
   {
      // Returns a MeasurementSystemAxisImpl rather than a coordinate system axis, matching the
      // type of the model's axis feature.
      face.v21.face.logical.MeasurementSystemAxis emfMeasurementSystemAxis =
                                                      getProxiedElement().getAxis();
      if(emfMeasurementSystemAxis != null)
      {
         return new MeasurementSystemAxisImpl(emfMeasurementSystemAxis, getResource());
      }
      return null;
   }

   @Override
   public void setAxis(
      MeasurementSystemAxis value)
   {
      // Requires a non-null adapter wrapping a logical MeasurementSystemAxis; otherwise the call
      // fails with NullPointerException or ClassCastException.
      getProxiedElement().setAxis((
         face.v21.face.logical.MeasurementSystemAxis)value.getProxiedElement());
   }

   @Override
   public ValueTypeUnit getValueTypeUnit()
   {
      face.v21.face.logical.ValueTypeUnit emfValueTypeUnit = getProxiedElement().getValueTypeUnit();
      if(emfValueTypeUnit != null)
      {
         return new ValueTypeUnitImpl(emfValueTypeUnit, getResource());
      }
      return null;
   }

   @Override
   public void setValueTypeUnit(
      ValueTypeUnit value)
   {
      // Same rule as setAxis: the argument must be non-null and wrap a logical ValueTypeUnit.
      getProxiedElement().setValueTypeUnit((
         face.v21.face.logical.ValueTypeUnit)value.getProxiedElement());
   }

   @Override
   public String getValue()
   {
      return getProxiedElement().getValue();
   }

   @Override
   public void setValue(String value)
   {
      // Stored as given, with no parsing against the axis or unit; null is passed to the model
      // unchanged.
      getProxiedElement().setValue(value);
   }

}
