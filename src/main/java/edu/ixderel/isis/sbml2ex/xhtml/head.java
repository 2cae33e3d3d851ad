/*
 * Wraps a head element of the xhtml namespace that is created under a notes parent, and gives
 * access to at most one title child. gettitleChild looks up title children in the xhtml namespace
 * and wraps only the first one, through Utils.wrapWithSubclass with metaDiagram.
 */
package edu.ixderel.isis.sbml2ex.xhtml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one "head" element of the xhtml namespace.
 */
public class head extends UdmPseudoObject implements Ihead {

	/*********************************/
	/* List of constants             */
	/*********************************/

	public static final String META_TYPE = "head";
	public static final String META_TYPE_NS = "xhtml";

	/*********************************/
	/* Static variables              */
	/*********************************/

	private static UdmPseudoObject metaClass;

	/*********************************/
	/* Constructors                  */
	/*********************************/

	public head(UdmPseudoObject po, Diagram aDiagram) throws UdmException {
		super(po, aDiagram);	
	}	

	/*********************************/
	/* Methods for object identifier */
	/*********************************/

	UdmPseudoObject getMetaClass() {
		// Returns the static metaClass field, shared by all head instances.
		return metaClass;
	}
	
	/*********************************/
	/* Creator method                */
	/*********************************/

	/** Create method. */
	public static head create(edu.ixderel.isis.sbml2ex.sbml.notes parent) throws UdmException {
		Diagram root = (Diagram)parent.getDiagram();
		// Creates the child object of kind head in the xhtml namespace under parent and wraps it
		// with the parent's diagram.
		head newObj = new head(parent.createObject("head", META_TYPE_NS), root);
		return newObj;
	}

	/*********************************/
	/* Children                      */
	/*********************************/

	/** child title. */
	public title gettitleChild() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "title", "xhtml");
		// With no title child the result is null; with several, only the one at index 0 is
		// returned and the rest are ignored.
		if (container.getLength() == 0)
			return null;
		return (title)Utils.wrapWithSubclass(container.getAt(0), metaDiagram);
	}
}
