package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents a double primitive in the IDL
 * </p>
 */
public interface Double extends IDLReal {
  // No content
}
