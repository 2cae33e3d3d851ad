/*
 * String constraint that carries a single boxed integer length.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface FixedLengthStringConstraint extends StringConstraint {

	java.lang.Integer getLength();
	void setLength(java.lang.Integer length);

}
