/*
 * Logical View holding a query specification as text and a link to the conceptual Query it
 * realizes.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

public interface Query extends View {
	/**
	 * The conceptual Query is written in full because this package declares its own Query.
	 */
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Query getRealizes();
	void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Query realizes);
	java.lang.String getSpecification();
	void setSpecification(java.lang.String specification);
}
