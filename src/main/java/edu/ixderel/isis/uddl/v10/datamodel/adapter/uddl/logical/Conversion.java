/*
 * Logical element linking a source and a destination convertible element, each set independently;
 * AffineConversion adds numeric parameters to it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface Conversion extends Element {

	ConvertibleElement getDestination();
	void setDestination(ConvertibleElement convertibleElement);
	
	ConvertibleElement getSource();
	void setSource(ConvertibleElement convertibleElement);

}
