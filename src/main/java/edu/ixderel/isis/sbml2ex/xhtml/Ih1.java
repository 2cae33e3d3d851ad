/*
 * Declares the xhtml h1 element's metatype constants and its single string value attribute, read
 * and written under the value key.
 */
package edu.ixderel.isis.sbml2ex.xhtml;

import edu.ixderel.isis.udm.UdmException;

/**
 * Accessors of the xhtml element "h1".
 */
public interface Ih1 {
	public static final String META_TYPE = "h1";
	public static final String META_TYPE_NS = "xhtml";

	public static final String value = "value";
	public void setvalue(final String _v) throws UdmException;
	public String getvalue() throws UdmException;
}
