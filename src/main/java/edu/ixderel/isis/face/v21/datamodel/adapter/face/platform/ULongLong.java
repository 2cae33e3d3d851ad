package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * A representation of a 64bit unsigned Long long.
 */
public interface ULongLong
    extends IDLUnsignedInteger
{

}
