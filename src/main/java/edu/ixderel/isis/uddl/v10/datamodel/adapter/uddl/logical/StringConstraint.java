/*
 * Constraint subtype with no members; RegularExpressionConstraint extends it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface StringConstraint extends Constraint {
}
