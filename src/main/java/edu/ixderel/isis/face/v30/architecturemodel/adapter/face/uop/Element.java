/*
 * Gives the UoP types a shared base that adds nothing beyond the face-level Element.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

public interface Element extends edu.ixderel.isis.face.v30.architecturemodel.adapter.face.Element {
}
