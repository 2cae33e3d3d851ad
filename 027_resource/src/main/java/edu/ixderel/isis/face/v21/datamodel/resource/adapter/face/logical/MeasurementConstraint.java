/*
 * Constraint given only as free text, returned by the createMeasurementConstraint factories of the
 * measurement types; it extends FACEModelElement, not Constraint.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface MeasurementConstraint extends FACEModelElement {
	
	// Getters/setters...
	
	public java.lang.String getConstraintText();
	
	public void setConstraintText(
			final java.lang.String constraintText);

}
