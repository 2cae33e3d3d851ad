package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

/**
 * K_reverse interface
 */
public interface IK_reverse
{
	/**
	 * metaType - type name of 'K_reverse' object
	 */
	public static final String META_TYPE = "K_reverse";
	
	/**
	 * metaTypeNs - namespace of 'K_reverse' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Implementations return an empty array, not null, when this parameter has no 'math' child.
   */
  public math[] getmathChildren() throws UdmException;

	
	
}
