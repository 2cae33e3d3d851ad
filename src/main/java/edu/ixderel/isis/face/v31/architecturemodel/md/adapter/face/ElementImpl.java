/*
 * Base adapter that gives a wrapped model object a name and a description for the FACE interface
 * layer. The name is read and written through the element-name accessors. The description is kept
 * in the tagged value "description". Both getters turn a missing value into "", so callers never
 * receive null from them.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class ElementImpl
   extends edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.FACEModelElementImpl
   implements edu.ixderel.isis.face.v31.architecturemodel.adapter.face.Element
{
   private static final Logger mtiLogger = LogManager.getLogger();
   
   protected ElementImpl(
      final Object smtObject,
      final ArchitectureModelResourceImpl smtArchitectureModelResource)
   {
      super(smtObject, smtArchitectureModelResource);
   }

   /**
    * Maps a null element name to "", so an unnamed element reads as empty text rather than null.
    */
   @Override
   public String getName()
   {
      final String value = getElementName();

      if(value != null)
      {
         return value;
      }
      else
      {
         return "";
      }
   }

   @Override
   public void setName(final String value)
   {
      setElementName(value);
   }

   /**
    * Reads the "description" tagged value. When it is absent, logs and returns "" instead of null,
    * so callers can append the result without a null check.
    */
   @Override
   public String getDescription()
   {
      mtiLogger.debug("getDescription:");
      final String value = this.getStringTaggedValue("description");
      if(value != null)
      {
         mtiLogger.debug("   value: {}", value);
         return value;
      }
      else
      {
         mtiLogger.debug("   value: {}", "");
         return "";
      }
   }

   /**
    * Stores the value as given in the "description" tagged value. Nothing is mapped here, unlike
    * the getter, which maps null to "".
    */
   @Override
   public void setDescription(final String value)
   {
      mtiLogger.debug("setDescription:");
      mtiLogger.debug("   value: {}", value);
      setStringTaggedValue("description", value);
   }
}
