/*
 * Wraps a logical MeasurementSystemAxis model object, exposing the coordinate system axis it
 * follows, its default value type units and its measurement constraints. Getters wrap the model
 * objects they find in new adapters tied to this adapter's resource. Add and set methods unwrap
 * the passed adapter and write the raw model object into the wrapped element.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ValueTypeUnit;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementSystemAxisImpl
   extends ElementImpl
   implements MeasurementSystemAxis
{

   public MeasurementSystemAxisImpl(
      face.v21.face.logical.MeasurementSystemAxis emfMeasurementSystemAxis,
      DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfMeasurementSystemAxis, emfEcoreDataModelResource);
   }

   @Override
   public face.v21.face.logical.MeasurementSystemAxis getProxiedElement()
   {
      return (face.v21.face.logical.MeasurementSystemAxis)super.getProxiedElement();
   }

   @Override
   public CoordinateSystemAxis getCoordinateSystemAxis()
   {
      // The adapter-level name CoordinateSystemAxis maps to the model feature named axis.
      face.v21.face.logical.CoordinateSystemAxis emfCoordinateSystemAxis =
                                                      getProxiedElement().getAxis();
      if(emfCoordinateSystemAxis != null)
      {
         return new CoordinateSystemAxisImpl(emfCoordinateSystemAxis, getResource());
      }
      return null;
   }

   @Override
   public void setCoordinateSystemAxis(
             CoordinateSystemAxis value)
   {
      // The value must be non-null and wrap a logical CoordinateSystemAxis, so null cannot be used
      // to clear the axis.
      getProxiedElement().setAxis((face.v21.face.logical.CoordinateSystemAxis)
                                                          value.getProxiedElement());
   }

   @Override
   public void addDefaultValueTypeUnit(
      ValueTypeUnit value)
   {
      // Appends to the model's default unit list; the cast fails with ClassCastException if the
      // adapter wraps another kind of element.
      getProxiedElement().getDefaultValueTypeUnit().add(
         (face.v21.face.logical.ValueTypeUnit)value.getProxiedElement());
   }

   @Override
   public List<ValueTypeUnit> getDefaultValueTypeUnits()
   {
      // Returns an unmodifiable snapshot holding one new ValueTypeUnitImpl per model entry, in
      // list order. An empty model list yields an empty list, not null.
      List<ValueTypeUnit> _defaultValueTypeUnitList = new ArrayList<ValueTypeUnit>();
      for(face.v21.face.logical.ValueTypeUnit emfValueTypeUnit :
                            getProxiedElement().getDefaultValueTypeUnit())
      {
         _defaultValueTypeUnitList.add(new ValueTypeUnitImpl(emfValueTypeUnit, getResource()));
      }
      return Collections.unmodifiableList(_defaultValueTypeUnitList);
   }

   @Override
   public MeasurementConstraint createMeasurementConstraint()
   {
      // Creates the constraint through the inherited factory, attaches it to this axis's
      // constraint list, then wraps it, as the other constraint owners do.
      face.v21.face.logical.MeasurementConstraint _newMeasurementConstraint = getElementFactory().createMeasurementConstraint();
      getProxiedElement().getConstraint().add(_newMeasurementConstraint);
      return new MeasurementConstraintImpl(_newMeasurementConstraint, getResource());
   }

   @Override
   public List<MeasurementConstraint> getMeasurementConstraints()
   {
      // Snapshot of the constraints at call time; any write to the returned list throws
      // UnsupportedOperationException.
      List<MeasurementConstraint> _measurementConstraintList = new ArrayList<MeasurementConstraint>();
      for(face.v21.face.logical.MeasurementConstraint emfMeasurementConstraint :
                                                   getProxiedElement().getConstraint())
      {
         _measurementConstraintList.add(new MeasurementConstraintImpl(emfMeasurementConstraint, getResource()));
      }
      return Collections.unmodifiableList(_measurementConstraintList);
   }

}
