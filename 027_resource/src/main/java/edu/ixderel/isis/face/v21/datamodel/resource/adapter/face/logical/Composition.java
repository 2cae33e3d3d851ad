/*
 * Characteristic typed by any logical ComposableElement, for example a Measurement or an Entity.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface Composition extends
		// Super interfaces...
		Characteristic {

	// Getters/setters...

	public ComposableElement getType();

	public void setType(ComposableElement type);

	/**
	 * The conceptual Composition this one realizes, written in full because both packages declare
	 * Composition.
	 */
	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Composition getRealizes();

	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Composition realizes);

}
