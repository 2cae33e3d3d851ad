package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * <p>
 * Represents a boolean primitive in the IDL
 * </p>
 */
public interface Boolean extends IDLPrimitive {
   // No content
}
