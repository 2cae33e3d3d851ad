package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

/**
 * Base for constraints on Real and NonNegativeReal value types.
 */
public interface RealConstraint extends Constraint {
	// RealConstraint has no attributes
	// RealConstraint has no relationships
}
