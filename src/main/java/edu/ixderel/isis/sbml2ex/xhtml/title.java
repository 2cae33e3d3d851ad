/*
 * Wraps a UDM pseudo object of meta type "title" in the "xhtml" namespace. Unlike the other
 * element wrappers, it extends UdmPseudoObject directly. It also carries one string attribute,
 * read and written through getvalue and setvalue. New titles are made under a head parent by
 * create.
 */
package edu.ixderel.isis.sbml2ex.xhtml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class title extends UdmPseudoObject implements Ititle {

	/*********************************/
	/* List of constants             */
	/*********************************/

	public static final String META_TYPE = "title";
	public static final String META_TYPE_NS = "xhtml";

    /**
     * Name of the string attribute behind getvalue and setvalue. Those methods pass the same
     * literal rather than this constant.
     */
    public static final String value = "value";

	/*********************************/
	/* Static variables              */
	/*********************************/

	private static UdmPseudoObject metaClass;

	/*********************************/
	/* Constructors                  */
	/*********************************/

	public title(UdmPseudoObject po, Diagram aDiagram) throws UdmException {
		// Both the object and the diagram go straight to UdmPseudoObject.
		super(po, aDiagram);	
	}	

	/*********************************/
	/* Methods for object identifier */
	/*********************************/

	UdmPseudoObject getMetaClass() {
		// Returns the static field shared across all title instances.
		return metaClass;
	}
	
	/*********************************/
	/* Creator method                */
	/*********************************/

	/** Create method. */
	public static title create(head parent) throws UdmException {
		// If the head parent's diagram is not a Diagram, the cast throws ClassCastException.
		Diagram root = (Diagram)parent.getDiagram();

		title newObj = new title(parent.createObject("title", META_TYPE_NS), root);
		return newObj;
	}

    /** setter for value. */
    public void setvalue(final String _v)
            throws UdmException
    {
        // Writes the given string to the "value" attribute of the underlying object.
        setStringVal("value", _v);
    }

    /** getter for value. */
    public String getvalue()
            throws UdmException
    {
        // Reads the same "value" attribute that setvalue writes.
        String _result = getStringVal("value");
        return _result;
    }

}
