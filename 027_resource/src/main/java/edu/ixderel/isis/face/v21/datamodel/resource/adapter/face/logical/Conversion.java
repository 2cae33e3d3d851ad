/*
 * Element linking a source and a destination ConvertibleElement, such as a Unit, each set and read
 * on its own; AffineConversion adds the numeric parameters.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface Conversion extends
		// Super interfaces...
		Element {

	// Getters/setters...

	public ConvertibleElement getDestination();

	public void setDestination(ConvertibleElement destination);

	public ConvertibleElement getSource();

	public void setSource(ConvertibleElement source);

}
