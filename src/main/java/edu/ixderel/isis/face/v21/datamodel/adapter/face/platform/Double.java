package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * IEEE double precision floating-point number.
 */
public interface Double
    extends IDLReal
{

}
