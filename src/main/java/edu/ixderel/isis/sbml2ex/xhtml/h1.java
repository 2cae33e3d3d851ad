/*
 * Wraps an h1 element of the xhtml namespace that is created under a body_base parent, and exposes
 * its string attribute named value through a getter and a setter.
 */
package edu.ixderel.isis.sbml2ex.xhtml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps one "h1" element of the xhtml namespace.
 */
public class h1 extends UdmPseudoObject implements Ih1 {

	/*********************************/
	/* List of constants             */
	/*********************************/

	public static final String META_TYPE = "h1";
	public static final String META_TYPE_NS = "xhtml";
	/**
	 * Holds the same attribute name that setvalue and getvalue pass as a literal string.
	 */
	public static final String value = "value";

	/*********************************/
	/* Static variables              */
	/*********************************/

	private static UdmPseudoObject metaClass;

	/*********************************/
	/* Constructors                  */
	/*********************************/

	public h1(UdmPseudoObject po, Diagram aDiagram) throws UdmException {
		super(po, aDiagram);	
	}	

	/*********************************/
	/* Methods for object identifier */
	/*********************************/

	UdmPseudoObject getMetaClass() {
		// Returns the static metaClass field, which is the same for every h1.
		return metaClass;
	}
	
	/*********************************/
	/* Creator method                */
	/*********************************/

	/** Create method. */
	public static h1 create(body_base parent) throws UdmException {
		Diagram root = (Diagram)parent.getDiagram();
		// Creates the child object of kind h1 in the xhtml namespace under parent and wraps it
		// with the parent's diagram.
		h1 newObj = new h1(parent.createObject("h1", META_TYPE_NS), root);
		return newObj;
	}

    /** setter for value. */
    public void setvalue(final String _v)
            throws UdmException
    {
        // Writes the string through setStringVal under the attribute name value; failures surface
        // as UdmException.
        setStringVal("value", _v);
    }

    /** getter for value. */
    public String getvalue()
            throws UdmException
    {
        String _result = getStringVal("value");
        return _result;
    }
}
