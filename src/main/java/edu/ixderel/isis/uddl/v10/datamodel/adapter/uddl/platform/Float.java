/*
 * Real subtype; it hides java.lang.Float, so other files here write java.lang.Float.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface Float extends Real {
}
