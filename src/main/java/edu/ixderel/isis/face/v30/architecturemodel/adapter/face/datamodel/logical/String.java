package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

/**
 * <p>
 * Represents the string value type
 * </p>
 */
public interface String extends ValueType {

   // No content
}
