package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

/**
 * <p>
 * Represents the generic numeric value type
 * </p>
 */
public interface Numeric extends ValueType {

    // No content
}
