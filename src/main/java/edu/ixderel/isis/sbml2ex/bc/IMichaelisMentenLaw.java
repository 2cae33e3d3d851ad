package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.udm.UdmException;

/**
 * MichaelisMentenLaw interface
 */
public interface IMichaelisMentenLaw
{
	/**
	 * metaType - type name of 'MichaelisMentenLaw' object
	 */
	public static final String META_TYPE = "MichaelisMentenLaw";
	
	/**
	 * metaTypeNs - namespace of 'MichaelisMentenLaw' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Each getter returns only the children of its own type, so Kcat and Km are never mixed.
   */
  public Kcat[] getKcatChildren() throws UdmException;

  public Km[] getKmChildren() throws UdmException;

	
	
}
