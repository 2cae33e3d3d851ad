package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface Enumeration.
 */
public interface Enumeration extends 
edu.ixderel.isis.face.model.element.FACEModelElement {
	
	/** Gets the name of the enumeration type */
	java.lang.String getName();
	
	/**
	 * Gets the literal instance.
	 *
	 * @return the literal instance
	 */
	java.lang.Object getLiteralInstance();
}
