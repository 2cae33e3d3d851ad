/*
 * Declares a ValueType that carries a RealConstraint through a getter and setter pair.
 */
package face.logical;

public interface Real extends ValueType {

    RealConstraint getConstraint();
    void setConstraint(RealConstraint value);

}
