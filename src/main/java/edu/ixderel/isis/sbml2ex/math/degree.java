/*
 * Wraps a math degree node as a Tokens subclass that carries the shared child accessors. The
 * create factory builds the child object under an apply parent and reuses the parent's meta
 * diagram for the new wrapper.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class degree extends Tokens implements Idegree {
	public static final String META_TYPE = "degree";
	public static final String META_TYPE_NS = "math";
	private static UdmPseudoObject metaClass;
	
	public degree(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}
	
	public static degree create(apply parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new degree(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
}
