package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Defines the “CHARACTER” base value type.
 */
public interface Character extends ValueType
{

}
