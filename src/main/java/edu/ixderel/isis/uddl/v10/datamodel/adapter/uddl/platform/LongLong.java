/*
 * Subtype of platform Integer with no added members.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface LongLong extends Integer {
}
