package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * Represents an IDL short of at least 16 bits
 */
public interface Short extends IDLInteger {
}
