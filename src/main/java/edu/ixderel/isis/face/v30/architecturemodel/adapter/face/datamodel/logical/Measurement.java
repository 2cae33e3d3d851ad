/*
 * Declares a logical measurement that is both composable and an AbstractMeasurement: it groups
 * measurement axes, constraints and named attributes, refers to a measurement system, and realizes
 * a conceptual Observable.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import java.util.List;

public interface Measurement extends ComposableElement, AbstractMeasurement {
  /**
   * Constraints are produced by the measurement itself without arguments, unlike axes, which are
   * passed in already built.
   */
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint
      createMeasurementConstraint();

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint>
      getMeasurementConstraints();

  void addMeasurementAxis(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAxis
          value);

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAxis>
      getMeasurementAxes();

  /**
   * Typed as AbstractMeasurementSystem, so any subtype such as MeasurementSystem can be set.
   */
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical
          .AbstractMeasurementSystem
      getMeasurementSystem();

  void setMeasurementSystem(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical
              .AbstractMeasurementSystem
          value);

  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Observable
      getRealizes();

  void setRealizes(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Observable
          value);

  /**
   * Each MeasurementAttribute is itself typed by a Measurement, so measurements can contain other
   * measurements.
   */
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAttribute
      createMeasurementAttribute(java.lang.String name);

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementAttribute>
      getMeasurementAttributes();
}
