/*
 * Mirrors MeasurementConversion one level up: it relates a source and a target MeasurementSystem
 * through equation strings and a conversion-loss description.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import java.util.List;

public interface MeasurementSystemConversion extends Element {
  /**
   * Both ends are MeasurementSystem, not the abstract system type that Measurement accepts.
   */
  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystem
      getSource();

  void setSource(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical
              .MeasurementSystem
          value);

  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.MeasurementSystem
      getTarget();

  void setTarget(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical
              .MeasurementSystem
          value);

  /**
   * Equations are Strings added one at a time and are not evaluated here.
   */
  void addEquation(java.lang.String value);

  List<java.lang.String> getEquations();

  java.lang.String getConversionLossDescription();

  void setConversionLossDescription(java.lang.String value);
}
