package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Range with float bounds, each carrying its own inclusive flag. For example, lower 0, inclusive,
 * and upper 360, exclusive, allows 0 but rejects 360. Ordering of the bounds is not enforced.
 */
public interface RealRangeConstraint extends RealConstraint
{
    /**
     * Returns the LOWER_BOUND.
     */
    float getLowerBound();

    /**
     * Sets the LOWER_BOUND.
     */
    void setLowerBound(float lowerBound);

    /**
     * Returns the UPPER_BOUND.
     */
    float getUpperBound();

    /**
     * Sets the UPPER_BOUND.
     */
    void setUpperBound(float upperBound);


    /**
     * Returns true if the upper bound is inclusive.
     */
    boolean getUpperBoundInclusive();

    /**
     * Sets true if the upper bound is inclusive.
     */
    void setUpperBoundInclusive(boolean upperBoundInclusive);

    /**
     * Returns true if the lower bound is inclusive.
     */
    boolean getLowerBoundInclusive();

    /**
     * Sets true if the lower bound is inclusive.
     */
    void setLowerBoundInclusive(boolean lowerBoundInclusive);
}
