/*
 * Declares a ValueType that carries an IntegerConstraint; inside this package the name shadows
 * java.lang.Integer.
 */
package face.logical;

public interface Integer extends ValueType {
    IntegerConstraint getConstraint();
    void setConstraint(IntegerConstraint value);
}
