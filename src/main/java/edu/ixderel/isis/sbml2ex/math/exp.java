/*
 * Builds an exp node under an apply parent, extending UdmPseudoObject directly rather than Tokens.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class exp extends UdmPseudoObject implements Iexp {

	public final static String META_TYPE = "exp";
	public final static String META_TYPE_NS = "math";
	private static UdmPseudoObject metaClass;

	protected exp(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	public static exp create(apply parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		// The parent creates the child from the type name and namespace pair, and the parent's
		// diagram is passed on to the wrapper.
		return new exp(parent.createObject(exp.META_TYPE, exp.META_TYPE_NS), metaDiagram);
	}

}
