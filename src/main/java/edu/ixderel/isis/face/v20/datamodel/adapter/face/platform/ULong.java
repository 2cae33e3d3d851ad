package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * IDL unsigned long integer primitive; its kind alone carries the meaning.
 */
public interface ULong extends IDLPrimitive {
}
