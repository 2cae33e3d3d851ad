/*
 * Holds a constraint as free text only; Measurement, MeasurementAxis, MeasurementSystem and
 * MeasurementSystemAxis each create these.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface MeasurementConstraint extends FACEModelElement {
  java.lang.String getConstraintText();

  void setConstraintText(java.lang.String value);
}
