package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.CCBManagedElement;

/**
 * Convertible element, so conversions may map values between units.
 */
public interface Unit extends ConvertibleElement, CCBManagedElement {
	// Unit has no attributes
	// Unit has no relationships
	
	
}
