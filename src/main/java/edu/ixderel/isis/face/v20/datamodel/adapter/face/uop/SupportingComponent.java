/*
 * Element carrying a version string with a getter and setter.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.uop;

public interface SupportingComponent extends Element {

	public String getVersion();

	public void setVersion(String version);
}
