package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

/**
 * Logical value type with no attributes; its kind alone carries the meaning.
 */
public interface Boolean extends ValueType {
	// Boolean has no attributes
	// Boolean has no relationships
}
