/*
 * Package-level root of the conceptual types; it adds nothing to the shared uddl Element it
 * extends.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual;

public interface Element extends edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.Element {

}
