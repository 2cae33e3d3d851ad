/*
 * Adds a float conversion factor and a float offset to a source-to-destination conversion.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

public interface AffineConversion extends Conversion {
	public float getConversionFactor();
	public void setConversionFactor(float factor);
	
	public float getOffset();
	public void setOffset(float offset);
}
