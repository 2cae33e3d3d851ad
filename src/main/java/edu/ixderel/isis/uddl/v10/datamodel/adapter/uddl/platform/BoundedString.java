/*
 * StringType with a java.lang.Integer maximum length, which can be null.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface BoundedString extends StringType {
	java.lang.Integer getMaxLength();
	void setMaxLength(java.lang.Integer maxLength);
}
