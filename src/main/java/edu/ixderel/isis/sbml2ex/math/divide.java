/*
 * Builds a divide node as a child of an apply parent, wrapping the raw child object together with
 * the parent's diagram.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class divide extends Tokens implements Idivide {

	public final static String META_TYPE = "divide";
	public final static String META_TYPE_NS = "math";
	/**
	 * Static, so every divide instance shares this one value, which getMetaClass returns.
	 */
	private static UdmPseudoObject metaClass;

	protected divide(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	public static divide create(apply parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new divide(parent.createObject(divide.META_TYPE, divide.META_TYPE_NS), metaDiagram);
	}

}
