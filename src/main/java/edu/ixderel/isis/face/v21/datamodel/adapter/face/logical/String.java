package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Defines the “STRING” base value type.
 */
public interface String extends ValueType
{

}
