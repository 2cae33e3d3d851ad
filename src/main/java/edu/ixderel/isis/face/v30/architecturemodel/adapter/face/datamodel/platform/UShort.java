package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * Represents an IDL unsigned short of at least 16 bits
 */
public interface UShort extends IDLUnsignedInteger {
}
