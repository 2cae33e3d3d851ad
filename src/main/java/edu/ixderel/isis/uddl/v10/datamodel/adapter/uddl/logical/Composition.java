/*
 * Logical characteristic whose type is a logical composable element, with a link to the conceptual
 * composition it realizes.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface Composition extends Characteristic {

	ComposableElement getType();
	void setType(ComposableElement composableElement);
	
	/**
	 * Fully qualified because the conceptual Composition has the same simple name as this
	 * interface.
	 */
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Composition getRealizes();
	void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Composition composition );
	
}
