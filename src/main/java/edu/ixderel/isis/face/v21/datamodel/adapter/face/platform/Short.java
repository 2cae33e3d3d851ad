package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * Signed integer
 * (For 16bit values).
 */
public interface Short
    extends IDLInteger
{

}
