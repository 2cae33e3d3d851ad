package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform;

/**
 * Represents an IDL unbounded string
 */
public interface String extends IDLUnboundedString {
}
