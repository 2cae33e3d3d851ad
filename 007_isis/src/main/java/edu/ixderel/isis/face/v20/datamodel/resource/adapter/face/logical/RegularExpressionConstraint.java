/*
 * A string constraint holding its expression as a java.lang.String.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface RegularExpressionConstraint extends StringConstraint
{
    java.lang.String getExpression();
    void setExpression(java.lang.String expression);
}
