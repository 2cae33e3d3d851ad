package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

/**
 * K interface
 */
public interface IK
{
	/**
	 * metaType - type name of 'K' object
	 */
	public static final String META_TYPE = "K";
	
	/**
	 * metaTypeNs - namespace of 'K' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Implementations return an empty array, not null, when there are no 'math' children.
   */
  public math[] getmathChildren() throws UdmException;

	
	
}
