/*
 * Describes a logical measurement system: a set of MeasurementSystemAxis values over a
 * CoordinateSystem, named reference points, constraints, and text fields for an external standard
 * reference and an orientation.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import java.util.List;

public interface MeasurementSystem extends AbstractMeasurementSystem {
  /**
   * Axes are supplied already built, while reference points and constraints are produced by this
   * system.
   */
  void addMeasurementSystemAxis(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical
              .MeasurementSystemAxis
          value);

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical
          .MeasurementSystemAxis>
      getMeasurementSystemAxes();

  /**
   * Each MeasurementSystemAxis in turn names a CoordinateSystemAxis, the same axis type this
   * CoordinateSystem lists.
   */
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.CoordinateSystem
      getCoordinateSystem();

  void setCoordinateSystem(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical
              .CoordinateSystem
          value);

  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ReferencePoint
      createReferencePoint(java.lang.String name);

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ReferencePoint>
      getReferencePoints();

  /**
   * The external reference and the orientation are unparsed Strings.
   */
  java.lang.String getExternalStandardReference();

  void setExternalStandardReference(java.lang.String value);

  java.lang.String getOrientation();

  void setOrientation(java.lang.String value);

  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint
      createMeasurementConstraint();

  List<edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementConstraint>
      getMeasurementConstraints();
}
