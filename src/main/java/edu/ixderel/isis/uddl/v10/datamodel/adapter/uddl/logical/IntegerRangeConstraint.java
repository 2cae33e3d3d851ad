/*
 * Integer constraint given by a lower and an upper bound, each set separately as a
 * java.lang.Integer that the type allows to be null.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface IntegerRangeConstraint extends IntegerConstraint {
	
	java.lang.Integer getLowerBound();
	void setLowerBound(java.lang.Integer value);
	
	java.lang.Integer getUpperBound();
	void setUpperBound(java.lang.Integer value);

}
