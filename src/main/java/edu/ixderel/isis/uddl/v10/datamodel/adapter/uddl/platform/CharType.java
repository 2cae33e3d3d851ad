/*
 * Primitive subtype with no members; Char extends it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface CharType extends Primitive {
}
