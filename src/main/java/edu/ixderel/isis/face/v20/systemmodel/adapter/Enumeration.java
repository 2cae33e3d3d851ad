/*
 * Base for the adapter enumerations: a name plus an untyped literal instance.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface Enumeration extends FACEModelElement {

   public String getName();
   
   public Object getLiteralInstance();
}
