/*
 * A real constraint with float lower and upper bounds, each paired with its own boolean inclusive
 * flag that is read and set separately.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface RealRangeConstraint extends RealConstraint
{	
	float getLowerBound();
	void setLowerBound(float lowerBound);
	
	boolean getLowerBoundInclusive();
	void setLowerBoundInclusive(boolean lowerBoundInclusive);
	
	float getUpperBound();
	void setUpperBound(float upperBound);
	
	boolean getUpperBoundInclusive();
	void setUpperBoundInclusive(boolean upperBoundInclusive);
}
