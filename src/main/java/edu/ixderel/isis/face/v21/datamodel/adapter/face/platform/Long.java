package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * Signed integer.
 */
public interface Long
    extends IDLInteger
{

}
