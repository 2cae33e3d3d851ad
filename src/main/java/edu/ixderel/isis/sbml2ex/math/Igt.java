/*
 * Tags the math gt node, which has only the inherited token accessors.
 */
package edu.ixderel.isis.sbml2ex.math;

public interface Igt extends ITokens {
	public static final String META_TYPE = "gt";
	public static final String META_TYPE_NS = "math";
}
