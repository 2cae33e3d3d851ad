package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * An identifier node holding a single string value; it extends UdmPseudoObject, so it has no
 * operand children.
 */
public class ci extends UdmPseudoObject implements Ici {
	public static final String META_TYPE = "ci";
	public static final String META_TYPE_NS = "math";
	private static UdmPseudoObject metaClass;
	public static final String value = "value";
	
	public ci(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	/**
	 * Returns the static metaClass field, which nothing here assigns.
	 */
	UdmPseudoObject getMetaClass() {
		return metaClass;
	}
	
	/**
	 * Any Tokens subtype can be the parent. The child is created and wrapped with the parent's
	 * diagram.
	 *
	 * Any Tokens node can be the parent; the new ci uses the parent's diagram.
	 */
	public static ci create(Tokens parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new ci(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}

	/**
	 * Stored under the attribute named by the value constant.
	 */
	/* (non-Javadoc)
	 * @see edu.ixderel.isis.sbml2ex.math.Ici#setvalue(java.lang.String)
	 */
	public void setvalue(String value) throws UdmException {
		// Qualified as ci.value because the parameter named value shadows the key constant.
		// Unqualified, the argument itself would become the attribute key.
		setStringVal(ci.value, value);
	}

	/* (non-Javadoc)
	 * @see edu.ixderel.isis.sbml2ex.math.Ici#getvalue()
	 */
	public String getvalue() throws UdmException {
		// Reads the attribute under the same key the setter writes.
		return getStringVal(ci.value);
	}
}
