/*
 * Declares a Conversion that adds a float conversion factor and a float offset.
 */
package face.logical;

public interface AffineConversion extends Conversion {
    float getConversionFactor();
    void setConversionFactor(float value);

    float getOffset();
    void setOffset(float value);

}
