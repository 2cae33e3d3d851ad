/*
 * Base for the enumeration types: each exposes a literal name and an Object-typed literal
 * instance.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface Enumeration extends FACEModelElement
{
  public String getName();
  
  public Object getLiteralInstance();
}
