package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

/**
 * B interface
 */
public interface IB
{
	/**
	 * metaType - type name of 'B' object
	 */
	public static final String META_TYPE = "B";
	
	/**
	 * metaTypeNs - namespace of 'B' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Implementations return an empty array, not null, when there are no 'math' children.
   */
  public math[] getmathChildren() throws UdmException;

	
	
}
