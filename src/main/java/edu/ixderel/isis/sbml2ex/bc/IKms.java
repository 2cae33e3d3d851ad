package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.UdmException;

/**
 * Kms interface
 */
public interface IKms
{
	/**
	 * metaType - type name of 'Kms' object
	 */
	public static final String META_TYPE = "Kms";
	
	/**
	 * metaTypeNs - namespace of 'Kms' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Implementations return an empty array, not null, when there are no 'math' children.
   */
  public math[] getmathChildren() throws UdmException;

	
	
}
