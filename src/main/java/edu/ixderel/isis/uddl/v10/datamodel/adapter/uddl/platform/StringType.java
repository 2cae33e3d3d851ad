/*
 * Primitive subtype; String, BoundedString and CharArray extend it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface StringType extends Primitive {
}
