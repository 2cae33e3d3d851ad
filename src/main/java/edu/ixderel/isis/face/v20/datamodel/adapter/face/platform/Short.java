package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * IDL short integer primitive; its kind alone carries the meaning.
 */
public interface Short extends IDLPrimitive {
}
