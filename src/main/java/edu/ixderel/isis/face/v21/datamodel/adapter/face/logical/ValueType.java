package edu.ixderel.isis.face.v21.datamodel.adapter.face.logical;

/**
 * Base of logical value types, including Boolean, Character, Numeric, String and Enumerated.
 */
public interface ValueType extends Element
{
}
