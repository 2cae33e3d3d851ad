package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * IDL string of wide characters primitive; its kind alone carries the meaning.
 */
public interface WString extends IDLPrimitive {
}
