/*
 * Label of an Enumerated type, created by name; it extends the shared uddl Element directly.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface EnumerationLabel extends edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.Element {

}
