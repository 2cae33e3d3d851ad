/*
 * Marker type that adds no members; Composition.getType accepts any subtype, such as Entity or
 * BasisElement.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface ComposableElement extends Element {
    
}
