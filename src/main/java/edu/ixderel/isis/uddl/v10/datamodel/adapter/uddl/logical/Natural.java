/*
 * Numeric value type with no members of its own.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface Natural extends Numeric {

}
