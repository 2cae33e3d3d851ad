package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

/**
 * Logical value type with no attributes; its kind alone carries the meaning.
 */
public interface Character extends ValueType {
	// Character has no attributes
	// Character has no relationships
}
