package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * IDL string of 8-bit characters primitive; its kind alone carries the meaning.
 */
public interface String extends IDLPrimitive {
}
