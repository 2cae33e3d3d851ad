package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents an enumeration primitive in the IDL
 * </p>
 */
public interface Enumeration extends IDLPrimitive {
  // No content
}
