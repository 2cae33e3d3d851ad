package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

/**
 * Rtot interface
 */
public interface IRtot
{
	/**
	 * metaType - type name of 'Rtot' object
	 */
	public static final String META_TYPE = "Rtot";
	
	/**
	 * metaTypeNs - namespace of 'Rtot' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Implementations return an empty array, not null, when there are no 'math' children.
   */
  public math[] getmathChildren() throws UdmException;

	
	
}
