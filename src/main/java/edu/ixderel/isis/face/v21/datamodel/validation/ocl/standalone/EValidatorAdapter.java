package edu.ixderel.isis.face.v21.datamodel.validation.ocl.standalone;

import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The metamodel validator used outside the Eclipse runtime: registered for the FACE package, it
 * checks every element of a data model against the constraints of the FACE 2.1 metamodel itself
 * (multiplicities, types, resolvable references, unique IDs). The Complete OCL constraints are
 * checked by the validators of {@link StandAloneOCLConstraints}.
 */
public class EValidatorAdapter extends EObjectValidator {

	/**
	 * Adds no behaviour of its own; every check comes from EObjectValidator, whose constructor
	 * this calls.
	 */
	public EValidatorAdapter() {
		super();
	}
}
