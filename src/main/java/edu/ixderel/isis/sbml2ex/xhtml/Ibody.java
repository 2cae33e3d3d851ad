package edu.ixderel.isis.sbml2ex.xhtml;

/**
 * Accessors of the xhtml element "body".
 */
public interface Ibody extends Ibody_base {
	/**
	 * Kept equal to body.META_TYPE, which hides this constant inside the class.
	 */
	public static final String META_TYPE = "body";
	public static final String META_TYPE_NS = "xhtml";
}
