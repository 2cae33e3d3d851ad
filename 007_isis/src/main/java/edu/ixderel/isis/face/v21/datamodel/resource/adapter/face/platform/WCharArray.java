package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

/**
 * A wide character array type with an explicitly defined length.
 */
public interface WCharArray extends IDLCharacterArray {
}
