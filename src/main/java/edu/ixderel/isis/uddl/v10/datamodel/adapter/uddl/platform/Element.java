/*
 * Platform root type that adds no members to the top-level uddl Element.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface Element extends edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.Element {
}
