/*
 * Base rule contract that adds a single math child to ISBase. The algebraic rule extends it
 * directly, and the assignment and rate rules extend it through IRuleVariable.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

public interface Irule extends ISBase
	{
	  public static final String META_TYPE="rule";
    public static final String META_TYPE_NS="sbml";

    public math getmathChild() throws UdmException;

	}
