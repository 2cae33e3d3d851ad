package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.udm.UdmException;

/**
 * EffectorRepressorLaw interface
 */
public interface IEffectorRepressorLaw
{
	/**
	 * metaType - type name of 'EffectorRepressorLaw' object
	 */
	public static final String META_TYPE = "EffectorRepressorLaw";
	
	/**
	 * metaTypeNs - namespace of 'EffectorRepressorLaw' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Each getter returns only the children of its own type, so the four arrays do not overlap.
   */
  public V[] getVChildren() throws UdmException;

  public Rtot[] getRtotChildren() throws UdmException;

  public A[] getAChildren() throws UdmException;

  public B[] getBChildren() throws UdmException;

	
	
}
