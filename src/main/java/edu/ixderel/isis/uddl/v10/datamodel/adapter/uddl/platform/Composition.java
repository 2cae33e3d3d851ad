/*
 * Characteristic typed by a ComposableElement that realizes a logical Composition and carries a
 * java.lang.Float precision.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface Composition extends Characteristic {
	ComposableElement getType();
	void setType(ComposableElement type);
	edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition getRealizes();
	void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition composition);
	java.lang.Float getPrecision();
	void setPrecision(java.lang.Float precision);
}
