package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * A numeric literal leaf; both type and value stay strings, so nothing here parses the number.
 */
public class cn extends UdmPseudoObject implements Icn {
	public static final String META_TYPE = "cn";
	public static final String META_TYPE_NS = "math";
	private static UdmPseudoObject metaClass;
	public static final String value = "value";
	public static final String type = "type";
	
	public cn(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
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
	 * Any Tokens node may parent a cn; the new object takes the parent's diagram.
	 */
	public static cn create(Tokens parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new cn(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}

	/* (non-Javadoc)
	 * @see edu.ixderel.isis.sbml2ex.math.Icn#setvalue(java.lang.String)
	 */
	public void setvalue(String value) throws UdmException {
		// Qualified as cn.value because the parameter named value shadows the key constant.
		// Unqualified, the argument itself would become the attribute key.
		setStringVal(cn.value, value);
	}

	/* (non-Javadoc)
	 * @see edu.ixderel.isis.sbml2ex.math.Icn#getvalue()
	 */
	public String getvalue() throws UdmException {
		return getStringVal(cn.value);
	}

	/**
	 * Kept as a plain string, so its content is not checked here.
	 */
	/* (non-Javadoc)
	 * @see edu.ixderel.isis.sbml2ex.math.Icn#settype(java.lang.String)
	 */
	public void settype(String value) throws UdmException {
		// The type attribute is stored separately from value, so setting one leaves the other
		// unchanged.
		setStringVal(cn.type, value);
	}

	/* (non-Javadoc)
	 * @see edu.ixderel.isis.sbml2ex.math.Icn#gettype()
	 */
	public String gettype() throws UdmException {
		return getStringVal(cn.type);
	}
}
