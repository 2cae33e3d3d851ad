package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

/**
 * <p>
 * Represents a type from the programming domain
 * </p>
 */
public interface ValueType extends Element {

   // No content
}
