/*
 * Marker interface with no members of its own, typed as a conceptual Element.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual;

public interface BasisEntity extends Element {}
