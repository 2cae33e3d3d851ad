/*
 * Marker for integer constraints; IntegerRangeConstraint adds the int lower and upper bounds.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

public interface IntegerConstraint extends Constraint
{
}
