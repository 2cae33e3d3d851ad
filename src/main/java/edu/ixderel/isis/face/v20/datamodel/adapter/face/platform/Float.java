package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * IDL float primitive; its kind alone carries the meaning.
 */
public interface Float extends IDLPrimitive {
}
