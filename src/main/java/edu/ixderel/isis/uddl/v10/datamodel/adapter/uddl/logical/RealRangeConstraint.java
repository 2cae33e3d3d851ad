/*
 * Range constraint with a lower bound, an upper bound and an inclusive flag for each bound. All
 * four values are boxed types, so any of them can be null.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface RealRangeConstraint extends RealConstraint {
	Float getLowerBound();
	void setLowerBound(Float lowerBound);
	Float getUpperBound();
	void setUpperBound(Float upperBound);
	java.lang.Boolean getLowerBoundInclusive();
	void setLowerBoundInclusive(java.lang.Boolean lowerBoundInclusive);
	java.lang.Boolean getUpperBoundInclusive();
	void setUpperBoundInclusive(java.lang.Boolean upperBoundInclusive);
}
