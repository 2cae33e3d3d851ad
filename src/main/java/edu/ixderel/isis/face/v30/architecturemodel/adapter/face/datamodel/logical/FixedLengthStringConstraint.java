/*
 * A StringConstraint that carries one boxed length value, so null is possible.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

public interface FixedLengthStringConstraint extends StringConstraint {
  java.lang.Integer getLength();

  void setLength(java.lang.Integer value);
}
