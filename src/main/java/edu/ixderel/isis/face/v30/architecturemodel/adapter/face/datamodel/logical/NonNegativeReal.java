package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

/**
 * <p>
 * Represents the non-negative value type
 * </p>
 */
public interface NonNegativeReal extends Numeric {

   // No content
}
