package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents an octet primitive in the IDL
 * </p>
 */
public interface Octet extends IDLPrimitive {
  // No content
}
