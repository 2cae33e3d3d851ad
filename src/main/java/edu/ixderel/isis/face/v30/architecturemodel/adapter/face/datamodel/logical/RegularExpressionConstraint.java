package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

/**
 * <p>
 * Represents the regular expression pattern specific constraint
 * </p>
 */
public interface RegularExpressionConstraint extends StringConstraint {
    /**
     * @return The regular expression pattern that the value type is restricted to
     */
    public java.lang.String getExpression();

    /**
     * @param expression The regular expression pattern that the value type is restricted to
     */
    public void setExpression(java.lang.String expression);
}
