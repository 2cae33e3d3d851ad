/*
 * Rate rule meta-type. It inherits math from Irule and the variable attribute from IRuleVariable.
 */
package edu.ixderel.isis.sbml2ex.sbml;

public interface IrateRule extends IRuleVariable
	{
	  public static final String META_TYPE="rateRule";
    public static final String META_TYPE_NS="sbml";

	}
