package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * IEEE extended precision floating-point number.
 */
public interface LongDouble
    extends IDLReal
{

}
