/*
 * Label type used by Enumerated and EnumerationConstraint, rooted in the face-level Element.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

public interface EnumerationLabel
    extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.Element {}
