/*
 * Tags the math plus node, which has only the inherited token accessors.
 */
package edu.ixderel.isis.sbml2ex.math;

public interface Iplus extends ITokens {
	public static final String META_TYPE = "plus";
	public static final String META_TYPE_NS = "math";
}
