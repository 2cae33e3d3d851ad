/*
 * Narrows an integer constraint to a range with int lower and upper bounds, each set separately.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

public interface IntegerRangeConstraint extends IntegerConstraint {

	// IntegerRangeConstraint Attributes
	public int getLowerBound();
	public void setLowerBound(int lower);
	public int getUpperBound();
	public void setUpperBound(int upper);
}
