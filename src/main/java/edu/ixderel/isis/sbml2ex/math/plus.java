/*
 * Typed wrapper for a "plus" object of the "math" namespace. create asks an apply parent to make
 * the child object and returns it wrapped with the parent's diagram; the constructor wraps an
 * object that already exists.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class plus extends Tokens implements Iplus {
	public static final String META_TYPE = "plus";
	public static final String META_TYPE_NS = "math";
	private static UdmPseudoObject metaClass;
	
	public plus(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}
	
	public static plus create(apply parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new plus(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
}
