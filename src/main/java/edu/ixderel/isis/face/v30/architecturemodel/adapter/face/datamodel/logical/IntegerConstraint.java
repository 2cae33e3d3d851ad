/*
 * Marker Constraint; IntegerRangeConstraint extends it with bounds.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

public interface IntegerConstraint extends Constraint {}
