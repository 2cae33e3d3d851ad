/*
 * Joins the basis-element and value-element roles, so an information element can create and hold a
 * value type. It also links to the conceptual information element it realizes.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

public interface InformationElement extends BasisElement, ValueElement {
	// InformationElement Relationships
	// realizes
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.InformationElement getRealizes();
	public void setRealizes(final edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.InformationElement infoElement);
}
