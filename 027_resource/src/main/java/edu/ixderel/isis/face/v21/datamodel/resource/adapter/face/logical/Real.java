/*
 * Numeric marker type with no members, separate from NonNegativeReal.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface Real extends
		// Super interfaces...
		Numeric {

}
