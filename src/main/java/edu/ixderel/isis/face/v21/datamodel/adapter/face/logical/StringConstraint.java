/*
 * Marker for string constraints; RegularExpressionConstraint adds an expression string.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

public interface StringConstraint extends Constraint
{
}
