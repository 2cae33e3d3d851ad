/*
 * Marker for anything a Composition may be typed by, such as Entity or BasisElement.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual;

public interface ComposableElement extends Element {
	
}
