/*
 * Declares a ValueType that carries a RealConstraint through a getter and setter pair.
 */
package face.logical;

public interface NonNegativeReal extends ValueType {
    RealConstraint getConstraint();
    void setConstraint(RealConstraint value);

}
