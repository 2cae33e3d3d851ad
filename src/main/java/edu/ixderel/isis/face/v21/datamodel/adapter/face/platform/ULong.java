package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * Unsigned integer
 */
public interface ULong
    extends IDLUnsignedInteger
{

}
