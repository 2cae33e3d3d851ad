/*
 * Marker Constraint for integer values; IntegerRangeConstraint adds bounds.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface IntegerConstraint extends
		// Super interfaces...
		Constraint {

}
