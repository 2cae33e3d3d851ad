/*
 * Logical element with no operations beyond those of the shared Element.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface Landmark extends Element {
}
