/*
 * Root of the value types, such as Boolean, Numeric and Enumerated.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface ValueType extends
		// Super interfaces...
		Element {

}
