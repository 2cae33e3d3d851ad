/*
 * Subtype of Numeric that declares no members of its own.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface Real extends Numeric {
}
