/*
 * Value type that creates a regular-expression constraint; it hides java.lang.String here, so
 * sibling types qualify that name.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface String extends ValueType 
{
    RegularExpressionConstraint createRegularExpressionConstraint(final java.lang.String expression);
    StringConstraint getStringConstraint();
}
