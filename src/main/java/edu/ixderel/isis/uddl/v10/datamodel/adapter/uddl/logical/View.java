/*
 * Logical Element subtype with no members; Query extends it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface View extends Element {
}
