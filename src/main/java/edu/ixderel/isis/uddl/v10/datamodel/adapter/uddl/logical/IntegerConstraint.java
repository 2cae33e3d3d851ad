/*
 * Marker that groups integer constraints, such as the range variant.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface IntegerConstraint extends Constraint {

}
