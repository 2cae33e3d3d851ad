/*
 * Marker for real constraints; RealRangeConstraint adds float bounds with inclusivity flags.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

public interface RealConstraint extends Constraint
{
}
