/*
 * Marker narrowing logical Element; Measurement and the logical Entity extend it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

public interface ComposableElement extends Element {}
