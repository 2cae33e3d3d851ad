/*
 * Delay element contract that exposes only a single math child. It does not extend ISBase.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

public interface Idelay 
	{
	  public static final String META_TYPE="delay";
    public static final String META_TYPE_NS="sbml";

    public math getmathChild() throws UdmException;

	}
