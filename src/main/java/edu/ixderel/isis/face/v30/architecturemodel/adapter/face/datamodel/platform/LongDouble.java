package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents a long double primitive in the IDL
 * </p>
 */
public interface LongDouble extends IDLReal {
  // No content
}
