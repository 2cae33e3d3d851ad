/*
 * UnsignedInteger subtype with no added members.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface ULong extends UnsignedInteger {
}
