package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * IDL wide character primitive; its kind alone carries the meaning.
 */
public interface WChar extends IDLPrimitive {
}
