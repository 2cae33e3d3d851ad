/*
 * Marker type with no members, adding only a distinct type under ComposableElement.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual;

public interface BasisElement extends ComposableElement {
	
}
