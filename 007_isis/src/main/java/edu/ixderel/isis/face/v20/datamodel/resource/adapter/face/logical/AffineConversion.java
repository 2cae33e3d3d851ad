/*
 * Declares a conversion that carries a float conversion factor and a float offset, each with a
 * getter and setter.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface AffineConversion extends Conversion {

    float getConversionFactor();
    void setConversionFactor(float conversionFactor);
    
    float getOffset();
    void setOffset(float offset);
}
