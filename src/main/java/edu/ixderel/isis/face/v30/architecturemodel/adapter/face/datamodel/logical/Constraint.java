/*
 * Marker constraint type rooted in the face-level Element, not the datamodel one.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

public interface Constraint
    extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.Element {}
