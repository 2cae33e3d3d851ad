package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

/**
 * V interface
 */
public interface IV
{
	/**
	 * metaType - type name of 'V' object
	 */
	public static final String META_TYPE = "V";
	
	/**
	 * metaTypeNs - namespace of 'V' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Implementations return an empty array, not null, when there are no 'math' children.
   */
  public math[] getmathChildren() throws UdmException;

	
	
}
