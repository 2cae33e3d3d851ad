package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * IDL octet primitive; its kind alone carries the meaning.
 */
public interface Octet extends IDLPrimitive {
}
