/*
 * Real type with java.lang.Integer digit and scale counts, both of which can be null.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface Fixed extends Real {
	java.lang.Integer getDigits();
	void setDigits(java.lang.Integer digits);
	java.lang.Integer getScale();
	void setScale(java.lang.Integer scale);
}
