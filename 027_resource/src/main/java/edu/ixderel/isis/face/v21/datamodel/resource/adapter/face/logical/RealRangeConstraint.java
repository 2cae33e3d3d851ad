/*
 * RealConstraint with float lower and upper bounds, each with a flag saying whether the bound
 * value itself is allowed.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface RealRangeConstraint extends
		// Super interfaces...
		RealConstraint {
	
	// Getters/setters...
	
	public float getLowerBound();
	
	public void setLowerBound(
			final float lowerBound);
	
	public float getUpperBound();
	
	public void setUpperBound(
			final float upperBound);
	
	/**
	 * Example: bounds 0 and 1 with the lower bound inclusive and the upper exclusive describe 0 <=
	 * x < 1.
	 */
	public boolean getUpperBoundInclusive();
	
	public void setUpperBoundInclusive(
			final boolean upperBoundInclusive);
	
	public boolean getLowerBoundInclusive();
	
	public void setLowerBoundInclusive(
			final boolean lowerBoundInclusive);
	
}
