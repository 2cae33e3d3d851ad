/*
 * Wraps a UDM pseudo object of meta type "p1" in the "xhtml" namespace. Like the other element
 * wrappers, it is built around an existing object or made new by create under a body_base parent.
 * create takes the parent's diagram and has the parent create the child.
 */
package edu.ixderel.isis.sbml2ex.xhtml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class p1 extends a_em implements Ip1 {

	/*********************************/
	/* List of constants             */
	/*********************************/

	public static final String META_TYPE = "p1";
	public static final String META_TYPE_NS = "xhtml";

	/*********************************/
	/* Static variables              */
	/*********************************/

	private static UdmPseudoObject metaClass;

	/*********************************/
	/* Constructors                  */
	/*********************************/

	public p1(UdmPseudoObject po, Diagram aDiagram) throws UdmException {
		// Holds no fields of its own, so construction is left to the superclass.
		super(po, aDiagram);	
	}	

	/*********************************/
	/* Methods for object identifier */
	/*********************************/

	UdmPseudoObject getMetaClass() {
		// Gives back the single static value shared by every p1 instance.
		return metaClass;
	}
	
	/*********************************/
	/* Creator method                */
	/*********************************/

	/** Create method. */
	public static p1 create(body_base parent) throws UdmException {
		// This cast fails with ClassCastException if the parent's diagram is some other type.
		Diagram root = (Diagram)parent.getDiagram();

		// The literal "p1" is the same string as META_TYPE.
		p1 newObj = new p1(parent.createObject("p1", META_TYPE_NS), root);
		return newObj;
	}
}
