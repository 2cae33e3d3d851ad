/*
 * Narrows a real constraint to a range with float lower and upper limits. Each limit is paired
 * with a flag that says whether the limit value itself is included.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

public interface RealRangeConstraint extends RealConstraint {
	// RealRangeConstraint Attributes
	public float getLowerBound();
	public void setLowerBound(float lower);
	public boolean getLowerBoundInclusive();
	public void setLowerBoundInclusive(boolean inclusive);
	public float getUpperBound();
	public void setUpperBound(float upper);
	public boolean getUpperBoundInclusive();
	public void setUpperBoundInclusive(boolean inclusive);
}
