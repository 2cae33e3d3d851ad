/*
 * Declares the accessors of the xhtml a element: everything from Ia_em plus a string href
 * attribute stored under the href key.
 */
package edu.ixderel.isis.sbml2ex.xhtml;

import edu.ixderel.isis.udm.UdmException;

/**
 * Accessors of the xhtml element "a".
 */
public interface Ia extends Ia_em {
	public static final String META_TYPE = "a";
	public static final String META_TYPE_NS = "xhtml";

	public static final String href = "href";
	public void sethref(final String _v) throws UdmException;
	public String gethref() throws UdmException;
}
