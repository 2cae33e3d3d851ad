/*
 * Builds a leq node under an apply parent, reusing the Tokens base for the child object the parent
 * creates.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class leq extends Tokens implements Ileq {

	public final static String META_TYPE = "leq";
	public final static String META_TYPE_NS = "math";
	private static UdmPseudoObject metaClass;

	protected leq(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	public static leq create(apply parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		// The parent's createObject call receives "leq" and "math", the same pair defined in the
		// class constants.
		return new leq(parent.createObject(leq.META_TYPE, leq.META_TYPE_NS), metaDiagram);
	}

}
