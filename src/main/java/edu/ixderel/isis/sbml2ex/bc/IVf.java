package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

/**
 * Vf interface
 */
public interface IVf
{
	/**
	 * metaType - type name of 'Vf' object
	 */
	public static final String META_TYPE = "Vf";
	
	/**
	 * metaTypeNs - namespace of 'Vf' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Implementations return an empty array, not null, when there are no 'math' children.
   */
  public math[] getmathChildren() throws UdmException;

	
	
}
