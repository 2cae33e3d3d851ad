package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 * In the logical data model, MeasurementConstraints are used
 * primarily to give additional information about a Measurement,
 * MeasurementAxis, or ValueTypeUnit via conversion details or
 * validity information.
 */
public interface MeasurementConstraint extends FACEModelElement
{
    /**
     * Returns the constraint text.
     */
    java.lang.String getConstraintText();

    /**
     * Sets the constraint text.
     */
    void setConstraintText(java.lang.String constraintText);
}
