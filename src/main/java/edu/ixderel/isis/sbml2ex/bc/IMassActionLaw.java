package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.udm.UdmException;

/**
 * MassActionLaw interface
 */
public interface IMassActionLaw
{
	/**
	 * metaType - type name of 'MassActionLaw' object
	 */
	public static final String META_TYPE = "MassActionLaw";
	
	/**
	 * metaTypeNs - namespace of 'MassActionLaw' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Forward and reverse constants are separate child types, so each getter returns only its own
   * kind.
   */
  public K_forward[] getK_forwardChildren() throws UdmException;

  public K_reverse[] getK_reverseChildren() throws UdmException;

	
	
}
