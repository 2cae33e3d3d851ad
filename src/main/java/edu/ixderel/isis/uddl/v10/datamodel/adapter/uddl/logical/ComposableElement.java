/*
 * Marker for logical elements that can be a Composition's type, such as Entity and Measurement.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface ComposableElement extends Element {

}
