/*
 * Marks the math bvar node, which has only the token accessors.
 */
package edu.ixderel.isis.sbml2ex.math;

public interface Ibvar extends ITokens {
	public static final String META_TYPE = "bvar";
	public static final String META_TYPE_NS = "math";
}
