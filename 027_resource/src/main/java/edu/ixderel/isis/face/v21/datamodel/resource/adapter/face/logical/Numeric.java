/*
 * ValueType parent of Integer, Natural, NonNegativeReal and Real.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface Numeric extends
		// Super interfaces...
		ValueType {

}
