/*
 * Subtype of this package's Number, which hides java.lang.Number here.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface Integer extends Number {
}
