/*
 * Wraps a ul element of the xhtml namespace that is created under a body_base parent, and lists
 * its li children. getliChildren copies the li children found in the xhtml namespace into an
 * array, wrapping each one through Utils.wrapWithSubclass with metaDiagram.
 */
package edu.ixderel.isis.sbml2ex.xhtml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one "ul" element of the xhtml namespace.
 */
public class ul extends UdmPseudoObject implements Iul {

	/*********************************/
	/* List of constants             */
	/*********************************/

	public static final String META_TYPE = "ul";
	public static final String META_TYPE_NS = "xhtml";

	/*********************************/
	/* Static variables              */
	/*********************************/

	private static UdmPseudoObject metaClass;

	/*********************************/
	/* Constructors                  */
	/*********************************/

	public ul(UdmPseudoObject po, Diagram aDiagram) throws UdmException {
		super(po, aDiagram);	
	}	

	/*********************************/
	/* Methods for object identifier */
	/*********************************/

	UdmPseudoObject getMetaClass() {
		// Returns the static metaClass field, one value for all ul instances.
		return metaClass;
	}
	
	/*********************************/
	/* Creator method                */
	/*********************************/

	/** Create method. */
	public static ul create(body_base parent) throws UdmException {
		Diagram root = (Diagram)parent.getDiagram();
		// Creates the child object of kind ul in the xhtml namespace under parent and wraps it
		// with the parent's diagram.
		ul newObj = new ul(parent.createObject("ul", META_TYPE_NS), root);
		return newObj;
	}

	/*********************************/
	/* Children                      */
	/*********************************/

	/** children li. */
	public li[] getliChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "li", "xhtml");
		// The array is sized to the container, so a ul with no li children gives a zero-length
		// array, and the order follows getAt(i).
		li[] result = new li[container.getLength()];
		for (int i = 0; i < result.length; i++)
			result[i] = (li)Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return result;
	}
}
