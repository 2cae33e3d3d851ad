package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents an IDL unbounded string primitive in the IDL
 * </p>
 */
public interface IDLUnboundedString extends StringType {
  // No content
}
