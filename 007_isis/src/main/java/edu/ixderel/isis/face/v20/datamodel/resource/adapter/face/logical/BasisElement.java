/*
 * Marker type under ComposableElement that adds no members of its own.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface BasisElement extends ComposableElement {

}
