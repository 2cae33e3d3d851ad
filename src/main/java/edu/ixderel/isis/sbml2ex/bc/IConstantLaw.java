package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.udm.UdmException;

/**
 * ConstantLaw interface
 */
public interface IConstantLaw
{
	/**
	 * metaType - type name of 'ConstantLaw' object
	 */
	public static final String META_TYPE = "ConstantLaw";
	
	/**
	 * metaTypeNs - namespace of 'ConstantLaw' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Returns the K children of a ConstantLaw; implementations return an empty array when there are
   * none.
   */
  public K[] getKChildren() throws UdmException;

	
	
}
