package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

/**
 * <p>
 * Represents the string specific constraint
 * </p>
 */
public interface StringConstraint extends Constraint {

   // No content
}
