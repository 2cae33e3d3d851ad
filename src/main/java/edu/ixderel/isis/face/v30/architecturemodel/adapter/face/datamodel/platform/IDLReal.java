package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents real primitive in the IDL
 * </p>
 */
public interface IDLReal extends IDLNumber {
  // No content
}
