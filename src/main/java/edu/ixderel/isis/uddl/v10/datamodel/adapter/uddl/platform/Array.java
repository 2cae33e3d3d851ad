/*
 * Primitive carrying a java.lang.Integer size, distinct from this package's Integer type.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface Array extends Primitive {
	java.lang.Integer getSize();
	void setSize(java.lang.Integer size);
}
