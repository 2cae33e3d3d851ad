package edu.ixderel.isis.face.v21.datamodel.adapter.face.uop;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/** Enumeration.
 * 
 * Enumeration is a representation of a predefined enumeration.
 * 
 */
public interface Enumeration extends FACEModelElement {

	/**
	 * Name of the literal as stored in the data model, used for lookups by name.
	 */
	String getName();
	
	/**
	 * Underlying literal object that this wrapper stands for.
	 */
	Object getLiteralInstance();
}
