package edu.ixderel.isis.sbml2ex.xhtml;

/**
 * Accessors of the xhtml element "li".
 */
public interface Ili extends Ia_em {
	/**
	 * li inherits value and its em and a children from Ia_em, adding nothing.
	 */
	public static final String META_TYPE = "li";
	public static final String META_TYPE_NS = "xhtml";
}
