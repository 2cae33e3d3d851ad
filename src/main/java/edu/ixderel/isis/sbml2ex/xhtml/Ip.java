package edu.ixderel.isis.sbml2ex.xhtml;

/**
 * Accessors of the xhtml element "p".
 */
public interface Ip extends Ia_em {
	/**
	 * p inherits value and its em and a children from Ia_em, adding nothing.
	 */
	public static final String META_TYPE = "p";
	public static final String META_TYPE_NS = "xhtml";
}
