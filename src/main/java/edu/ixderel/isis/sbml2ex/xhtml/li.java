/*
 * Wraps a UDM pseudo object whose meta type is "li" in the "xhtml" namespace. Instances come
 * either from the public constructor, around an object that already exists, or from the static
 * create method, which makes a new child under a given parent.
 */
package edu.ixderel.isis.sbml2ex.xhtml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class li extends a_em implements Ili {

	/*********************************/
	/* List of constants             */
	/*********************************/

	public static final String META_TYPE = "li";
	public static final String META_TYPE_NS = "xhtml";

	/*********************************/
	/* Static variables              */
	/*********************************/

	private static UdmPseudoObject metaClass;

	/*********************************/
	/* Constructors                  */
	/*********************************/

	public li(UdmPseudoObject po, Diagram aDiagram) throws UdmException {
		// All setup happens in the superclass, because this class adds no instance fields.
		super(po, aDiagram);	
	}	

	/*********************************/
	/* Methods for object identifier */
	/*********************************/

	UdmPseudoObject getMetaClass() {
		// Returns the static field, so every instance of this class shares one meta class value.
		return metaClass;
	}
	
	/*********************************/
	/* Creator method                */
	/*********************************/

	/** Create method. */
	public static li create(ul parent) throws UdmException {
		// The cast throws ClassCastException if the parent's diagram is not a Diagram.
		Diagram root = (Diagram)parent.getDiagram();

		// The parent builds the child itself; the literal "li" matches META_TYPE.
		li newObj = new li(parent.createObject("li", META_TYPE_NS), root);
		return newObj;
	}
}
