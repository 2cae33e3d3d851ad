/*
 * Describes one logical measurement axis: it lists its ValueTypeUnit values, points at a
 * MeasurementSystemAxis, owns its own constraints and realizes a conceptual Observable.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import java.util.List;

public interface MeasurementAxis extends Element, AbstractMeasurement {
  /**
   * Units are supplied one at a time and paired with the List getter below.
   */
  void addValueTypeUnit(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit
          value);

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ValueTypeUnit>
      getValueTypeUnits();

  /**
   * Compare MeasurementSystemAxis.getDefaultValueTypeUnits, which holds the same ValueTypeUnit
   * type at the system level.
   */
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystemAxis
      getMeasurementSystemAxis();

  void setMeasurementSystemAxis(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical
              .MeasurementSystemAxis
          value);

  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint
      createMeasurementConstraint();

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint>
      getMeasurementConstraints();

  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Observable
      getRealizes();

  void setRealizes(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Observable
          value);
}
