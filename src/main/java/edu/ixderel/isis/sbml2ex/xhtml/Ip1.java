package edu.ixderel.isis.sbml2ex.xhtml;

/**
 * Accessors of the xhtml element "p1".
 */
public interface Ip1 extends Ia_em {
	/**
	 * p1 is a type name distinct from p; body_base fetches p1 and p children separately.
	 */
	public static final String META_TYPE = "p1";
	public static final String META_TYPE_NS = "xhtml";
}
