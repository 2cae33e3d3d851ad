/*
 * Logical element held by coordinate systems and referenced by measurement system axes.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface CoordinateSystemAxis extends Element {
}
