package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents any character type primitive in the IDL
 * </p>
 */
public interface CharType extends IDLPrimitive {
  // No content
}
