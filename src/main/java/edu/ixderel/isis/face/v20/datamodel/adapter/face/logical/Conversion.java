/*
 * Links a source convertible element to a destination convertible element, and is also a
 * CCBManagedElement, as other logical types here are.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.CCBManagedElement;

public interface Conversion extends Element, CCBManagedElement {
	// Conversion has no attributes
	// Conversion Relationships
	public ConvertibleElement getDestination();
	/**
	 * Source and destination are set through separate calls.
	 */
	public void setDestination(ConvertibleElement destination);
	public ConvertibleElement getSource();
	public void setSource(ConvertibleElement source);
}
