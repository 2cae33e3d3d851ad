package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

/**
 * Base for constraints on the String value type.
 */
public interface StringConstraint extends Constraint {
	// StringConstraint has no attributes
	// StringConstraint has no relationships
}
