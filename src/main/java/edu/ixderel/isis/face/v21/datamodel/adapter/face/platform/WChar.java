package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * Single wide character.
 */
public interface WChar
    extends IDLPrimitive
{

}
