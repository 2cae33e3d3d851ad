/*
 * StringType that carries a java.lang.Integer length rather than a maximum.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform;

public interface CharArray extends StringType {
	java.lang.Integer getLength();
	void setLength(java.lang.Integer length);
}
