/*
 * Describes one axis of a MeasurementSystem: it names a CoordinateSystemAxis, lists default
 * ValueTypeUnit values, and creates its own MeasurementConstraint objects.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import java.util.List;

public interface MeasurementSystemAxis extends Element {
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystemAxis
      getCoordinateSystemAxis();

  void setCoordinateSystemAxis(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical
              .CoordinateSystemAxis
          value);

  /**
   * Default units sit at the system level, while MeasurementAxis.getValueTypeUnits holds the units
   * of an individual measurement axis.
   */
  void addDefaultValueTypeUnit(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit
          value);

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit>
      getDefaultValueTypeUnits();

  /**
   * A MeasurementConstraint carries only its text, held through setConstraintText.
   */
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint
      createMeasurementConstraint();

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint>
      getMeasurementConstraints();
}
