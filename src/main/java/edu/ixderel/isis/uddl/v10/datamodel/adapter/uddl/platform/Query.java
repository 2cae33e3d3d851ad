/*
 * Platform view with a specification held as text that realizes a logical Query. It names Element
 * and View, though View already extends Element.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface Query extends Element, View {
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Query getRealizes();
	void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Query query);
	java.lang.String getSpecification();
	void setSpecification(java.lang.String specification);
}
