package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents a long long primitive in the IDL
 * </p>
 */
public interface LongLong extends IDLInteger {
  // No content
}
