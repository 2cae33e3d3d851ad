/*
 * Constraint subtype with no members; RealRangeConstraint builds on it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface RealConstraint extends Constraint {
}
