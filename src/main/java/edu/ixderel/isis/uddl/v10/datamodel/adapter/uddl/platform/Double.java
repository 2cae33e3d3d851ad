/*
 * Real subtype with no members; it hides java.lang.Double in this package.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface Double extends Real {
}
