package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

/**
 * Kmp interface
 */
public interface IKmp
{
	/**
	 * metaType - type name of 'Kmp' object
	 */
	public static final String META_TYPE = "Kmp";
	
	/**
	 * metaTypeNs - namespace of 'Kmp' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Implementations return an empty array, not null, when there are no 'math' children.
   */
  public math[] getmathChildren() throws UdmException;

	
	
}
