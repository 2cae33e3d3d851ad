package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * Single English character or Western European 8-bit character.
 */
public interface Char
    extends IDLPrimitive
{

}
