/*
 * Algebraic rule meta-type. It extends Irule directly, so unlike assignment and rate rules it has
 * no variable attribute.
 */
package edu.ixderel.isis.sbml2ex.sbml;

public interface IalgebraicRule extends Irule
	{
	  public static final String META_TYPE="algebraicRule";
    public static final String META_TYPE_NS="sbml";

	}
