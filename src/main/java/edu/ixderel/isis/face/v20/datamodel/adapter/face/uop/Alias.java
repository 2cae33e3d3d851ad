/*
 * Model element that points at one aliasable element, with a getter and setter.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.uop;

public interface Alias extends edu.ixderel.isis.face.v20.datamodel.adapter.face.Element {
	public AliasableElement getAliasedElement();

	public void setAliasedElement(AliasableElement element);

}
