package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Defines the “REAL” value type.
 */
public interface Real extends Numeric
{

}
