package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * A numeric literal leaf; both type and value stay strings, so nothing here parses the number.
 */
public class cn extends UdmPseudoObject implements Icn {

	public final static String META_TYPE = "cn";
	public final static String META_TYPE_NS = "math";
	private static UdmPseudoObject metaClass;

	public static final String type = "type";
	public static final String value = "value";

	protected cn(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	/**
	 * Returns the static metaClass field, which nothing here assigns.
	 */
	UdmPseudoObject getMetaClass() {
		return metaClass;
	}

	/**
	 * Any Tokens node may parent a cn; the new object takes the parent's diagram.
	 */
	public static cn create(Tokens parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new cn(parent.createObject(cn.META_TYPE, cn.META_TYPE_NS), metaDiagram);
	}

	/**
	 * Kept as a plain string, so its content is not checked here.
	 */
	public void settype(String type) throws UdmException {
		setStringVal(cn.type, type);
	}

	public String gettype() throws UdmException {
		return getStringVal(cn.type);
	}

	public void setvalue(String value) throws UdmException {
		setStringVal(cn.value, value);
	}

	public String getvalue() throws UdmException {
		return getStringVal(cn.value);
	}

}
