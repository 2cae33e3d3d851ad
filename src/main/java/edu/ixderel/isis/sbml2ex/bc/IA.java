package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

/**
 * A interface
 */
public interface IA
{
	/**
	 * metaType - type name of 'A' object
	 */
	public static final String META_TYPE = "A";
	
	/**
	 * metaTypeNs - namespace of 'A' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Implementations return an empty array, not null, when there are no 'math' children.
   */
  public math[] getmathChildren() throws UdmException;

	
	
}
