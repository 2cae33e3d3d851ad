/*
 * Conversion between convertible elements that adds a Float conversion factor and a Float offset,
 * each boxed.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface AffineConversion extends Conversion {
	public Float getConversionFactor();
	public void setConversionFactor(Float conversionFactor);
		
	public Float getOffset();
	public void setOffset(Float offset);
}
