package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

/**
 * A character array type with an explicitly defined length.
 */
public interface CharArray extends IDLCharacterArray {
}
