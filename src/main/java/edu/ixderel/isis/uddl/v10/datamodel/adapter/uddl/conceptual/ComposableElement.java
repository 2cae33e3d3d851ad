/*
 * Marker for conceptual elements that can be a Composition's type; Entity and BasisElement both
 * extend it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual;

public interface ComposableElement extends Element {

}
