package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * Unsigned integer.
 * (For 16bit values).
 */
public interface UShort
    extends IDLUnsignedInteger
{

}
