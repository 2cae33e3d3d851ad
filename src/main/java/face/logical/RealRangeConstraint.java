/*
 * Declares a RealConstraint with float lower and upper bounds, each paired with its own flag that
 * says whether that bound itself is inclusive.
 */
package face.logical;

public interface RealRangeConstraint extends RealConstraint {

    float getLowerBound();
    void setLowerBound(float value);

    boolean isLowerBoundInclusive();
    void setLowerBoundInclusive(boolean value);

    float getUpperBound();
    void setUpperBound(float value);

    boolean isUpperBoundInclusive();
    void setUpperBoundInclusive(boolean value);

}
