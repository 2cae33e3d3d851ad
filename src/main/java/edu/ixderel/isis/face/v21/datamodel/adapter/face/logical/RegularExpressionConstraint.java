package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * String constraint that holds a regular expression as text, which nothing in this interface
 * compiles.
 */
public interface RegularExpressionConstraint extends StringConstraint
{
    /**
     * Returns the EXPRESSION.
     */
    java.lang.String getExpression();

    /**
     * Sets the EXPRESSION.
     */
    void setExpression(java.lang.String expression);

}
