package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents a long primitive in the IDL
 * </p>
 */
public interface Long extends IDLInteger {
  // No content
}
