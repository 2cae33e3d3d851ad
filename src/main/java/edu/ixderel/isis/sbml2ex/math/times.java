/*
 * Typed wrapper for a "times" object of the "math" namespace. create makes the child inside an
 * apply parent and wraps it with the same diagram.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class times extends Tokens implements Itimes {
	public static final String META_TYPE = "times";
	public static final String META_TYPE_NS = "math";
	private static UdmPseudoObject metaClass;
	
	public times(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	/**
	 * Returns the class-wide field, shared by all times instances.
	 */
	UdmPseudoObject getMetaClass() {
		return metaClass;
	}
	
	public static times create(apply parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new times(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
}
