package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * IDL unsigned long long integer primitive; its kind alone carries the meaning.
 */
public interface ULongLong extends IDLPrimitive {
}
