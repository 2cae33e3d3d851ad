/*
 * Wraps a "root" object of the "math" namespace. New ones come from create, which has an apply
 * parent make the child and passes on the parent's diagram; existing ones go through the
 * constructor.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class root extends Tokens implements Iroot {
	public static final String META_TYPE = "root";
	public static final String META_TYPE_NS = "math";
	private static UdmPseudoObject metaClass;
	
	public root(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}
	
	public static root create(apply parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new root(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
}
