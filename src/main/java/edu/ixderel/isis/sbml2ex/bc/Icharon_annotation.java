/*
 * Defines the contract for the "charon_annotation" element of namespace "bc", an annotation type
 * whose accessors return its child rate-law objects grouped by law kind as typed arrays.
 */
package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.sbml.IAnnotationType;
import edu.ixderel.isis.udm.UdmException;

/**
 * charon_annotation interface
 */
public interface Icharon_annotation extends IAnnotationType
{
	/**
	 * metaType - type name of 'charon_annotation' object
	 */
	public static final String META_TYPE = "charon_annotation";
	
	/**
	 * metaTypeNs - namespace of 'charon_annotation' object
	 */
	public static final String META_TYPE_NS = "bc";
	
	
	
  public EffectorRepressorLaw[] getEffectorRepressorLawChildren() throws UdmException;

  public HillLaw[] getHillLawChildren() throws UdmException;

  public MichaelisMentenReversibleLaw[] getMichaelisMentenReversibleLawChildren() throws UdmException;

  public MichaelisMentenLaw[] getMichaelisMentenLawChildren() throws UdmException;

  public MassActionLaw[] getMassActionLawChildren() throws UdmException;

  /**
   * ConstantLaw objects are created under a charon_annotation parent by ConstantLaw.create, and
   * each holds K children.
   */
  public ConstantLaw[] getConstantLawChildren() throws UdmException;

	
	
}
