package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * IDL unsigned short integer primitive; its kind alone carries the meaning.
 */
public interface UShort extends IDLPrimitive {
}
