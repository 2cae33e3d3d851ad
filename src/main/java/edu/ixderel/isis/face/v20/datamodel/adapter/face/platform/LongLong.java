package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * IDL long long integer primitive; its kind alone carries the meaning.
 */
public interface LongLong extends IDLPrimitive {
}
