package edu.ixderel.isis.face.v20.datamodel.adapter.face.platform;

/**
 * IDL long double primitive; its kind alone carries the meaning.
 */
public interface LongDouble extends IDLPrimitive {
}
