/*
 * Constraint expressed as free text, created by factories on Measurement, MeasurementAxis,
 * MeasurementSystem and MeasurementSystemAxis.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import edu.ixderel.isis.uddl.model.element.UDDLModelElement;

public interface MeasurementConstraint extends UDDLModelElement {

	java.lang.String getConstraintText();
	void setConstraintText(java.lang.String constraintText);
	
}
