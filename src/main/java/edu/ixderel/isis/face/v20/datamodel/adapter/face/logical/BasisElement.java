package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

/**
 * Marker type for composable elements that other elements are built from; it declares nothing of
 * its own.
 */
public interface BasisElement extends ComposableElement {
	// BasisElement has no attributes
	// BasisElement has no relationships
}
