/*
 * Marker Constraint for string values; RegularExpressionConstraint extends it.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface StringConstraint extends
		// Super interfaces...
		Constraint {

}
