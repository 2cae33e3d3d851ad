package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

/**
 * Base for the integer, real and string constraints that value types create.
 */
public interface Constraint extends Element {
	// Constraint has no attributes
	// Constraint has no relationships
}
