/*
 * Conversion that adds two float parameters, a conversion factor and an offset, to the source and
 * destination it inherits.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface AffineConversion extends Conversion {
	
	// Getters/setters...
	
	public float getConversionFactor();
	
	public void setConversionFactor(float conversionFactor);
	
	public float getOffset();
	
	public void setOffset(float offset);
	
}
