package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

/**
 * Common supertype of Unit and FrameOfReference, the two things a Conversion may join.
 */
public interface ConvertibleElement extends Element {
	// ConvertibleElement has no attributes
	// ConvertibleElement has no relationships	
}
