/*
 * Builds a gt comparison node under an apply parent, wrapping the child the parent creates
 * together with that parent's diagram.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class gt extends Tokens implements Igt {

	public final static String META_TYPE = "gt";
	public final static String META_TYPE_NS = "math";
	/**
	 * Shared by all gt instances; getMetaClass returns this one value rather than any per-object
	 * value.
	 */
	private static UdmPseudoObject metaClass;

	protected gt(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	public static gt create(apply parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new gt(parent.createObject(gt.META_TYPE, gt.META_TYPE_NS), metaDiagram);
	}

}
