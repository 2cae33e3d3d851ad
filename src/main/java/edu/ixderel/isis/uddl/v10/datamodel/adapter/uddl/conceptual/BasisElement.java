/*
 * Marker type: a composable conceptual element that adds no operations of its own.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual;

public interface BasisElement extends ComposableElement {

}
