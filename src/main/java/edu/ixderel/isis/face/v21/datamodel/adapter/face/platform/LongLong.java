package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * A representation of a 64bit Long.
 */
public interface LongLong
    extends IDLInteger
{

}
