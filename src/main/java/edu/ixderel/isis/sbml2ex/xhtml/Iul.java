package edu.ixderel.isis.sbml2ex.xhtml;

import edu.ixderel.isis.udm.UdmException;

/**
 * Accessors of the xhtml element "ul".
 */
public interface Iul {
	public static final String META_TYPE = "ul";
	public static final String META_TYPE_NS = "xhtml";

	/**
	 * The ul getter returns an empty array, never null, when the list has no items.
	 */
	public li[] getliChildren() throws UdmException;
}
