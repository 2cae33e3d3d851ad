/*
 * Declares a StringConstraint that holds its expression as a java.lang.String property.
 */
package face.logical;

public interface RegularExpressionConstraint extends StringConstraint {
    java.lang.String getExpression();
    void setExpression(java.lang.String value);
}
