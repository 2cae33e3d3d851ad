/*
 * Wraps an em element of the xhtml namespace that is created under an a_em parent; since em itself
 * extends a_em, an em can be the parent of a further em.
 */
package edu.ixderel.isis.sbml2ex.xhtml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps one "em" element of the xhtml namespace.
 */
public class em extends a_em implements Iem {

	/*********************************/
	/* List of constants             */
	/*********************************/

	public static final String META_TYPE = "em";
	public static final String META_TYPE_NS = "xhtml";

	/*********************************/
	/* Static variables              */
	/*********************************/

	private static UdmPseudoObject metaClass;

	/*********************************/
	/* Constructors                  */
	/*********************************/

	public em(UdmPseudoObject po, Diagram aDiagram) throws UdmException {
		super(po, aDiagram);	
	}	

	/*********************************/
	/* Methods for object identifier */
	/*********************************/

	UdmPseudoObject getMetaClass() {
		// Returns the static metaClass field, shared by every em instance.
		return metaClass;
	}
	
	/*********************************/
	/* Creator method                */
	/*********************************/

	/** Create method. */
	public static em create(a_em parent) throws UdmException {
		Diagram root = (Diagram)parent.getDiagram();
		// Creates the child object of kind em in the xhtml namespace under parent, then wraps it
		// with the parent's diagram.
		em newObj = new em(parent.createObject("em", META_TYPE_NS), root);
		return newObj;
	}
}
