package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents an number primitive in the IDL
 * </p>
 */
public interface IDLNumber extends IDLPrimitive {
  // No content
}
