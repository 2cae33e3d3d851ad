package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * Collection (array) of English characters or Western European 8-bit characters.
 */
public interface CharArray
    extends IDLCharacterArray
{

}
