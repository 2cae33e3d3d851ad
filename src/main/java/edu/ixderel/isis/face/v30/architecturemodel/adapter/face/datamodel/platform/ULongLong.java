package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * Represents an IDL unsigned long long of at least 64 bits
 */
public interface ULongLong extends IDLUnsignedInteger {
}
