/*
 * Typed wrapper for a "power" object of the "math" namespace. create adds one under an apply
 * parent, reusing that parent's diagram; the constructor wraps an existing object.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class power extends Tokens implements Ipower {
	public static final String META_TYPE = "power";
	public static final String META_TYPE_NS = "math";
	private static UdmPseudoObject metaClass;
	
	public power(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	/**
	 * Returns the class-wide field, so every power instance reports the same value.
	 */
	UdmPseudoObject getMetaClass() {
		return metaClass;
	}
	
	public static power create(apply parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new power(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}
}
