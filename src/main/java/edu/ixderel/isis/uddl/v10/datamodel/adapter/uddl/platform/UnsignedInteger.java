/*
 * Platform Integer subtype; ULong, ULongLong and UShort extend it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface UnsignedInteger extends Integer {
}
