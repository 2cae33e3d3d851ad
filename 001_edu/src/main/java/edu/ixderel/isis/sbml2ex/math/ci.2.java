package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * An identifier node holding a single string value; it extends UdmPseudoObject, so it has no
 * operand children.
 */
public class ci extends UdmPseudoObject implements Ici {

	public final static String META_TYPE = "ci";
	public final static String META_TYPE_NS = "math";
	private static UdmPseudoObject metaClass;

	public static final String value = "value";

	protected ci(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	/**
	 * Returns the static metaClass field, which nothing here assigns.
	 */
	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	/**
	 * Any Tokens node can be the parent; the new ci uses the parent's diagram.
	 */
	public static ci create(Tokens parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new ci(parent.createObject(ci.META_TYPE, ci.META_TYPE_NS), metaDiagram);
	}

	/**
	 * Stored under the attribute named by the value constant.
	 */
	public void setvalue(String value) throws UdmException {
		setStringVal(ci.value, value);
	}

	public String getvalue() throws UdmException {
		return getStringVal(ci.value);
	}

}
