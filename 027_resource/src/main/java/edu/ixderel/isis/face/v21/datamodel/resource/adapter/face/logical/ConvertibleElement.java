/*
 * Marker for elements a Conversion may connect; Unit is one.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface ConvertibleElement extends
		// Super interfaces...
		Element {

}
