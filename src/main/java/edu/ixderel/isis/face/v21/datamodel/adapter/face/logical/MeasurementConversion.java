package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

import java.util.List;

/**
 * Converts a source Measurement to a target Measurement using a List of equation strings that are
 * only appended. The loss description is optional and may be left unset. Equations are kept as
 * text, and nothing here parses or evaluates them.
 */
public interface MeasurementConversion extends Element
{
    /**
     * Adds a MEASUREMENT_CONVERSION_EQUATION.
     */
    void addEquation(java.lang.String equation);

    /**
     * Returns a {@link List} of all MEASUREMENT_CONVERSION_EQUATION objects.
     */
    List<java.lang.String> getEquations();

    /**
     * Returns an optional description of any MEASUREMENT_CONVERSION_LOSS.
     */
    java.lang.String getConversionLossDescription();

    /**
     * Sets an optional description of any MEASUREMENT_CONVERSION_LOSS.
     */
    void setConversionLossDescription(java.lang.String description);

    /**
     * Returns the source {@link Measurement} for this {@link MeasurementConversion}.
     */
    Measurement getSource();

    /**
     * Sets the source {@link Measurement} of this {@link MeasurementConversion}.
     */
    void setSource(Measurement source);

    /**
     * Returns the target {@link Measurement} for this {@link MeasurementConversion}.
     */
    Measurement getTarget();

    /**
     * Sets the target{@link Measurement} for this {@link MeasurementConversion}.
     */
    void setTarget(Measurement target);
}
