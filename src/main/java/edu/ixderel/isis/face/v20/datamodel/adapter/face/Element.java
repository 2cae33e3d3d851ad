package edu.ixderel.isis.face.v20.datamodel.adapter.face;

import edu.ixderel.isis.face.model.element.FACEModelElement;

/**
 * Top level element for the FACE Data Model.
 */
public interface Element
  extends FACEModelElement
{
   /**
    * Name and description are the only attributes shared by every data model element.
    * Characteristic and CharacteristicProjection extend FACEModelElement directly, so they do not
    * have them.
    */
   public String getName();
   
   public void setName(String name);
   
   public String getDescription();
   
   public void setDescription(String description);

}
