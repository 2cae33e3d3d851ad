/*
 * Container for rules with a separate array getter for each rule kind: plain rule, rateRule,
 * assignmentRule and algebraicRule. Each getter returns only children of its own kind.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.UdmException;

public interface IlistOfRules extends ISBase
	{
	  public static final String META_TYPE="listOfRules";
    public static final String META_TYPE_NS="sbml";

    public rule[] getruleChildren() throws UdmException;

    public rateRule[] getrateRuleChildren() throws UdmException;

    public assignmentRule[] getassignmentRuleChildren() throws UdmException;

    public algebraicRule[] getalgebraicRuleChildren() throws UdmException;

	}
