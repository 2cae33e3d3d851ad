package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents an element within the platform space that can be reasonably composed into other
 * elements represented within the technical data model
 * </p>
 */
public interface ComposableElement extends Element {

  // No content
}
