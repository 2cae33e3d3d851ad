package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

/**
 * h interface
 */
public interface Ih
{
	/**
	 * metaType - type name of 'h' object
	 */
	public static final String META_TYPE = "h";
	
	/**
	 * metaTypeNs - namespace of 'h' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Implementations return an empty array, not null, when there are no 'math' children.
   */
  public math[] getmathChildren() throws UdmException;

	
	
}
