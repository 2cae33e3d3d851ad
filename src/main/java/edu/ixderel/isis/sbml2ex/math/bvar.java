/*
 * Wraps a math bvar node as a Tokens subclass, so it inherits the token child accessors. The
 * create factory makes the child under a lambda parent and binds it to that parent's diagram.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class bvar extends Tokens implements Ibvar {
	public static final String META_TYPE = "bvar";
	public static final String META_TYPE_NS = "math";
	private static UdmPseudoObject metaClass;
	
	public bvar(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}
	
	public static bvar create(lambda parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new bvar(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
}
