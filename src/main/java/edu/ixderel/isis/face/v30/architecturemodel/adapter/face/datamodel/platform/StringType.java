package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * Base classification for IDL string primitives
 */
public interface StringType extends IDLPrimitive {
}
