/*
 * Function definition contract: an id and a name from IIdBase plus a single math child.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

public interface IfunctionDefinition extends IIdBase
	{
	  public static final String META_TYPE="functionDefinition";
    public static final String META_TYPE_NS="sbml";

    public math getmathChild() throws UdmException;

	}
