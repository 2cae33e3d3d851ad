/*
 * Builds an lt comparison node under an apply parent, wrapping the child object the parent
 * creates.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class lt extends Tokens implements Ilt {

	public final static String META_TYPE = "lt";
	public final static String META_TYPE_NS = "math";
	private static UdmPseudoObject metaClass;

	protected lt(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	public static lt create(apply parent) throws UdmException {
		// The wrapper is given the same diagram as the parent it was created under.
		Diagram metaDiagram = parent.getDiagram();
		return new lt(parent.createObject(lt.META_TYPE, lt.META_TYPE_NS), metaDiagram);
	}

}
