package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

/**
 * Kcat interface
 */
public interface IKcat
{
	/**
	 * metaType - type name of 'Kcat' object
	 */
	public static final String META_TYPE = "Kcat";
	
	/**
	 * metaTypeNs - namespace of 'Kcat' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Implementations return an empty array, not null, when there are no 'math' children.
   */
  public math[] getmathChildren() throws UdmException;

	
	
}
