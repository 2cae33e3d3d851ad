/*
 * Declares only the meta type constants for exp, without extending ITokens.
 */
package edu.ixderel.isis.sbml2ex.math;

public interface Iexp {
	public static final String META_TYPE = "exp";
	public static final String META_TYPE_NS = "math";
}
