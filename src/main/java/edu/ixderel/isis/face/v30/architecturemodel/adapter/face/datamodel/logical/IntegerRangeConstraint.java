/*
 * Adds a java.lang.Integer lower and upper bound, with no ordering between them declared by the
 * interface.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

public interface IntegerRangeConstraint extends IntegerConstraint {
  java.lang.Integer getLowerBound();

  void setLowerBound(java.lang.Integer value);

  java.lang.Integer getUpperBound();

  void setUpperBound(java.lang.Integer value);
}
