package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * IEEE single precision floating-point number.
 */
public interface Float
    extends IDLReal
{

}
