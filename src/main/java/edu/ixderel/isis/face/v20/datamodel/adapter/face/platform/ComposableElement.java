package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * Shared supertype for anything a platform Composition may take as its type.
 */
public interface ComposableElement extends Element {
}
