package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

/**
 * Unbounded string of English alphabetic characters or Western European 8-bit characters.
 */
public interface String
    extends IDLUnboundedString
{

}
