package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents a fixed length characer array primitive in the IDL
 * </p>
 */
public interface CharArray extends IDLCharacterArray {

  // No content
}
