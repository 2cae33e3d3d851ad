package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * A mathematical integer, either positive or zero.
 */
public interface IDLUnsignedInteger
    extends IDLInteger
{

}
