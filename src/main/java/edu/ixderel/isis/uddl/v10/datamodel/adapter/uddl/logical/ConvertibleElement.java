/*
 * Marker for logical elements that a Conversion can use as its source or destination.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface ConvertibleElement extends Element {

}
