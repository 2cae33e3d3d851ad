package edu.ixderel.isis.sbml2ex.xhtml;

import edu.ixderel.isis.udm.UdmException;

/**
 * Accessors of the xhtml element "head".
 */
public interface Ihead {
	public static final String META_TYPE = "head";
	public static final String META_TYPE_NS = "xhtml";

	/**
	 * Returns null when head has no title child; only the first title is returned.
	 */
	public title gettitleChild() throws UdmException;
}
