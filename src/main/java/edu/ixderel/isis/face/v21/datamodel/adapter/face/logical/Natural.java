package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Defines the “NATURAL” value type.
 */
public interface Natural extends Numeric
{

}
