/*
 * Number subtype with no members; Double, Float, Fixed and LongDouble extend it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface Real extends Number {

}
