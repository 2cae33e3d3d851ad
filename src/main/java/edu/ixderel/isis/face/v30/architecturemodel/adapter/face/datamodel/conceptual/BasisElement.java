/*
 * Marker interface with no members; it only narrows ComposableElement.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual;

public interface BasisElement extends ComposableElement {}
