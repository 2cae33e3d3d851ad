/*
 * Package-level root for logical elements; it adds nothing to the shared uddl Element it extends.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface Element extends edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.Element {

}
