/*
 * Wraps a UDM object whose type is "minus" in the "math" namespace. The constructor adopts an
 * existing object. create makes a new child under an apply parent and wraps it with that parent's
 * diagram.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class minus extends Tokens implements Iminus {
	public static final String META_TYPE = "minus";
	public static final String META_TYPE_NS = "math";
	private static UdmPseudoObject metaClass;
	
	public minus(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}
	
	public static minus create(apply parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new minus(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
}
