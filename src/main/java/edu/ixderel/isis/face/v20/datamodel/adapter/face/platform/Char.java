package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * IDL 8-bit character primitive; its kind alone carries the meaning.
 */
public interface Char extends IDLPrimitive {
}
