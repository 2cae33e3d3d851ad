package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents a character primitive in the IDL
 * </p>
 */
public interface Char extends CharType {
  // No content
}
