package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents a bounded string primitive in the IDL
 * </p>
 */
public interface BoundedString extends IDLBoundedString {

  // No content
}
