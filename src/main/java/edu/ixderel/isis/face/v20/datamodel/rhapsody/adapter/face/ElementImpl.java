/*
 * Base class for the Rhapsody-backed FACE elements. It satisfies Element by passing name access
 * through to the inherited FACEModelElementImpl and by storing the description as a string tagged
 * value on the wrapped Rhapsody element.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face;

import com.telelogic.rhapsody.core.IRPModelElement;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.Element;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public abstract class ElementImpl extends FACEModelElementImpl implements Element {
   protected ElementImpl(IRPModelElement rpyElement, DataModelResourceImpl rpyDataModelResource) {
      super(rpyElement, rpyDataModelResource);
   }

   @Override
   public String getName() {
      return super.getName();
   }

   @Override
   public void setName(String value) {
      super.setName(value);
   }

   /**
    * A single key for both accessors, so setDescription writes exactly the tagged value that
    * getDescription reads.
    */
   private final String RPY_DESCRIPTION_TAG_NAME = "description";

   @Override
   public String getDescription() {
      return getStringTaggedValue(RPY_DESCRIPTION_TAG_NAME);
   }

   @Override
   public void setDescription(String value) {
      setStringTaggedValue(RPY_DESCRIPTION_TAG_NAME, value);
   }
}
