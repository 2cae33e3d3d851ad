/*
 * Builds an ln node as a child of an apply parent and wraps it, with the parent's diagram, in a
 * Tokens-based object.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class ln extends Tokens implements Iln {

	public final static String META_TYPE = "ln";
	public final static String META_TYPE_NS = "math";
	private static UdmPseudoObject metaClass;

	/**
	 * Protected, so code outside the package and its subclasses goes through create, which
	 * supplies both arguments from the parent.
	 */
	protected ln(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	public static ln create(apply parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new ln(parent.createObject(ln.META_TYPE, ln.META_TYPE_NS), metaDiagram);
	}

}
