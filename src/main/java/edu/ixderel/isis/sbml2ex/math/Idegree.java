package edu.ixderel.isis.sbml2ex.math;

/**
 * Tags the math degree node; it adds nothing beyond the token accessors.
 */
public interface Idegree extends ITokens {
	public static final String META_TYPE = "degree";
	public static final String META_TYPE_NS = "math";
}
