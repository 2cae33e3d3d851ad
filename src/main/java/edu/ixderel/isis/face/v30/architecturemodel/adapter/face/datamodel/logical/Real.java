package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

/**
 * <p>
 * Represents the real numeric value type
 * </p>
 */
public interface Real extends Numeric {

   // No content
}
