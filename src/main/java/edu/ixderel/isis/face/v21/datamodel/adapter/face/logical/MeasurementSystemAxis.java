package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

import java.util.List;

/**
 * Axis used to relate the corresponding coordinate system axis with its default unit and value type.
 */
public interface MeasurementSystemAxis extends Element
{
    /**
     * Returns the {@link CoordinateSystemAxis} of this {@code MeasurementSystemAxis}.
     */
    CoordinateSystemAxis getCoordinateSystemAxis();

    /**
     * Sets the {@link CoordinateSystemAxis} of this {@code MeasurementSystemAxis}.
     */
    void setCoordinateSystemAxis(CoordinateSystemAxis coordinateSystemAxis);

    /**
     * Adds a DEFAULT_VALUE_TYPE_UNIT.
     */
    void addDefaultValueTypeUnit(ValueTypeUnit valueTypeUnit);

    /**
     * Returns a {@link List} of all DEFAULT_VALUE_TYPE_UNIT objects.
     */
    List<ValueTypeUnit> getDefaultValueTypeUnits();

    /**
     * Creates a MEASUREMENT_CONSTRAINT.
     */
    MeasurementConstraint createMeasurementConstraint();

    /**
     * Returns a {@link List} of all MEASUREMENT_CONSTRAINT objects.
     */
    List<MeasurementConstraint> getMeasurementConstraints();
}
