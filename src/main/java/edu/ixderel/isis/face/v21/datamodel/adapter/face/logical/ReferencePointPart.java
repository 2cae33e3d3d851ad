package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 * One coordinate of a ReferencePoint, made of an axis, a ValueTypeUnit and a value. The value is
 * stored as a string, so parsing it against the unit is left to callers.
 */
public interface ReferencePointPart extends FACEModelElement
{
    /**
     * Returns the {@link MeasurementSystemAxis} used by the {@code ReferencePointPart}.
     */
    MeasurementSystemAxis getAxis();

    /**
     * Sets the {@link MeasurementSystemAxis} used by the {@code ReferencePointPart}.
     */
    void setAxis(MeasurementSystemAxis axis);

    /**
     * Returns the {@link ValueTypeUnit} used by the {@code ReferencePointPart}.
     */
    ValueTypeUnit getValueTypeUnit();

    /**
     * Sets the {@link ValueTypeUnit} used by the {@code ReferencePointPart}.
     */
    void setValueTypeUnit(ValueTypeUnit valueTypeUnit);

    /**
     * Returns the VALUE (stored as string).
     */
    java.lang.String getValue();

    /**
     * Sets the VALUE (stored as string).
     */
    void setValue(java.lang.String value);
}
