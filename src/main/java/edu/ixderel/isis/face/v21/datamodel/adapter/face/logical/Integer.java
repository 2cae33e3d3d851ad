package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Defines the “INTEGER“ value type.
 */
public interface Integer extends Numeric
{

}
