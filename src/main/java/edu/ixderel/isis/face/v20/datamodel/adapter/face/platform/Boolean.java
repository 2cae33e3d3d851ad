package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * IDL boolean primitive; its kind alone carries the meaning.
 */
public interface Boolean extends IDLPrimitive {
}
