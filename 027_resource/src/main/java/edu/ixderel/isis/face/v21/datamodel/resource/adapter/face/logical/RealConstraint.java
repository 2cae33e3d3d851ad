/*
 * Marker Constraint for real values; RealRangeConstraint adds the bounds.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface RealConstraint extends
		// Super interfaces...
		Constraint {

}
