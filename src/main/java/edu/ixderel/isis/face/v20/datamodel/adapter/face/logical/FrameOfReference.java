package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.CCBManagedElement;

/**
 * Convertible element, so conversions may map values between frames of reference.
 */
public interface FrameOfReference extends ConvertibleElement, CCBManagedElement {
	// FrameOfReference has no attributes
	// FrameOfReference has no relationships
}
