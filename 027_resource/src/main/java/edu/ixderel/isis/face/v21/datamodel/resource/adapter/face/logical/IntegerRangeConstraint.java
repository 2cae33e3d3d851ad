/*
 * IntegerConstraint with an int lower bound and an int upper bound; unlike RealRangeConstraint it
 * has no flags saying whether the bounds are inclusive.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface IntegerRangeConstraint extends
		// Super interfaces...
		IntegerConstraint {
	
	// Getters/setters...
	
	public int getLowerBound();
	
	public void setLowerBound(
			final int lowerBound);
	
	public int getUpperBound();
	
	public void setUpperBound(
			final int upperBound);
	
}
