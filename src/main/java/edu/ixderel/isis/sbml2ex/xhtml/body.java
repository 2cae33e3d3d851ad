/*
 * Wraps a body element of the xhtml namespace so it can be created under a notes parent and read
 * through the child accessors it inherits from body_base.
 */
package edu.ixderel.isis.sbml2ex.xhtml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps one "body" element of the xhtml namespace.
 */
public class body extends body_base implements Ibody {

	/*********************************/
	/* List of constants             */
	/*********************************/

	public static final String META_TYPE = "body";
	public static final String META_TYPE_NS = "xhtml";

	/*********************************/
	/* Static variables              */
	/*********************************/

	private static UdmPseudoObject metaClass;

	/*********************************/
	/* Constructors                  */
	/*********************************/

	public body(UdmPseudoObject po, Diagram aDiagram) throws UdmException {
		super(po, aDiagram);	
	}	

	/*********************************/
	/* Methods for object identifier */
	/*********************************/

	UdmPseudoObject getMetaClass() {
		// Returns the static metaClass field, so every body instance reports the same value.
		return metaClass;
	}
	
	/*********************************/
	/* Creator method                */
	/*********************************/

	/** Create method. */
	public static body create(edu.ixderel.isis.sbml2ex.sbml.notes parent) throws UdmException {
		Diagram root = (Diagram)parent.getDiagram();
		// Creates the underlying object as a child of parent, of kind body in the xhtml namespace,
		// and wraps it with the parent's diagram.
		body newObj = new body(parent.createObject("body", META_TYPE_NS), root);
		return newObj;
	}
}
