package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

/**
 * Shared supertype for anything a Composition may take as its type.
 */
public interface ComposableElement extends Element {
	// ComposableElement has no attributes
	// ComposableElement has no relationships
}
