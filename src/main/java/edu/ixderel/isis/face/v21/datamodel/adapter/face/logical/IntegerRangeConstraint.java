package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Integer range given by int lower and upper bounds; the interface neither enforces that lower is
 * at most upper nor says whether the ends are inclusive.
 */
public interface IntegerRangeConstraint extends IntegerConstraint
{
    /**
     * Returns the LOWER_BOUND.
     */
    int getLowerBound();

    /**
     * Sets the LOWER_BOUND.
     */
    void setLowerBound(int lowerBound);

    /**
     * Returns the UPPER_BOUND.
     */
    int getUpperBound();

    /**
     * Sets the UPPER_BOUND.
     */
    void setUpperBound(int upperBound);
}
