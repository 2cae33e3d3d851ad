package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Defines the “NON_NEGATIVE_REAL” value type.
 */
public interface NonNegativeReal extends Numeric
{

}
