package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

/**
 * <p>
 * Represents the real number specific constraint
 * </p>
 */
public interface RealConstraint extends Constraint {

   // No content
}
