package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents an unsigned long primitive in the IDL
 * </p>
 */
public interface IDLUnsignedInteger extends IDLInteger {
  // No content
}
