package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Conversion carrying a float factor and a float offset, so values keep only float precision.
 */
public interface AffineConversion extends Conversion
{
    /**
     * Returns the conversion factor
     */
    float getConversionFactor();

    /**
     * Sets the conversion factor
     */
    void setConversionFactor(float conversionFactor);

    /**
     * Returns the offset
     */
    float getOffset();

    /**
     * Sets the offset
     */
    void setOffset(float offset);
}
