/*
 * Marker base for integer constraints; IntegerRangeConstraint is its range form.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface IntegerConstraint extends Constraint {
    
}
