/*
 * Marker narrowing conceptual Element; Composition.setType accepts only this type.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual;

public interface ComposableElement extends Element {}
