package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;

import java.util.List;

/**
 * A single axis of the multi-dimensional measurement.
 */
public interface MeasurementAxis extends AbstractMeasurement, Element
{
    /**
     * Adds a {@link ValueTypeUnit} to the {@code MeasurementAxis}.
     */
    void addValueTypeUnit(ValueTypeUnit valueTypeUnit);

    /**
     * Returns a {@link List} of all added {@link ValueTypeUnit} objects.
     */
    List<ValueTypeUnit> getValueTypeUnits();

    /**
     * Returns the PRECISION.
     */
    java.lang.String getPrecision();

    /**
     * Sets the PRECISION.
     */
    void setPrecision(java.lang.String precision);

    /**
     * Returns the {@link MeasurementSystemAxis} used by this {@code MeasurementAxis}.
     */
    MeasurementSystemAxis getMeasurementSystemAxis();

    /**
     * Sets the {@link MeasurementSystemAxis} used by this {@code MeasurementAxis}.
     */
    void setMeasurementSystemAxis(MeasurementSystemAxis measurementSystemAxis);

    /**
     * Creates a MEASUREMENT_CONSTRAINT.
     */
    MeasurementConstraint createMeasurementConstraint();

    /**
     * Returns a {@link List} of all MEASUREMENT_CONSTRAINT objects.
     */
    List<MeasurementConstraint> getMeasurementConstraints();

    /**
     * Returns the realized conceptual {@link Observable}.
     */
    Observable getRealizes();

    /**
     * Sets the conceptual {@link Observable} realized by this {@code MeasurementAxis}.
     */
    void setRealizes(Observable realizes);
}
