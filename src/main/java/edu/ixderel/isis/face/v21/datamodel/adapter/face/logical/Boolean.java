package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Defines the “BOOLEAN” base value type.
 */
public interface Boolean extends ValueType
{

}
