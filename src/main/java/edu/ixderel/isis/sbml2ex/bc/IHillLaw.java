package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.udm.UdmException;

/**
 * HillLaw interface
 */
public interface IHillLaw
{
	/**
	 * metaType - type name of 'HillLaw' object
	 */
	public static final String META_TYPE = "HillLaw";
	
	/**
	 * metaTypeNs - namespace of 'HillLaw' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Each getter returns only the children of its own type; an empty array means that parameter is
   * absent.
   */
  public V[] getVChildren() throws UdmException;

  public S_Half[] getS_HalfChildren() throws UdmException;

  public h[] gethChildren() throws UdmException;

	
	
}
