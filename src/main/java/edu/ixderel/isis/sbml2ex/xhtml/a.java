/*
 * Wraps an xhtml a element. It inherits the em and a child getters and the value attribute from
 * a_em and adds an href string. create builds the element under any a_em parent, including another
 * a, and binds it to the parent's diagram.
 */
package edu.ixderel.isis.sbml2ex.xhtml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps one "a" element of the xhtml namespace.
 */
public class a extends a_em implements Ia {

	/*********************************/
	/* List of constants             */
	/*********************************/

	public static final String META_TYPE = "a";
	public static final String META_TYPE_NS = "xhtml";
	public static final String href = "href";

	/*********************************/
	/* Static variables              */
	/*********************************/

	private static UdmPseudoObject metaClass;

	/*********************************/
	/* Constructors                  */
	/*********************************/

	public a(UdmPseudoObject po, Diagram aDiagram) throws UdmException {
		super(po, aDiagram);	
	}	

	/*********************************/
	/* Methods for object identifier */
	/*********************************/

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}
	
	/*********************************/
	/* Creator method                */
	/*********************************/

	/** Create method. */
	public static a create(a_em parent) throws UdmException {
		Diagram root = (Diagram)parent.getDiagram();
		// The literal "a" equals META_TYPE, so the created child carries the metatype that xhtml
		// Utils matches when it later wraps the object back as an a.
		a newObj = new a(parent.createObject("a", META_TYPE_NS), root);
		return newObj;
	}

    /** setter for href. */
    public void sethref(final String _v)
            throws UdmException
    {
        // The literal key "href" matches the href constant, so gethref reads what this call
        // stores.
        setStringVal("href", _v);
    }

    /** getter for href. */
    public String gethref()
            throws UdmException
    {
        String _result = getStringVal("href");
        return _result;
    }
}
