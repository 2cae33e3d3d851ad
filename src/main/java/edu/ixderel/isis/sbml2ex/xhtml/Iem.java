package edu.ixderel.isis.sbml2ex.xhtml;

/**
 * Accessors of the xhtml element "em".
 */
public interface Iem extends Ia_em {
	/**
	 * em gets its value and its em and a child accessors from Ia_em.
	 */
	public static final String META_TYPE = "em";
	public static final String META_TYPE_NS = "xhtml";
}
