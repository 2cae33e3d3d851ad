package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * Represents an IDL unsigned long
 */
public interface ULong extends IDLUnsignedInteger {}
