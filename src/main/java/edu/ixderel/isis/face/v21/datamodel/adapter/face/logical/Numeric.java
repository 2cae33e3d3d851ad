package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Defines the “NUMERIC” base value type.
 */
public interface Numeric extends ValueType
{

}
