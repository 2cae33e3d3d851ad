/*
 * Logical constraint root; ValueTypeUnit creates its subtypes and returns one through
 * getConstraint.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

public interface Constraint extends edu.ixderel.isis.face.v21.datamodel.adapter.face.Element
{
}
