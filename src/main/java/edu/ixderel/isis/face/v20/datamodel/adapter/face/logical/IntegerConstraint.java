package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

/**
 * Base for constraints on Integer and Natural value types.
 */
public interface IntegerConstraint extends Constraint {
	// IntegerConstraint has no attributes
	// IntegerConstraint has no relationships
}
