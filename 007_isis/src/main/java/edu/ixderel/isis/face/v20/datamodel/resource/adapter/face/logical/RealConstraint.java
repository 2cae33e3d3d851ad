/*
 * Marker base for real-number constraints; RealRangeConstraint extends it.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface RealConstraint extends Constraint 
{
}
