/*
 * Primitive subtype; Integer and Real both extend it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface Number extends Primitive {
}
