package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

import java.util.List;

/**
 * The {@code MeasurementSystemConversion} class interface represents an element
 * expressing a conversion between a {@link MeasurementSystem}s source and a target.
 */
public interface MeasurementSystemConversion extends Element
{
    /**
     * Returns the source {@link MeasurementSystem} for this {@link MeasurementSystemConversion}.
     */
    MeasurementSystem getSource();

    /**
     * Sets the source {@link MeasurementSystem} of this {@link MeasurementSystemConversion}.
     */
    void setSource(MeasurementSystem source);

    /**
     * Returns the target {@link MeasurementSystem} for this {@link MeasurementSystemConversion}.
     */
    MeasurementSystem getTarget();

    /**
     * Sets the target {@link MeasurementSystem} for this {@link MeasurementSystemConversion}.
     */
    void setTarget(MeasurementSystem target);

    /**
     * Adds a MEASUREMENT_SYSTEM_CONVERSION_EQUATION.
     */
    void addEquation(java.lang.String equation);

    /**
     * Returns a {@link List} of all MEASUREMENT_SYSTEM_CONVERSION_EQUATION objects.
     */
    List<java.lang.String> getEquations();

    /**
     * Return an optional description of any MEASUREMENT_SYSTEM_CONVERSION_LOSS.
     */
    java.lang.String getConversionLossDescription();

    /**
     * Sets an optional description of any MEASUREMENT_SYSTEM_CONVERSION_LOSS.
     */
    void setConversionLossDescription(java.lang.String conversionLossDescription);
}
