package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * IDL double primitive; its kind alone carries the meaning.
 */
public interface Double extends IDLPrimitive {
}
