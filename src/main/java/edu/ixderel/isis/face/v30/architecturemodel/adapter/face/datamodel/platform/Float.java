package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents a float primitive in the IDL
 * </p>
 */
public interface Float extends IDLReal {
  // No content
}
