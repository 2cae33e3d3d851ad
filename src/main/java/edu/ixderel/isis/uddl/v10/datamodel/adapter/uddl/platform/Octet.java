/*
 * Primitive subtype with no members of its own.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface Octet extends Primitive {
}
