/*
 * Describes a conversion from a source Measurement to a target Measurement as a list of equation
 * strings plus a conversion-loss description.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import java.util.List;

public interface MeasurementConversion extends Element {
  /**
   * Equations are plain Strings added one at a time; nothing here parses or evaluates them.
   */
  void addEquation(java.lang.String value);

  List<java.lang.String> getEquations();

  java.lang.String getConversionLossDescription();

  void setConversionLossDescription(java.lang.String value);

  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement
      getSource();

  void setSource(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement
          value);

  edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement
      getTarget();

  void setTarget(
      edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Measurement
          value);
}
