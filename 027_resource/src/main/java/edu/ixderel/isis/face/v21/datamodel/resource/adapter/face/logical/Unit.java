/*
 * ConvertibleElement marker, so a Conversion may run between units.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface Unit extends
		// Super interfaces...
		ConvertibleElement {

}
