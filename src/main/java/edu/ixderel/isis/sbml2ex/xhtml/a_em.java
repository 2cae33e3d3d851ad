/*
 * Wraps the common part of xhtml inline elements: a string value attribute and typed arrays of em
 * and a children. Each child getter asks getChildren for the element name in the xhtml namespace.
 * It then passes each raw object through xhtml Utils, which picks the concrete class from the
 * object's own type.
 */
package edu.ixderel.isis.sbml2ex.xhtml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one "a_em" element of the xhtml namespace.
 */
public class a_em extends UdmPseudoObject implements Ia_em {

	/*********************************/
	/* List of constants             */
	/*********************************/

	public static final String value = "value";

	/*********************************/
	/* Constructors                  */
	/*********************************/

	public a_em(UdmPseudoObject po, Diagram aDiagram) throws UdmException {
		super(po, aDiagram);	
	}	

	/*********************************/
	/* Children                      */
	/*********************************/

	/** children em. */
	public em[] getemChildren() throws UdmException {
		// The array is sized from the container, so no children yields an empty array rather than
		// null. Each entry is wrapped by Utils, which throws UdmException for a type it does not
		// know, and is then cast to em.
		UdmPseudoObjectContainer container = getChildren(null, "em", "xhtml");
		em[] result = new em[container.getLength()];
		for (int i = 0; i < result.length; i++)
			result[i] = (em)Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return result;
	}

	/** children a. */
	public a[] getaChildren() throws UdmException {
		// Same steps for a children; the array keeps the container's index order.
		UdmPseudoObjectContainer container = getChildren(null, "a", "xhtml");
		a[] result = new a[container.getLength()];
		for (int i = 0; i < result.length; i++)
			result[i] = (a)Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return result;
	}

    /** setter for value. */
    public void setvalue(final String _v)
            throws UdmException
    {
        // Stored under the literal key "value", which equals the value constant, so getvalue reads
        // back what this call writes.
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
