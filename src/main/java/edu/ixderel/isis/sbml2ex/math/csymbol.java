/*
 * Typed view of a csymbol leaf in the math namespace with three string attributes, encoding,
 * definitionURL and value. Each is stored through setStringVal and getStringVal under the name
 * held in the matching constant. It is created under any Tokens node and has no child accessors.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class csymbol extends UdmPseudoObject implements Icsymbol {
	public static final String META_TYPE = "csymbol";
	public static final String META_TYPE_NS = "math";
	private static UdmPseudoObject metaClass;
	public static final String encoding = "encoding";
	public static final String definitionURL = "definitionURL";
	public static final String value = "value";
	
	public csymbol(UdmPseudoObject upo, Diagram metaDiagram) throws UdmException {
		super(upo, metaDiagram);
	}

	UdmPseudoObject getMetaClass() {
		return metaClass;
	}
	
	public static csymbol create(Tokens parent) throws UdmException {
		Diagram metaDiagram = parent.getDiagram();
		return new csymbol(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}

	public void setencoding(String value) throws UdmException {
		setStringVal(csymbol.encoding, value);
	}

	public String getencoding() throws UdmException {
		return getStringVal(csymbol.encoding);
	}

	public void setdefinitionURL(String value) throws UdmException {
		setStringVal(csymbol.definitionURL, value);
	}

	public String getdefinitionURL() throws UdmException {
		return getStringVal(csymbol.definitionURL);
	}

	/**
	 * The parameter value hides the static constant of the same name, so csymbol.value must stay
	 * qualified. Unqualified, the call would pass the argument as the attribute name as well as
	 * the value.
	 */
	public void setvalue(String value) throws UdmException {
		setStringVal(csymbol.value, value);
	}

	public String getvalue() throws UdmException {
		return getStringVal(csymbol.value);
	}
}
