/*
 * Declares an element that points at one AliasableElement, which can be read and replaced through
 * a getter and setter pair.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop;

public interface Alias extends edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.Element
{
  public AliasableElement getAliasedElement();

  public void setAliasedElement(AliasableElement newAliasableElement);
}
