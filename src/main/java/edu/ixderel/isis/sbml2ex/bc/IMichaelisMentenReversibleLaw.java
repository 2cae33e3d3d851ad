package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.udm.UdmException;

/**
 * MichaelisMentenReversibleLaw interface
 */
public interface IMichaelisMentenReversibleLaw
{
	/**
	 * metaType - type name of 'MichaelisMentenReversibleLaw' object
	 */
	public static final String META_TYPE = "MichaelisMentenReversibleLaw";
	
	/**
	 * metaTypeNs - namespace of 'MichaelisMentenReversibleLaw' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  /**
   * Each of these four getters returns only children of its own type; an empty array means that
   * parameter is absent.
   */
  public Kmp[] getKmpChildren() throws UdmException;

  public Vf[] getVfChildren() throws UdmException;

  public Vb[] getVbChildren() throws UdmException;

  public Kms[] getKmsChildren() throws UdmException;

	
	
}
