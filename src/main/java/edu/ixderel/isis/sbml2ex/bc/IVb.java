package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

/**
 * Vb interface
 */
public interface IVb
{
	/**
	 * metaType - type name of 'Vb' object
	 */
	public static final String META_TYPE = "Vb";
	
	/**
	 * metaTypeNs - namespace of 'Vb' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Implementations return an empty array, not null, when there are no 'math' children.
   */
  public math[] getmathChildren() throws UdmException;

	
	
}
