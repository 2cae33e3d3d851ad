/*
 * Tags the math ln node, which has only the inherited token accessors.
 */
package edu.ixderel.isis.sbml2ex.math;

public interface Iln extends ITokens {
	public static final String META_TYPE = "ln";
	public static final String META_TYPE_NS = "math";
}
