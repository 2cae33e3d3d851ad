/*
 * Contract for the math csymbol node, giving getters and setters for three string attributes:
 * encoding, definitionURL and value. It does not extend ITokens, so a csymbol declares no child
 * accessors.
 */
package edu.ixderel.isis.sbml2ex.math;

import edu.ixderel.isis.udm.UdmException;

public interface Icsymbol {
	public static final String META_TYPE = "csymbol";
	public static final String META_TYPE_NS = "math";
	/**
	 * Each constant is the attribute key an implementation reads or writes.
	 */
	public static final String encoding = "encoding";
	public static final String definitionURL = "definitionURL";
	public static final String value = "value";
	
	public abstract void setencoding(String value) throws UdmException;

	public abstract String getencoding() throws UdmException;

	public abstract void setdefinitionURL(String value) throws UdmException;

	public abstract String getdefinitionURL() throws UdmException;

	public abstract void setvalue(String value) throws UdmException;

	public abstract String getvalue() throws UdmException;
}
