package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

/**
 * K_forward interface
 */
public interface IK_forward
{
	/**
	 * metaType - type name of 'K_forward' object
	 */
	public static final String META_TYPE = "K_forward";
	
	/**
	 * metaTypeNs - namespace of 'K_forward' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Implementations return an empty array, not null, when this parameter has no 'math' child.
   */
  public math[] getmathChildren() throws UdmException;

	
	
}
