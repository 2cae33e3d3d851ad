/*
 * Declares a ValueType that carries a StringConstraint; inside this package the name shadows
 * java.lang.String.
 */
package face.logical;

public interface String extends ValueType {
    StringConstraint getConstraint();
    void setConstraint(StringConstraint value);
}
