/*
 * Root of the logical constraint types; it extends the shared uddl Element directly rather than
 * the logical Element.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface Constraint extends edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.Element {

}
