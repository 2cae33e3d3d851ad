package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

/**
 * Km interface
 */
public interface IKm
{
	/**
	 * metaType - type name of 'Km' object
	 */
	public static final String META_TYPE = "Km";
	
	/**
	 * metaTypeNs - namespace of 'Km' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Implementations return an empty array, not null, when there are no 'math' children.
   */
  public math[] getmathChildren() throws UdmException;

	
	
}
