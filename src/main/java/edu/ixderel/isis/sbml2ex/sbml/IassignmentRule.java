/*
 * Assignment rule meta-type. It inherits math from Irule and the variable attribute from
 * IRuleVariable.
 */
package edu.ixderel.isis.sbml2ex.sbml;

public interface IassignmentRule extends IRuleVariable
	{
	  public static final String META_TYPE="assignmentRule";
    public static final String META_TYPE_NS="sbml";

	}
