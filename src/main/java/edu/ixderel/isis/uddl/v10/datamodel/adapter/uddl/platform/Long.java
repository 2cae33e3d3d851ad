/*
 * Subtype of platform Integer with no members of its own.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface Long extends Integer {
}
