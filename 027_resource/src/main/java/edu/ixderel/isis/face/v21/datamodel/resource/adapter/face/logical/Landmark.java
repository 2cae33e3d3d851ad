/*
 * Marker Element that a ReferencePoint may name as its landmark.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface Landmark extends
	Element {

}
