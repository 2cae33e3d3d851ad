package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

/**
 * <p>
 * Represents the real number range specific constraint
 * </p>
 */
public interface RealRangeConstraint extends RealConstraint {
    /**
     * @return The lower bound of the real number range
     */
    public Float getLowerBound();

    /**
     * @param lowerBound The lower bound of the real number range
     */
    public void setLowerBound(Float lowerBound);

    /**
     * @return The upper bound of the real number range
     */
    public Float getUpperBound();

    /**
     * @param upperBound The upper bound of the real number range
     */
    public void setUpperBound(Float upperBound);

    /**
     * @return Is true, if the lower bound is inclusive of the range
     */
    public java.lang.Boolean getLowerBoundInclusive();

    /**
     * @param lowerBoundInclusive Is true, if the lower bound is inclusive of the range
     */
    public void setLowerBoundInclusive(java.lang.Boolean lowerBoundInclusive);

    /**
     * @return Is true, if the upper bound is inclusive of the range
     */
    public java.lang.Boolean getUpperBoundInclusive();

    /**
     * @param upperBoundInclusive Is true, if the upper bound is inclusive of the range
     */
    public void setUpperBoundInclusive(java.lang.Boolean upperBoundInclusive);
}
