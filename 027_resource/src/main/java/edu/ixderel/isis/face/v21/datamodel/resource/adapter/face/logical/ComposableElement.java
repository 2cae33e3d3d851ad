/*
 * Marker for what a logical Composition may be typed by, including Entity and Measurement.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface ComposableElement extends
		// Super interfaces...
		Element {

}
