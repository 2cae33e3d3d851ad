package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Wraps a model element or connector and forwards tagged-value, identifier
 * and move operations to the architecture model resource.
 */
public abstract class FACEArchitectureModelSmtRepositoryResourceElementProxy
{
   private static final Logger mtiLogger = LogManager.getLogger();
   
   protected FACEArchitectureModelSmtRepositoryResourceElementProxy(Object in_SmtObject, ArchitectureModelResourceImpl in_SmtArchitectureModelResource)
   {
      smtObject = in_SmtObject;
      smtArchitectureModelResource = in_SmtArchitectureModelResource;
   }
   
   protected Object getSmtElement()
   {
      return smtObject;
   }
   
   protected void setSmtElement(Object in_SmtObject)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setSmtElement(Object smtObject)");
      if (smtObject == null)
      {
         smtObject = in_SmtObject;
      }
   }
   
   protected ArchitectureModelResourceImpl getResource()
   {
      mtiLogger.info("FACEArchitectureModelSmtRepositoryResourceElementProxy.getResource ");
      mtiLogger.info("   ResourceTypeDescription: {}", smtArchitectureModelResource.getResourceTypeDescription());
      return smtArchitectureModelResource;
   }
   
   protected String getSmtElementID()
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSmtElementID ");
      mtiLogger.trace("FACEArchitectureModelSmtRepositoryResourceElementProxy:getSmtElementID");
      if (smtObject instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package)
      {
         String tempString = smtArchitectureModelResource.getUUID(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package.class.cast(smtObject));
         mtiLogger.debug("   ID: {}, Name: {},  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package", tempString, getPackageName());
         return tempString;
      }
      
      if (smtObject instanceof Element)
      {
         String tempString = smtArchitectureModelResource.getUUID(Element.class.cast(smtObject));
         mtiLogger.debug("   ID: {}, Name: {},  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element", tempString, getElementName());
         return tempString;
      }
      
      if (smtObject instanceof Property)
      {
         String tempString = smtArchitectureModelResource.getUUID(Property.class.cast(smtObject));
         mtiLogger.debug("   ID: {}, Role Name: {},  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property", tempString, getAttributeRoleName());
         return tempString;
      }
      
      if (smtObject instanceof Connector)
      {
         String tempString = smtArchitectureModelResource.getUUID(Connector.class.cast(smtObject));
         mtiLogger.debug("   Element ID: {}, instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector", tempString);
         return tempString;
      }
      
      if (smtObject instanceof String)
      {
         String tempString = smtArchitectureModelResource.getUUID(String.class.cast(smtObject));
         mtiLogger.debug("   Element ID: {},  instanceof String", tempString);
         return tempString;
      }
      
      mtiLogger.debug("   Element ID: {}, instanceof N/A", "null");
      return null;
   }
   
   protected void setSmtElementID(String in_UUID)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setSmtElementID:  uuid: {}", in_UUID);
      if (smtObject instanceof Element)
      {
         mtiLogger.debug("   uuid: {}, instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element", in_UUID);
         smtArchitectureModelResource.setUUID(Element.class.cast(smtObject), in_UUID);
      }
   }
   
   protected void moveMdElement(Element in_Element, Element in_Parent)
   {
      smtArchitectureModelResource.moveMdElement(in_Element, in_Parent);
   }
   
   protected boolean isStereotypedBy(Element in_Element, Stereotype in_Stereo)
   {
      return smtArchitectureModelResource.isStereotypedBy(in_Element, in_Stereo);
   }
   
   protected boolean isStereotypedByEither(Element in_Element, Stereotype in_Stereo_1, Stereotype in_Stereo_2)
   {
      return (isStereotypedBy(in_Element, in_Stereo_1) || isStereotypedBy(in_Element, in_Stereo_2));
   }
   
   protected String getStringTaggedValue(String in_TagName)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getStringTaggedValue, in_TagName: {}", in_TagName);
      String result;
      if (smtObject instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package)
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package");
         result = smtArchitectureModelResource.getStringTaggedValue(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package.class.cast(smtObject),
               in_TagName);
      }
      else if (smtObject instanceof Element)
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element");
         result = smtArchitectureModelResource.getStringTaggedValue(Element.class.cast(smtObject), in_TagName);
      }
      else if (smtObject instanceof Property)
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property");
         result = smtArchitectureModelResource.getStringTaggedValue(Property.class.cast(smtObject), in_TagName);
      }
      else
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector");
         result = smtArchitectureModelResource.getStringTaggedValue(Connector.class.cast(smtObject), in_TagName);
      }
      
      mtiLogger.debug("      tagName: {}, taggedValue: {}", in_TagName, result);
      
      if (result == null)
      {
         return result;
      }
      else if (result.isEmpty())
      {
         return null;
      }
      
      return result;
   }
   
   protected List<String> getStringTaggedValues(String in_TagName)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getStringTaggedValue, in_TagName: {}", in_TagName);
      List<String> results;
      if (smtObject instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package)
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package");
         results = smtArchitectureModelResource.getStringTaggedValues(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package.class.cast(smtObject),
               in_TagName);
      }
      else if (smtObject instanceof Element)
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element");
         results = smtArchitectureModelResource.getStringTaggedValues(Element.class.cast(smtObject), in_TagName);
      }
      else if (smtObject instanceof Property)
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property");
         results = smtArchitectureModelResource.getStringTaggedValues(Property.class.cast(smtObject), in_TagName);
      }
      else
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector");
         results = smtArchitectureModelResource.getStringTaggedValues(Connector.class.cast(smtObject), in_TagName);
      }
      
      mtiLogger.debug("      tagName: {}, taggedValue: {}", in_TagName, results);
      
      if (results == null)
      {
         return results;
      }
      else if (results.isEmpty())
      {
         return null;
      }
      
      return results;
   }
   
   protected void setStringTaggedValue(String in_TagName, String in_Value)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setStringTaggedValue, in_TagName: {}, in_Value: {}", in_TagName, in_Value);
      if (smtObject instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package)
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package");
         smtArchitectureModelResource.setStringTaggedValue(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package.class.cast(smtObject),
               in_TagName, in_Value);
      }
      else if (smtObject instanceof Element)
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element");
         smtArchitectureModelResource.setStringTaggedValue(Element.class.cast(smtObject), in_TagName, in_Value);
      }
      else if (smtObject instanceof Property)
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property");
         smtArchitectureModelResource.setStringTaggedValue(Property.class.cast(smtObject), in_TagName, in_Value);
      }
      else
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector");
         smtArchitectureModelResource.setStringTaggedValue(Connector.class.cast(smtObject), in_TagName, in_Value);
      }
      
      mtiLogger.debug("      in_TagName: {}, value: {}", in_TagName, in_Value);
   }
   
   protected void setStringTaggedValues(String in_TagName, List<String> in_Values)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setStringTaggedValues");
      if (mtiLogger.isDebugEnabled())
      {
         if ((in_Values == null) || (in_Values.size() == 0))
         {
            mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setStringTaggedValues, in_Values == null or an empty list.");
         }
         else
         {
            for (String str : in_Values)
            {
               mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setStringTaggedValues, in_TagName: {}, in_Value: {}", in_TagName,
                     str);
            }
         }
      }
      
      if (smtObject instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package)
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package");
         smtArchitectureModelResource.setStringTaggedValues(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package.class.cast(smtObject), in_TagName,
               in_Values);
      }
      else if (smtObject instanceof Element)
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element");
         smtArchitectureModelResource.setStringTaggedValues(Element.class.cast(smtObject), in_TagName, in_Values);
      }
      else if (smtObject instanceof Property)
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property");
         smtArchitectureModelResource.setStringTaggedValues(Property.class.cast(smtObject), in_TagName, in_Values);
      }
      else
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector");
         smtArchitectureModelResource.setStringTaggedValues(Connector.class.cast(smtObject), in_TagName, in_Values);
      }
      
      mtiLogger.debug("      in_TagName: {}, value: {}", in_TagName, in_Values);
   }
   
   protected void appendStringTaggedValue(String tagName,
                                          String value)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.appendStringTaggedValue: {}, {}", tagName, value);
      if (smtObject instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package)
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package");
         smtArchitectureModelResource.appendStringTaggedValue(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package.class.cast(smtObject),
               tagName, value);
      }
      else if (smtObject instanceof Element)
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element");
         smtArchitectureModelResource.appendStringTaggedValue(Element.class.cast(smtObject), tagName, value);
      }
      else if (smtObject instanceof Property)
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property");
         smtArchitectureModelResource.appendStringTaggedValue(Property.class.cast(smtObject), tagName, value);
      }
      else
      {
         mtiLogger.debug("   instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector");
         smtArchitectureModelResource.appendStringTaggedValue(Connector.class.cast(smtObject), tagName, value);
      }
      
      mtiLogger.debug("      tagName: {}, value: {}", tagName, value);
   }
   
   protected Element getElementTaggedValue(String in_TagName)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getElementTaggedValue, in_TagName: {}", in_TagName);
      mtiLogger.debug("   in_TagName: {}", in_TagName);
      mtiLogger.debug("   Input Element:");
      LogErrorMsgHelper.logElement(Element.class.cast(smtObject));
      Element tempElement = smtArchitectureModelResource.getElementTaggedValue(Element.class.cast(smtObject), in_TagName);
      mtiLogger.debug("   Returned Element:");
      LogErrorMsgHelper.logElement(tempElement);
      return tempElement;
   }
   
   protected List<Element> getElementTaggedValues(String in_TagName)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getElementTaggedValues,  in_TagName: {}", in_TagName);
      mtiLogger.debug("   in_TagName: {}", in_TagName);
      mtiLogger.debug("   Input Element:");
      LogErrorMsgHelper.logElement(Element.class.cast(smtObject));
      List<Element> tempElements = smtArchitectureModelResource.getElementTaggedValues(Element.class.cast(smtObject), in_TagName);
      mtiLogger.debug("   Returned Elements:");
      if (tempElements != null)
      {
         for (Element elm : tempElements)
         {
            LogErrorMsgHelper.logElement(elm);
         }
      }
      else
      {
         mtiLogger.debug("   No elements found, return null");
      }
      return tempElements;
   }
   
   protected void setElementTaggedValue(String in_TagName, Element in_Value)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setElementTaggedValue, in_TagName: {}", in_TagName);
      if (in_Value != null)
      {
         mtiLogger.debug("   tagName {}, ElementName: {}", in_TagName, in_Value);
      }
      else
      {
         mtiLogger.debug("   tagName {}, ElementName: {}", in_TagName, "null");
      }
      
      smtArchitectureModelResource.setElementTaggedValue(Element.class.cast(smtObject), in_TagName, in_Value);
   }
   
   protected void appendElementTaggedValue(String in_TagName, Element in_Value)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.appendElementTaggedValue,  in_TagName: {}", in_TagName);
      if (in_Value != null)
      {
         mtiLogger.debug("   tagName {}, ElementName: {}", in_TagName, in_Value);
      }
      else
      {
         mtiLogger.debug("   tagName {}, ElementName: {}", in_TagName, "null");
      }
      
      smtArchitectureModelResource.appendElementTaggedValue(Element.class.cast(smtObject), in_TagName, in_Value);
   }
   
   protected Float getFloatTaggedValue(String in_TagName)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getFloatTaggedValue, in_TagName: {}", in_TagName);
      if (smtObject instanceof Element)
      {
         Float tempFloat = smtArchitectureModelResource.getFloatTaggedValue(Element.class.cast(smtObject), in_TagName);
         mtiLogger.debug("  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element, tagName: {}, value: {}", in_TagName, tempFloat);
         return tempFloat;
      }
      
      Float tempFloat = smtArchitectureModelResource.getFloatTaggedValue(Property.class.cast(smtObject), in_TagName);
      mtiLogger.debug("  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property, tagName: {}, value: {}", in_TagName, tempFloat);
      return tempFloat;
   }
   
   protected void setFloatTaggedValue(String in_TagName, Float in_Value)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setFloatTaggedValue, in_TagName: {}, in_Value: {}", in_TagName, in_Value);
      if (smtObject instanceof Element)
      {
         mtiLogger.debug("  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element, tagName: {}, value: {}", in_TagName, in_Value);
         smtArchitectureModelResource.setFloatTaggedValue(Element.class.cast(smtObject), in_TagName, in_Value);
      }
      else
      {
         mtiLogger.debug("  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property, tagName: {}, value: {}", in_TagName, in_Value);
         smtArchitectureModelResource.setFloatTaggedValue(Property.class.cast(smtObject), in_TagName, in_Value);
      }
   }
   
   protected Integer getIntegerTaggedValue(String in_TagName)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getIntegerTaggedValue, in_TagName: {}", in_TagName);
      if (smtObject instanceof Element)
      {
         Integer tempInt = smtArchitectureModelResource.getIntegerTaggedValue(Element.class.cast(smtObject), in_TagName);
         mtiLogger.debug("  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element, tagName: {}, value: {}", in_TagName, tempInt);
         return tempInt;
      }
      
      Integer tempInt = smtArchitectureModelResource.getIntegerTaggedValue(Connector.class.cast(smtObject), in_TagName);
      mtiLogger.debug("  instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector, tagName: {}, value: {}", in_TagName, tempInt);
      return tempInt;
   }
   
   protected void setIntegerTaggedValue(String in_TagName, Integer in_Value)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setIntegerTaggedValue, in_TagName: {}, in_Value: {}", in_TagName, in_Value);
      if (smtObject instanceof Element)
      {
         mtiLogger.debug("  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element, tagName: {}, value: {}", in_TagName, in_Value);
         smtArchitectureModelResource.setIntegerTaggedValue(Element.class.cast(smtObject), in_TagName, in_Value);
      }
      else // (smtObject instanceof Connector)
      {
         mtiLogger.debug("  instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector, tagName: {}, value: {}", in_TagName, in_Value);
         smtArchitectureModelResource.setIntegerTaggedValue(Connector.class.cast(smtObject), in_TagName, in_Value);
      }
   }
   
   protected Boolean getBooleanTaggedValue(String in_TagName)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getBooleanTaggedValue, in_TagName: {}", in_TagName);
      Boolean tempBoolean = smtArchitectureModelResource.getBooleanTaggedValue(Element.class.cast(smtObject), in_TagName);
      mtiLogger.debug("  instanceof tagName: {}, value: {}", in_TagName, tempBoolean);
      return tempBoolean;
   }
   
   protected void setBooleanTaggedValue(String in_TagName, Boolean in_Value)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setBooleanTaggedValue, in_TagName: {}, in_Value: {}", in_TagName, in_Value);
      mtiLogger.debug("  tagName: {}, value: {}", in_TagName, in_Value);
      smtArchitectureModelResource.setBooleanTaggedValue(Element.class.cast(smtObject), in_TagName, in_Value);
   }
   
   private final ArchitectureModelResourceImpl smtArchitectureModelResource;
   private Object smtObject;
}
