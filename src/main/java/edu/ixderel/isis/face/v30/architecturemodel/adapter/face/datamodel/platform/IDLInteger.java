package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents an integer primitive in the IDL
 * </p>
 */
public interface IDLInteger extends IDLNumber {
  // No content
}
