/*
 * Constraint that lists its allowed enumeration labels, which are added one at a time.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import java.util.List;

public interface EnumerationConstraint extends Constraint {

	void addAllowedValue(EnumerationLabel label);
	List<EnumerationLabel> getAllowedValues(); 

}
