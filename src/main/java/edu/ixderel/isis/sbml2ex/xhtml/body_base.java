/*
 * Gives a body element typed access to its ul, p1, p and h1 children. Each accessor asks
 * getChildren for children of one kind in the xhtml namespace and copies them into an array sized
 * to the container. It wraps each child through Utils.wrapWithSubclass with metaDiagram, then
 * casts it to the expected class.
 */
package edu.ixderel.isis.sbml2ex.xhtml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one "body_base" element of the xhtml namespace.
 */
public class body_base extends UdmPseudoObject implements Ibody_base {

	/*********************************/
	/* Constructors                  */
	/*********************************/

	public body_base(UdmPseudoObject po, Diagram aDiagram) throws UdmException {
		super(po, aDiagram);	
	}	

	/*********************************/
	/* Children                      */
	/*********************************/

	/** children ul. */
	public ul[] getulChildren() throws UdmException {
		// An empty container yields a zero-length array rather than null.
		UdmPseudoObjectContainer container = getChildren(null, "ul", "xhtml");
		ul[] result = new ul[container.getLength()];
		// Keeps the container's order, so index i of the result matches getAt(i); the cast throws
		// ClassCastException if the wrapper is not a ul.
		for (int i = 0; i < result.length; i++)
			result[i] = (ul)Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return result;
	}

	/** children p1. */
	public p1[] getp1Children() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "p1", "xhtml");
		p1[] result = new p1[container.getLength()];
		for (int i = 0; i < result.length; i++)
			result[i] = (p1)Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return result;
	}

	/** children p. */
	public p[] getpChildren() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "p", "xhtml");
		p[] result = new p[container.getLength()];
		for (int i = 0; i < result.length; i++)
			result[i] = (p)Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return result;
	}

	/** children h1. */
	public h1[] geth1Children() throws UdmException {
		UdmPseudoObjectContainer container = getChildren(null, "h1", "xhtml");
		h1[] result = new h1[container.getLength()];
		for (int i = 0; i < result.length; i++)
			result[i] = (h1)Utils.wrapWithSubclass(container.getAt(i), metaDiagram);
		return result;
	}
}
