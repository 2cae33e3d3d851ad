/*
 * Tags the math times node, which has only the inherited token accessors.
 */
package edu.ixderel.isis.sbml2ex.math;

public interface Itimes extends ITokens {
	public static final String META_TYPE = "times";
	public static final String META_TYPE_NS = "math";
}
