package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents a fundemental primitive type in the IDL
 * </p>
 */
public interface IDLPrimitive extends IDLType {
  // No content
}
