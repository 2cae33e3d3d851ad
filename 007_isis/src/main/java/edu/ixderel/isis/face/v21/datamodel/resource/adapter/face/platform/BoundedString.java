package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform;

/**
 * A string type that specifies a maxLength attribute in the absence of a best definition
 * for a fixed length size.
 */
public interface BoundedString extends IDLBoundedString {
}
