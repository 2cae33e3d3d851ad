/*
 * Primitive carrying a java.lang.Integer maximum size.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface Sequence extends Primitive {
	java.lang.Integer getMaxSize();
	void setMaxSize(java.lang.Integer maxSize);
}
