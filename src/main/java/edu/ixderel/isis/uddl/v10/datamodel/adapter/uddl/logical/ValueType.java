/*
 * Logical Element subtype with no members; ValueTypeUnit pairs it with a Unit.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface ValueType extends Element {
}
