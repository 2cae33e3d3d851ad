package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

/**
 * S_Half interface
 */
public interface IS_Half
{
	/**
	 * metaType - type name of 'S_Half' object
	 */
	public static final String META_TYPE = "S_Half";
	
	/**
	 * metaTypeNs - namespace of 'S_Half' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Implementations return an empty array, not null, when there are no 'math' children.
   */
  public math[] getmathChildren() throws UdmException;

	
	
}
