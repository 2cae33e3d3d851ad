/*
 * Declares a ValueType that carries an IntegerConstraint through a getter and setter pair.
 */
package face.logical;

public interface Natural extends ValueType {
    IntegerConstraint getConstraint();
    void setConstraint(IntegerConstraint value);
}
