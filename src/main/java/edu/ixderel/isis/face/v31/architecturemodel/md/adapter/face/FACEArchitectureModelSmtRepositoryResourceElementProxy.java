/*
 * Gives adapter classes one base that wraps a single MagicDraw model object (a package, element,
 * property, connector or identifier string) and reads or changes it through a shared
 * ArchitectureModelResourceImpl. Most methods cast the wrapped object to the type they need, log
 * inputs and results at debug level, and delegate to the matching resource call. Tagged-value
 * methods pick a resource overload by testing the object's runtime type in a fixed order, while
 * connector, role and bound methods expect a Relationship or Association. Factory methods turn a
 * raw Element into a data-model, UoP or integration adapter by testing stereotypes in order,
 * returning null when none match. A long run of getters hands out the stereotypes and enumeration
 * literals kept on the resource.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face;

import com.nomagic.magicdraw.openapi.uml.ModelElementsManager;
import com.nomagic.magicdraw.openapi.uml.ReadOnlyElementException;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import edu.ixderel.isis.face.model.resource.ConnectorType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.ArchitectureModel;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration.TSNodePortBase;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.SupportingComponent;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.integration.TSNodeInputPortImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.integration.TSNodeOutputPortImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.integration.UoPInputEndPointImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.integration.UoPOutputEndPointImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.ClientServerConnectionImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.ComponentFrameworkImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.CompositeTemplateImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.LanguageRunTimeImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.QueuingConnectionImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.SingleInstanceMessageConnectionImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.TemplateImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.ComposableElement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.QueryComposition;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.View;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.AssociationImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.CompositeQueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.CompositionImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.EntityImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.ObservableImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.ParticipantImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.QueryCompositionImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.conceptual.QueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.ConstraintImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.EnumerationConstraintImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.FixedLengthStringConstraintImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.IntegerRangeConstraintImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.MeasurementAxisImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.MeasurementImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.MeasurementSystemImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.RealRangeConstraintImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.RegularExpressionConstraintImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.StandardMeasurementSystemImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.ValueTypeUnitImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.PrimitiveImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.StructImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AbstractMeasurement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AbstractMeasurementSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Constraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PlatformDataType;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Primitive;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Wraps a model element or connector and forwards tagged-value, identifier
 * and move operations to the architecture model resource.
 *
 * Proxies access to architecture model elements in the repository: connector ends and
 * bounds, stereotyped supplier types, parent packages, and conceptual and logical
 * entity, query composition and characteristic wrappers.
 */
public abstract class FACEArchitectureModelSmtRepositoryResourceElementProxy
{
   //----------------------------------------------------------------------
   // Class Variables
   //----------------------------------------------------------------------
   private static final Logger mtiLogger = LogManager.getLogger();
   
   /**
    * Stores the wrapped object and the resource that every later call delegates to. Neither
    * argument is checked here, so a null resource only shows up when a method dereferences it;
    * getAttributeType is the one method that tests for it and reports it with its own message. A
    * null object is allowed and can be bound later, once, through setSmtElement.
    */
   protected FACEArchitectureModelSmtRepositoryResourceElementProxy(Object in_SmtObject, ArchitectureModelResourceImpl in_SmtArchitectureModelResource)
   {
      smtObject = in_SmtObject;
      smtArchitectureModelResource = in_SmtArchitectureModelResource;
   }
   
   /**
    * Returns the wrapped object exactly as held, with no cast or type check, so the caller must
    * already know which of the model types this proxy wraps.
    */
   protected Object getSmtElement()
   {
      return smtObject;
   }
   
   protected void setSmtElement(Object in_SmtObject)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setSmtElement(Object smtObject)");
      // Assigns only while no object is held: once a non-null object is in place, later calls are
      // logged and ignored. A proxy built with null can therefore be bound exactly once, and a
      // proxy built with an object can never be rebound through this method.
      if (smtObject == null)
      {
         smtObject = in_SmtObject;
      }
   }
   
   protected ArchitectureModelResourceImpl getResource()
   {
      // Logs at info level rather than debug on every call, including the resource's type
      // description, so code that calls this often adds two info lines per call to the log.
      mtiLogger.info("FACEArchitectureModelSmtRepositoryResourceElementProxy.getResource ");
      mtiLogger.info("   ResourceTypeDescription: {}", smtArchitectureModelResource.getResourceTypeDescription());
      return smtArchitectureModelResource;
   }
   
   protected String getSmtElementID()
   {
      // Resolves the identifier through the resource overload that matches the wrapped object's
      // runtime type, tested in the order Package, Element, Property, Connector, String. The first
      // match returns at once; if none matches, including a null wrapped object, the method logs
      // and returns null instead of throwing.
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSmtElementID ");
      mtiLogger.trace("FACEArchitectureModelSmtRepositoryResourceElementProxy:getSmtElementID");
      // Package is tested before Element so that packages reach the package-typed getUUID overload
      // and log their package name rather than an element name; moving the Element test above this
      // one would send packages down the element path.
      if (smtObject instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package)
      {
         String uuid = smtArchitectureModelResource.getUUID(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package.class.cast(smtObject));
         // Calling getPackageName here is only for the log line, yet it runs through the resource,
         // so a failure while reading the name also stops the identifier lookup.
         mtiLogger.debug("   ID: {}, Name: {},  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package", uuid, getPackageName());
         return uuid;
      }
      
      if (smtObject instanceof Element)
      {
         String uuid = smtArchitectureModelResource.getUUID(Element.class.cast(smtObject));
         // Likewise getElementName is called only so the identifier can be logged next to the
         // element's name.
         mtiLogger.debug("   ID: {}, Name: {},  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element", uuid, getElementName());
         return uuid;
      }
      
      if (smtObject instanceof Property)
      {
         String uuid = smtArchitectureModelResource.getUUID(Property.class.cast(smtObject));
         // Role name is logged for properties through getAttributeRoleName, which casts the
         // wrapped object to Property again before asking the resource.
         mtiLogger.debug("   ID: {}, Role Name: {},  instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property", uuid, getAttributeRoleName());
         return uuid;
      }
      
      if (smtObject instanceof Connector)
      {
         String uuid = smtArchitectureModelResource.getUUID(Connector.class.cast(smtObject));
         mtiLogger.debug("   Element ID: {}, instanceof com.nomagic.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector", uuid);
         return uuid;
      }
      
      // A wrapped String is handed to the resource's String overload, so a proxy can be keyed by
      // an identifier string instead of a model object and still yield an identifier here.
      if (smtObject instanceof String)
      {
         String uuid = smtArchitectureModelResource.getUUID(String.class.cast(smtObject));
         mtiLogger.debug("   Element ID: {},  instanceof String", uuid);
         return uuid;
      }
      
      // Reached for a null wrapped object or any type not tested above; the caller receives null
      // and must handle a missing identifier itself.
      mtiLogger.debug("   Element ID: {}, instanceof N/A", "null");
      return null;
   }
   
   protected void setSmtElementID(String in_UUID)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setSmtElementID:  uuid: {}", in_UUID);
      // Only a wrapped Element has its identifier written; for a String, a null object or any
      // other non-Element the method logs the requested value and changes nothing, without any
      // error.
      if (smtObject instanceof Element)
      {
         mtiLogger.debug("   uuid: {}, instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element", in_UUID);
         smtArchitectureModelResource.setUUID(Element.class.cast(smtObject), in_UUID);
      }
   }
   
   /**
    * Moves the given element under the given parent through the resource; the wrapped object takes
    * no part in this call.
    */
   protected void moveMdElement(Element in_Element, Element in_Parent)
   {
      smtArchitectureModelResource.moveMdElement(in_Element, in_Parent);
   }
   
   /**
    * Every stereotype test in this class, including all the instance factories below, funnels
    * through this one delegation, so any change in how the resource matches stereotypes changes
    * all of them together.
    */
   protected boolean isStereotypedBy(Element in_Element, Stereotype in_Stereo)
   {
      return smtArchitectureModelResource.isStereotypedBy(in_Element, in_Stereo);
   }
   
   protected boolean isStereotypedByEither(Element in_Element, Stereotype in_Stereo_1, Stereotype in_Stereo_2)
   {
      // True when either stereotype is applied; the second test runs only when the first fails.
      // The characteristic factories use it so that plain participants and association
      // participants are both accepted.
      return (isStereotypedBy(in_Element, in_Stereo_1) || isStereotypedBy(in_Element, in_Stereo_2));
   }
   
   protected String getStringTaggedValue(String in_TagName)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getStringTaggedValue, in_TagName: {}", in_TagName);
      String result;
      // Dispatch runs Package, Element, Property, and anything else falls to the Connector branch,
      // so a wrapped String or null object ends in a ClassCastException or null-based failure at
      // the Connector cast rather than returning a value.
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
      
      // A null result is returned as null and an empty string is also turned into null, so callers
      // only need one null test to detect an unset tag and never see an empty string from this
      // method.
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
      // Same four-way dispatch as getStringTaggedValue; the final branch assumes a Connector for
      // any object that is not a Package, Element or Property.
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
      
      // Null and empty lists both come back as null, so a caller that iterates the result must
      // test for null first; a list with one or more entries is returned exactly as the resource
      // supplied it.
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
      // Uses the same Package, Element, Property, Connector order as the getter, so a value
      // written here is read back through the matching resource overload.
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
      // The per-value logging loop runs only when debug is enabled, so long lists cost nothing
      // extra otherwise; a null or empty list is logged once and is still forwarded unchanged to
      // the resource below.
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
      
      // Dispatch mirrors setStringTaggedValue, with any non-Package, non-Element, non-Property
      // object cast to Connector.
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
      // Adds one value to the tag's existing values through the resource rather than replacing
      // them, with the same four-way dispatch and Connector fallback as setStringTaggedValue.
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
      // The wrapped object is cast to Element before anything else, so this and the other
      // element-valued tag methods work only on element proxies; a wrapped String fails here even
      // before the resource is asked.
      LogErrorMsgHelper.logElement(Element.class.cast(smtObject));
      // The resource returns the element stored under the tag; both the input and the result are
      // written to the log so a failed lookup can be traced.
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
      // A null result is passed through as null and only logged; unlike getStringTaggedValues, an
      // empty list is returned as is rather than converted to null.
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
      // The null test only chooses what to log; a null value is still forwarded, leaving it to the
      // resource to clear or reject the tag.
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
      
      // Adds the element to the tag's values instead of replacing them; nulls are forwarded in the
      // same way as in setElementTaggedValue.
      smtArchitectureModelResource.appendElementTaggedValue(Element.class.cast(smtObject), in_TagName, in_Value);
   }
   
   protected Float getFloatTaggedValue(String in_TagName)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getFloatTaggedValue, in_TagName: {}", in_TagName);
      // An Element uses the element overload; any other wrapped object is treated as a Property,
      // so a Connector or String proxy fails with ClassCastException at the cast below.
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
      // Mirrors getFloatTaggedValue so that a float written here is read back through the same
      // Element or Property overload.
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
      // For integers the fallback cast is to Connector, not Property: elements use the element
      // overload and every other wrapped object must be a Connector, so integer tags on a Property
      // proxy are not reachable here.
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
      // Matches getIntegerTaggedValue's split so reads and writes of the same tag use the same
      // resource overload.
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
      // Boolean tags are supported only on elements: the wrapped object is cast to Element with no
      // type test, so a Property, Connector or String proxy fails here.
      Boolean tempBoolean = smtArchitectureModelResource.getBooleanTaggedValue(Element.class.cast(smtObject), in_TagName);
      mtiLogger.debug("  instanceof tagName: {}, value: {}", in_TagName, tempBoolean);
      return tempBoolean;
   }
   
   protected void setBooleanTaggedValue(String in_TagName, Boolean in_Value)
   {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setBooleanTaggedValue, in_TagName: {}, in_Value: {}", in_TagName, in_Value);
      mtiLogger.debug("  tagName: {}, value: {}", in_TagName, in_Value);
      // Same Element-only rule as getBooleanTaggedValue; the value, including null, is passed to
      // the resource unchanged.
      smtArchitectureModelResource.setBooleanTaggedValue(Element.class.cast(smtObject), in_TagName, in_Value);
   }
   
   //----------------------------------------------------------------------
   // Instance Variables
   //----------------------------------------------------------------------
   private final ArchitectureModelResourceImpl smtArchitectureModelResource;
   /**
    * The wrapped model object; its runtime type (Package, Element, Property, Connector or String)
    * decides which resource overload each method above uses. It may start as null and is then set
    * once through setSmtElement.
    */
   private Object smtObject;

   // Proxy methods that forward package, element, attribute and connector
   // operations to the model resource and log them.

   //======================================================================
   // Operations
   //======================================================================

   //-------------------------------------------------------------
   // Package Operations
   //-------------------------------------------------------------

   //----------------------------------------------------------
   // createNewStereotypedPackage
   //----------------------------------------------------------
	/**
	 * Create a sub package with name which is stereotyped
	 * by the stereo {@link Stereotype} provided.
	 * @param name
	 * Human readable name of sub {@link Package} to create
	 * @param stereo
	 * {@link Stereotype} to apply to package being created
	 * @return
	 * {@link Package} new sub {@link Package} with name and
	 * stereotype given
	 */
   protected Package createNewStereotypedPackage(String name, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedPackage ");

      Package tempPackage;

      // The wrapped object must be a Package, because it becomes the owner of the new sub package;
      // a proxy over any other object fails at this cast before the resource is called.
      tempPackage = this.smtArchitectureModelResource.createNewStereotypedPackage(name, stereo, Package.class.cast(this.smtObject));

      LogErrorMsgHelper.logNameStereotypePackage(name, stereo, tempPackage);

      return tempPackage;
   }

   //----------------------------------------------------------
   // getSubPackagesStereotypedBy
   //----------------------------------------------------------
   protected List<Package> getSubPackagesStereotypedBy(Stereotype in_Stereo) {
      // A null stereotype is allowed and only changes the log line; it is still passed on, so how
      // a null filter behaves is decided by the resource.
      if (in_Stereo == null) {
         mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.get sub-package stereotyped by: null");
      } else {
         mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.get sub-package stereotyped by: {}", in_Stereo.getName());
      }

      LogErrorMsgHelper.logStereotype(in_Stereo);

      // The search starts at the wrapped package, so only package proxies can use it; the result
      // list is logged and returned as the resource produced it.
      List<Package> tempPackageList = this.smtArchitectureModelResource.getSubPackagesStereotypedBy(Package.class.cast(this.smtObject), in_Stereo);

      LogErrorMsgHelper.logPackageList(tempPackageList);

      return tempPackageList;
   }

   //----------------------------------------------------------
   // getStereotypedPackagesOwnedBySubordinateSmartPackages
   //----------------------------------------------------------
   protected List<Package> getStereotypedPackagesOwnedBySubordinateSmartPackages(Stereotype in_TargetStereotypeOwnedBySmartPackage) {
      // Accepts a null stereotype in the same way as getSubPackagesStereotypedBy and forwards it
      // to the resource method of the same name, rooted at the wrapped package.
      if (in_TargetStereotypeOwnedBySmartPackage == null) {
         mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getStereotypedPackagesOwnedBySubordinateSmartPackages stereotyped by: null");
      } else {
          mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getStereotypedPackagesOwnedBySubordinateSmartPackages stereotyped by: {}", in_TargetStereotypeOwnedBySmartPackage.getName());
      }

      LogErrorMsgHelper.logStereotype(in_TargetStereotypeOwnedBySmartPackage);

      List<Package> tempPackageList = this.smtArchitectureModelResource.getStereotypedPackagesOwnedBySubordinateSmartPackages(Package.class.cast(this.smtObject), in_TargetStereotypeOwnedBySmartPackage);

      LogErrorMsgHelper.logPackageList(tempPackageList);

      return tempPackageList;
   }

   //----------------------------------------------------------
   // getPackageName
   //----------------------------------------------------------
   protected String getPackageName() {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPackageName ");

      // Requires a package proxy; getSmtElementID also calls this for package proxies, purely to
      // put the name in its log line.
      String tempString = this.smtArchitectureModelResource.getPackageName(Package.class.cast(this.smtObject));
      mtiLogger.debug("   PackageName: {}", tempString);

      return tempString;
   }

   //----------------------------------------------------------
   // setPackageName
   //----------------------------------------------------------
   protected void setPackageName(String name) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setPackageName ");
      mtiLogger.debug("   PackageName: {}", name);

      // Renames the wrapped package through the resource; the name is forwarded without checks, so
      // empty or null names are the resource's concern.
      this.smtArchitectureModelResource.setPackageName(Package.class.cast(this.smtObject), name);
   }

   //-------------------------------------------------------------
   // Element Operations
   //-------------------------------------------------------------

   //----------------------------------------------------------
   // getElementName
   //----------------------------------------------------------
   protected String getElementName() {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getElementName ");

      // Requires an element proxy; getSmtElementID calls it for the same logging purpose as
      // getPackageName.
      String tempString = this.smtArchitectureModelResource.getElementName(Element.class.cast(this.smtObject));
      mtiLogger.debug("   ElementName: {}", tempString);

      return tempString;
   }

   //----------------------------------------------------------
   // setElementName
   //----------------------------------------------------------
   protected void setElementName(String name) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setElementName ");
      mtiLogger.debug("   ElementName: {}", name);

      // Renames the wrapped element through the resource, which receives the name unchanged.
      this.smtArchitectureModelResource.setElementName(Element.class.cast(this.smtObject), name);
   }

   //-------------------------------------------------------------
   // Class Operations
   //-------------------------------------------------------------

   //----------------------------------------------------------
   // createNewStereotypedClass
   //----------------------------------------------------------
   protected Element createNewStereotypedClass(String name, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedClass ");
      mtiLogger.debug("      name: {}", name);

      LogErrorMsgHelper.logStereotype(stereo);

      // The new class is created inside the wrapped package, so this is for package proxies only;
      // the result is returned directly without the post-creation logging that
      // createNewStereotypedSiblingClass performs.
      return this.smtArchitectureModelResource.createNewStereotypedClass(name, stereo, Package.class.cast(this.smtObject));
   }

   //----------------------------------------------------------
   // getSubClassesStereotypedBy
   //----------------------------------------------------------
   protected List<Element> getSubClassesStereotypedBy(Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSubClassesStereotypedBy ");
      LogErrorMsgHelper.logStereotype(stereo);

      // Single-stereotype overload: Java prefers it to the varargs form whenever exactly one
      // Stereotype argument is passed, and it does not log the result list.
      return this.smtArchitectureModelResource.getSubClassesStereotypedBy(Package.class.cast(this.smtObject), stereo);
   }

   //----------------------------------------------------------
   // getSubClassesStereotypedBy
   //----------------------------------------------------------
   protected List<Element> getSubClassesStereotypedBy(Stereotype ... stereos) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSubClassesStereotypedBy ");
      LogErrorMsgHelper.logStereotypes(stereos);

      // The stereotype array is handed to the resource unchanged, so whether an element must carry
      // any or all of them is the resource's rule. A call with no arguments resolves to this
      // overload with an empty array.
      List<Element> tempList = this.smtArchitectureModelResource.getSubClassesStereotypedBy(Package.class.cast(this.smtObject), stereos);
      LogErrorMsgHelper.logElementList(tempList);

      return tempList;
   }

   //----------------------------------------------------------
   // createNewStereotypedSiblingClass
   //----------------------------------------------------------
   protected Element createNewStereotypedSiblingClass(String name, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedSiblingClass ");
      mtiLogger.debug("      name: {}", name);

      // Unlike createNewStereotypedClass, the anchor is the wrapped element itself rather than a
      // package, and the resource places the new class beside it, so this is for element proxies.
      Element tempElement = this.smtArchitectureModelResource.createNewStereotypedSiblingClass(name, stereo, Element.class.cast(this.smtObject));

      LogErrorMsgHelper.logNameStereotypeElement(name, stereo, tempElement);

      return tempElement;
   }

   //-------------------------------------------------------------
   // Attribute Operations
   //-------------------------------------------------------------

   //----------------------------------------------------------
   // createNewStereotypedAttribute
   //----------------------------------------------------------
   protected Property createNewStereotypedAttribute(String name, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedAttribute ");
      mtiLogger.debug("      name: {}", name);

      LogErrorMsgHelper.logStereotype(stereo);

      // Adds a stereotyped attribute to the wrapped element and returns it as a Property; the
      // creation is logged with name, stereotype and result.
      Property tempAttribute = this.smtArchitectureModelResource.createNewStereotypedAttribute(name, stereo, Element.class.cast(this.smtObject));

      LogErrorMsgHelper.logNameStereotypeAttribute(name, stereo, tempAttribute);

      return tempAttribute;
   }

   //----------------------------------------------------------
   // getElementAttributesStereotypedBy
   //----------------------------------------------------------
   protected List<Property> getElementAttributesStereotypedBy(Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getElementAttributesStereotypedBy ");
      LogErrorMsgHelper.logStereotype(stereo);

      // Returns only the wrapped element's attributes that the resource finds carrying the given
      // stereotype.
      List<Property> tempList = this.smtArchitectureModelResource.getElementAttributesStereotypedBy(Element.class.cast(this.smtObject), stereo);
      LogErrorMsgHelper.logAttributeList(tempList);

      return tempList;
   }

   //----------------------------------------------------------
   // getAttributeType
   //----------------------------------------------------------
   protected Element getAttributeType() {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeType ");

      // The only method here that tests the resource for null, turning a missing resource into a
      // logged IllegalArgumentException instead of a bare NullPointerException.
      if (this.smtArchitectureModelResource == null) {
         String tempString = LogErrorMsgHelper.errorMsg_NullField("Class has null attribute", "setType", "smtArchitectureModelResource");
         mtiLogger.error(tempString);
         throw new IllegalArgumentException(tempString);
      }

      // Requires a Property proxy: the attribute's type element is read through the resource and
      // logged before being returned.
      Element tempElement = this.smtArchitectureModelResource.getAttributeType(Property.class.cast(this.smtObject));

      LogErrorMsgHelper.logElement(tempElement);

      return tempElement;
   }

   //----------------------------------------------------------
   // setAttributeType
   //----------------------------------------------------------
   protected void setAttributeType(Element smtElement) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setAttributeType ");
      LogErrorMsgHelper.logElement(smtElement);

      // Sets the wrapped property's type to the given element; the element is logged first and
      // forwarded even if null.
      this.smtArchitectureModelResource.setAttributeType(Property.class.cast(this.smtObject), smtElement);
   }

   //----------------------------------------------------------
   // getAttributeRoleName
   //----------------------------------------------------------
   protected String getAttributeRoleName() {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeRoleName ");

      // Routes through the overload that takes a Property, so both forms share one logging path
      // and one resource call.
      String tempString = this.getAttributeRoleName(Property.class.cast(this.smtObject));
      mtiLogger.debug("   RoleName: {}", tempString);

      return tempString;
   }

   //----------------------------------------------------------
   // setAttributeRoleName
   //----------------------------------------------------------
   protected void setAttributeRoleName(String roleName) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setAttributeRoleName ");
      mtiLogger.debug("   RoleName: {}", roleName);

      this.smtArchitectureModelResource.setAttributeRoleName(Property.class.cast(this.smtObject), roleName);
   }

   //----------------------------------------------------------
   // getAttributeRoleName
   //----------------------------------------------------------
   protected String getAttributeRoleName(Property smtAttribute) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeRoleName ");
      LogErrorMsgHelper.logAttribute(smtAttribute);

      // Works on any attribute passed in, not only the wrapped one, which lets getSmtElementID and
      // other callers read role names of arbitrary properties.
      String tempString = this.smtArchitectureModelResource.getAttributeRoleName(smtAttribute);
      mtiLogger.debug("   RoleName: {}", tempString);

      return tempString;
   }

   //----------------------------------------------------------
   // getAttributeLowerBound
   //----------------------------------------------------------
   protected int getAttributeLowerBound() {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeLowerBound ");

      // Requires a Property proxy; the bound is logged and returned as an int.
      int tempInt = this.smtArchitectureModelResource.getAttributeLowerBound(Property.class.cast(this.smtObject));
      mtiLogger.debug("   AttributeLowerBound: {}", tempInt);

      return tempInt;
   }

   //----------------------------------------------------------
   // setAttributeLowerBound
   //----------------------------------------------------------
   protected void setAttributeLowerBound(Integer lowerBound) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setAttributeLowerBound ");
      mtiLogger.debug("   AttributeLowerBound: {}", lowerBound);

      // The setter takes an Integer while the getter returns an int; the boxed value, including
      // null, is passed to the resource unchanged.
      this.smtArchitectureModelResource.setAttributeLowerBound(Property.class.cast(this.smtObject), lowerBound);
   }

   //----------------------------------------------------------
   // getAttributeUpperBound
   //----------------------------------------------------------
   protected int getAttributeUpperBound() {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAttributeUpperBound ");

      // Same Property-only rule as the lower bound.
      int tempInt = this.smtArchitectureModelResource.getAttributeUpperBound(Property.class.cast(this.smtObject));
      mtiLogger.debug("   AttributeUpperBound: {}", tempInt);

      return tempInt;
   }

   //----------------------------------------------------------
   // setAttributeUpperBound
   //----------------------------------------------------------
   protected void setAttributeUpperBound(Integer upperBound) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setAttributeUpperBound ");
      mtiLogger.debug("   AttributeUpperBound: {}", upperBound);

      // Like setAttributeLowerBound, a null Integer reaches the resource as is.
      this.smtArchitectureModelResource.setAttributeUpperBound(Property.class.cast(this.smtObject), upperBound);
   }

   //-------------------------------------------------------------
   // Connector Operations
   //-------------------------------------------------------------

   //----------------------------------------------------------
   // createNewStereotypedGeneralizationConnectorTo
   //----------------------------------------------------------
   protected Relationship createNewStereotypedGeneralizationConnectorTo(Element dstElement, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedGeneralizationConnectorTo ");

      LogErrorMsgHelper.logElement(dstElement);
      LogErrorMsgHelper.logStereotype(stereo);

      // Uses the wrapped element as source and an empty name, so the generalization runs from this
      // element to dstElement and is logged both here and inside the called method.
      Relationship tempConnector = this.createNewStereotypedGeneralizationConnector(Element.class.cast(this.smtObject), dstElement, "", stereo);
      LogErrorMsgHelper.logRelationship(tempConnector);

      return tempConnector;
   }

   //----------------------------------------------------------
   // createNewStereotypedGeneralizationConnector
   //----------------------------------------------------------
   protected Relationship createNewStereotypedGeneralizationConnector(Element srcElement, Element dstElement, String name, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedGeneralizationConnector ");

      mtiLogger.debug("   srcElement:");
      LogErrorMsgHelper.logElement(srcElement);

      mtiLogger.debug("   dstElement:");
      LogErrorMsgHelper.logElement(dstElement);

      mtiLogger.debug("   Name: {}", name);
      LogErrorMsgHelper.logStereotype(stereo);

      // Every connector factory passes a ConnectorType, so a single resource method creates
      // generalizations, associations, composite aggregations and information flows; only this
      // generalization path forwards a caller-supplied name.
      Relationship tempConnector = this.smtArchitectureModelResource.createNewStereotypedConnector(ConnectorType.Generalization, srcElement, dstElement, name, stereo);

      LogErrorMsgHelper.logRelationship(tempConnector);

      return tempConnector;
   }

   //----------------------------------------------------------
   // createNewStereotypedAssociationConnectorTo
   //----------------------------------------------------------
   protected Relationship createNewStereotypedAssociationConnectorTo(Element dstElement, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedAssociationConnectorTo ");

      LogErrorMsgHelper.logElement(dstElement);
      LogErrorMsgHelper.logStereotype(stereo);

      // The wrapped element is the source end; the created association carries no name.
      Relationship tempConnector = this.createNewStereotypedAssociationConnector(Element.class.cast(this.smtObject), dstElement, stereo);
      LogErrorMsgHelper.logRelationship(tempConnector);

      return tempConnector;
   }

   //----------------------------------------------------------
   // createNewStereotypedCompositeAggregationConnectorTo
   //----------------------------------------------------------
   protected Relationship createNewStereotypedCompositeAggregationConnectorTo(Element dstElement, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedCompositeAggregationConnectorTo ");

      LogErrorMsgHelper.logElement(dstElement);
      LogErrorMsgHelper.logStereotype(stereo);

      // Same pattern as the association form, with the wrapped element as source of the composite
      // aggregation.
      Relationship tempConnector = this.createNewStereotypedCompositeAggregationConnector(Element.class.cast(this.smtObject), dstElement, stereo);
      LogErrorMsgHelper.logRelationship(tempConnector);

      return tempConnector;
   }

   //----------------------------------------------------------
   // createNewStereotypedAssociationConnector
   //----------------------------------------------------------
   protected Relationship createNewStereotypedAssociationConnector(Element srcElement, Element dstElement, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedAssociationConnector ");

      mtiLogger.debug("   srcElement:");
      LogErrorMsgHelper.logElement(srcElement);

      mtiLogger.debug("   dstElement:");
      LogErrorMsgHelper.logElement(dstElement);

      LogErrorMsgHelper.logStereotype(stereo);

      // Association, composite aggregation and information-flow connectors are created with an
      // empty name; callers that need a name must set it afterwards.
      Relationship tempConnector = this.smtArchitectureModelResource.createNewStereotypedConnector(ConnectorType.Association, srcElement, dstElement, "", stereo);

      LogErrorMsgHelper.logRelationship(tempConnector);

      return tempConnector;
   }

   //----------------------------------------------------------
   // createNewStereotypedCompositeAggregationConnector
   //----------------------------------------------------------
   protected Relationship createNewStereotypedCompositeAggregationConnector(Element srcElement, Element dstElement, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedCompositeAggregationConnector ");

      mtiLogger.debug("   srcElement:");
      LogErrorMsgHelper.logElement(srcElement);

      mtiLogger.debug("   dstElement:");
      LogErrorMsgHelper.logElement(dstElement);

      LogErrorMsgHelper.logStereotype(stereo);

      // Composite aggregation differs from the association call only in the ConnectorType passed.
      Relationship tempConnector = this.smtArchitectureModelResource.createNewStereotypedConnector(ConnectorType.CompositeAggregation, srcElement, dstElement, "", stereo);

      LogErrorMsgHelper.logRelationship(tempConnector);

      return tempConnector;
   }

   //----------------------------------------------------------
   // createNewStereotypedInformationFlowConnector
   //----------------------------------------------------------
   protected Relationship createNewStereotypedInformationFlowConnector(Element srcElement, Element dstElement, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.createNewStereotypedInformationFlowConnector ");

      mtiLogger.debug("   srcElement:");
      LogErrorMsgHelper.logElement(srcElement);

      mtiLogger.debug("   dstElement:");
      LogErrorMsgHelper.logElement(dstElement);

      LogErrorMsgHelper.logStereotype(stereo);

      // Information flows are created the same way, keyed by ConnectorType.InformationFlow.
      Relationship tempConnector = this.smtArchitectureModelResource.createNewStereotypedConnector(ConnectorType.InformationFlow, srcElement, dstElement, "", stereo);

      LogErrorMsgHelper.logRelationship(tempConnector);

      return tempConnector;
   }

   //----------------------------------------------------------
   // getGeneralizationConnectorsStereotypedBy
   //----------------------------------------------------------
   /**
    * Returns all of the generalization {@link Relationship}s originating {@link Element} stereotyped by 'stereo'.
    * @param stereo Stereotype
    * @return List
    */
   protected List<Relationship> getGeneralizationConnectorsStereotypedBy(Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getGeneralizationConnectorsStereotypedBy ");
      LogErrorMsgHelper.logStereotype(stereo);

      // Wrapped-element form: casts the wrapped object to Element and delegates to the
      // explicit-source overload, so a non-element proxy fails at the cast.
      List<Relationship> tempList = this.getGeneralizationConnectorsStereotypedBy(Element.class.cast(this.smtObject), stereo);
      LogErrorMsgHelper.logRelationshipList(tempList);

      return tempList;
   }

   //----------------------------------------------------------
   // getGeneralizationConnectorsStereotypedBy
   //----------------------------------------------------------
   protected List<Relationship> getGeneralizationConnectorsStereotypedBy(Element srcElement, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getGeneralizationConnectorsStereotypedBy ");
      LogErrorMsgHelper.logElement(srcElement);

      // Each query sends a ConnectorType along with the source, so the resource filters by
      // connector kind and stereotype in one call.
      List<Relationship> tempList = this.smtArchitectureModelResource.getConnectorsStereotypedBy(ConnectorType.Generalization, srcElement, stereo);
      LogErrorMsgHelper.logRelationshipList(tempList);

      return tempList;
   }

   //----------------------------------------------------------
   // getAssociationConnectorsStereotypedBy
   //----------------------------------------------------------
   /**
    * Returns all of the association {@link Relationship}s originating {@link Element} stereotyped by 'stereo'.
    * @param stereo Stereotype
    * @return List
    */
   protected List<Relationship> getAssociationConnectorsStereotypedBy(Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociationConnectorsStereotypedBy ");
      LogErrorMsgHelper.logStereotype(stereo);

      // Wrapped-element form of the association query; the supplier-type collectors below build on
      // it.
      List<Relationship> tempList = this.getAssociationConnectorsStereotypedBy(Element.class.cast(this.smtObject), stereo);
      LogErrorMsgHelper.logRelationshipList(tempList);

      return tempList;
   }

   //----------------------------------------------------------
   // getAssociationConnectorsStereotypedBy
   //----------------------------------------------------------
   protected List<Relationship> getAssociationConnectorsStereotypedBy(Element srcElement, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociationConnectorsStereotypedBy ");
      LogErrorMsgHelper.logElement(srcElement);
      LogErrorMsgHelper.logStereotype(stereo);

      // Association connectors leaving srcElement that carry the given stereotype, as decided by
      // the resource.
      List<Relationship> tempList = this.smtArchitectureModelResource.getConnectorsStereotypedBy(ConnectorType.Association, srcElement, stereo);
      LogErrorMsgHelper.logRelationshipList(tempList);

      return tempList;
   }

   //----------------------------------------------------------
   // getInformationFlowConnectorsStereotypedBy
   //----------------------------------------------------------
   protected List<Relationship> getInformationFlowConnectorsStereotypedBy(Element srcElement, Stereotype stereo) {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getInformationFlowConnectorsStereotypedBy ");
      LogErrorMsgHelper.logElement(srcElement);
      LogErrorMsgHelper.logStereotype(stereo);

      // There is no wrapped-element form for information flows, so callers always pass the source
      // explicitly.
      List<Relationship> tempList = this.smtArchitectureModelResource.getConnectorsStereotypedBy(ConnectorType.InformationFlow, srcElement, stereo);
      LogErrorMsgHelper.logRelationshipList(tempList);

      return tempList;
   }

   //----------------------------------------------------------
   // removeConnectors
   //----------------------------------------------------------
   /**
    * Takes the given connectors out of the model, so that a setter replaces the one reference its getter reads. When
    * supplier stereotypes are given, only the connectors whose supplier carries one of them go.
    * @param connectors List of this element's connectors
    * @param message error when a connector cannot be removed
    * @param supplierStereos Stereotypes of the suppliers whose connectors go
    */
   protected void removeConnectors(List<Relationship> connectors, String message, Stereotype... supplierStereos) {
      // Iterates over a copy, so removing connectors from the model cannot change the sequence
      // being walked even if the given list reflects live model contents.
      for (Relationship smtConnector : new ArrayList<Relationship>(connectors)) {
         // With no supplier stereotypes every connector is removed; otherwise a connector is
         // removed when its supplier type carries any of them. For example, with connectors whose
         // suppliers carry stereotypes A and B and a call passing only A, just the first connector
         // is removed.
         boolean replaced = (supplierStereos.length == 0);
         for (Stereotype supplierStereo : supplierStereos) {
            // Short-circuits once one stereotype has matched, so the supplier type is not looked
            // up again for the remaining stereotypes of that connector.
            replaced = replaced || isStereotypedBy(getConnectorSupplierType(smtConnector), supplierStereo);
         }
         if (replaced) {
            try {
               // Removal goes straight through MagicDraw's ModelElementsManager rather than the
               // resource. A read-only connector aborts the loop with the caller's message, and
               // connectors already removed earlier in the loop stay removed.
               ModelElementsManager.getInstance().removeElement(smtConnector);
            } catch (ReadOnlyElementException e) {
               throw new InvalidConstructException(message);
            }
         }
      }
   }

   //----------------------------------------------------------
   // getConnectorClientType
   //----------------------------------------------------------
   protected Element getConnectorClientType() {
      mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorClientType ");

      // Casts the wrapped object to Relationship, so only connector proxies can use this form.
      Element tempElement = this.getConnectorClientType(Relationship.class.cast(this.smtObject));
      LogErrorMsgHelper.logElement(tempElement);

      return tempElement;
   }
	
	
	//====================================================================
	//  Special Type Section
	//====================================================================

	
	/**
	 * Sets the Connector client type.
	 * @param smtElement is the type of the Connector client.
	 */
	protected void setConnectorClientType(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorClientType ");
		LogErrorMsgHelper.logElement(smtElement);
		// Writes the client end of the wrapped relationship; the plain cast fails for any
		// non-Relationship proxy.
		smtArchitectureModelResource.setConnectorClientType((Relationship) smtObject, smtElement);	
	};
	
	/**
	 * Returns the Connector client type
	 * @param smtConnector is used to retrieve the type of its Connector client
	 * @return the type of the connectors client
	 */
	protected Element getConnectorClientType(Relationship smtConnector){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorClientType ");
		LogErrorMsgHelper.logRelationship(smtConnector);
		// Works on any relationship passed in, not just the wrapped one.
		Element tempElement = smtArchitectureModelResource.getConnectorClientType(smtConnector);
		LogErrorMsgHelper.logElement(tempElement);
		return tempElement;
	};
	
	/**
	 * Returns the Connector supplier type
	 * @return the type of the connectors supplier
	 */
	protected Element getConnectorSupplierType(){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierType ");
		// Wrapped-relationship form of the supplier lookup, with the same Relationship-only rule
		// as the client form.
		Element tempElement = this.getConnectorSupplierType((Relationship) this.smtObject);
		LogErrorMsgHelper.logElement(tempElement);
		return tempElement;
	};
	
	/**
	 * Sets the Connector supplier type.
	 * @param smtElement is the type of the Connector supplier.
	 */
	protected void setConnectorSupplierType(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorSupplierType ");
		LogErrorMsgHelper.logElement(smtElement);
		// Writes the supplier end of the wrapped relationship, forwarding null unchanged.
		smtArchitectureModelResource.setConnectorSupplierType((Relationship) smtObject, smtElement);	
	};
	
	/**
	 * Returns the Connector supplier type
	 * @param smtConnector is used to retrieve the type of its Connector supplier
	 * @return tempElement is the type of the connectors supplier
	 */
	protected Element getConnectorSupplierType(Relationship smtConnector){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierType ");
		LogErrorMsgHelper.logRelationship(smtConnector);
		// removeConnectors and the supplier-type collectors below rely on this to read each
		// connector's supplier end.
		Element tempElement = smtArchitectureModelResource.getConnectorSupplierType(smtConnector);
		LogErrorMsgHelper.logElement(tempElement);
		return tempElement;
	};
	
	//====================================================================
	//  Connector Name Section
	//====================================================================
		
	/**
	 * Returns the connectors supplier end role.
	 * @return tempString is the connectors supplier end role.
	 */
	protected String getConnectorSupplierEndRole(){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierEndRole ");
		// Role and bound methods cast to Association, narrower than the Relationship used for
		// client and supplier types, so they work only on association connectors.
		String tempString = smtArchitectureModelResource.getConnectorSupplierEndRole((Association) smtObject);
		mtiLogger.debug("   ConnectorSupplierEndRole: {}",tempString);
		return tempString;
		}
	
	/**
	 * Sets the connectors supplier end role.
	 * @param role is the connectors supplier end role.
	 */
	protected void setConnectorSupplierEndRole(String role) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorSupplierEndRole ");
		// The role is logged after it has been written, so the log line appears only if the
		// resource call returns normally.
		smtArchitectureModelResource.setConnectorSupplierEndRole((Association) smtObject, role);
		mtiLogger.debug("   ConnectorSupplierEndRole: {}",role);
	};
	
	//====================================================================
	//  Connector Bounds Section
	//====================================================================
	
	/**
	 * Returns the connectors client ends lower bound.
	 * @return tempInt is the connectors client ends lower bound.
	 */
	protected Integer getConnectorClientEndLowerBound() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorClientEndLowerBound ");
		// Bounds are read as Integer objects; of the setters below, the lower-bound ones take int
		// while the upper-bound ones take Integer.
		Integer tempInt = smtArchitectureModelResource.getConnectorClientEndLowerBound((Association) smtObject);	
		mtiLogger.debug("   ConnectorClientEndLowerBound: {}",tempInt);
		return tempInt;
	};
	
	/**
	 * Returns the connectors client ends upper bound.
	 * @return tempInt is the connectors client ends upper bound.
	 */
	protected Integer getConnectorClientEndUpperBound() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorClientEndUpperBound ");
		// Reads the client end's upper bound from the wrapped association.
		Integer tempInt = smtArchitectureModelResource.getConnectorClientEndUpperBound((Association) smtObject);	
		mtiLogger.debug("   ConnectorClientEndUpperBound: {}",tempInt);
		return tempInt;
	};
	
	/**
	 * Returns the connectors supplier ends lower bound.
	 * @return tempInt is the connectors supplier ends lower bound.
	 */
	protected Integer getConnectorSupplierEndLowerBound() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierEndLowerBound ");
		// Reads the supplier end's lower bound from the wrapped association.
		Integer tempInt = smtArchitectureModelResource.getConnectorSupplierEndLowerBound((Association) smtObject);	
		mtiLogger.debug("   ConnectorSupplierEndUpperBound: {}",tempInt);
		return tempInt;
	};
	
	/**
	 * Returns the connectors supplier ends upper bound.
	 * @return tempInt is the connectors supplier ends upper bound.
	 */
	protected Integer getConnectorSupplierEndUpperBound() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectorSupplierEndUpperBound ");
		// Reads the supplier end's upper bound from the wrapped association.
		Integer tempInt = smtArchitectureModelResource.getConnectorSupplierEndUpperBound((Association) smtObject);	
		mtiLogger.debug("   ConnectorSupplierEndUpperBound: {}",tempInt);
		return tempInt;
	};
	
	/**
	 * Sets the connectors supplier ends lower bound.
	 * @param lowerBound is the value for the connectors supplier ends lower bound.
	 */
	protected void setConnectorSupplierEndLowerBound(int lowerBound) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorSupplierEndLowerBound ");
		// Takes a primitive int, so a caller holding an Integer must unbox it before calling; the
		// value is logged after the write.
		smtArchitectureModelResource.setConnectorSupplierEndLowerBound((Association) smtObject, lowerBound);
		mtiLogger.debug("   ConnectorSupplierEndLowerBound: {}",lowerBound);
	};
	
	/**
	 * Sets the connectors client ends lower bound.
	 * @param lowerBound is the value for the connectors client ends lower bound.
	 */
	protected void setConnectorClientEndLowerBound(int lowerBound) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorSupplierEndLowerBound ");
		// Writes the client end's lower bound; like the supplier form it accepts only a primitive
		// int.
		smtArchitectureModelResource.setConnectorClientEndLowerBound((Association) smtObject, lowerBound);
		mtiLogger.debug("   ConnectorClientEndLowerBound: {}",lowerBound);
	};
	

	/**
	 * Sets the connectors supplier ends upper bound.
	 * @param upperBound is the value for the connectors supplier ends upper bound.
	 */
	protected void setConnectorSupplierEndUpperBound(Integer upperBound) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorSupplierEndUpperBound ");
		mtiLogger.debug("   ConnectorSupplierEndUpperBound: {}",upperBound );
		// Taking Integer here lets callers pass null, which the resource receives unchanged; the
		// value is logged before the write.
		smtArchitectureModelResource.setConnectorSupplierEndUpperBound((Association) smtObject, upperBound);
	};
	
	/**
	 * Sets the connectors client ends upper bound.
	 * @param upperBound is the value for the connectors client ends upper bound.
	 */
	protected void setConnectorClientEndUpperBound(Integer upperBound) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.setConnectorClientEndUpperBound ");
		mtiLogger.debug("   ConnectorClientEndUpperBound: {}",upperBound );
		// Same Integer handling as the supplier upper bound, applied to the client end.
		smtArchitectureModelResource.setConnectorClientEndUpperBound((Association) smtObject, upperBound);
	};
	
	/**
	 * Returns a list of the Supplier Types, stereotyped by the given stereotype, of Association Connectors
	 * that are stereotyped by the given connector stereotype.
	 * @param connectorStereo is the stereotype that the connectors are to have
	 * @param supplierTypeStereo is the stereotype that the supplier types are to have
	 * @return an immutable list of elements that satisfy the requirements.
	 */
	protected List<Element> getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy (Stereotype connectorStereo, Stereotype supplierTypeStereo){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.get stereotyped supplier types of association connectors stereotyped by: {}, {}",connectorStereo, supplierTypeStereo);
		mtiLogger.debug("   connectorStereo:");
		LogErrorMsgHelper.logStereotype(connectorStereo);
		mtiLogger.debug("   supplierTypeStereo:");
		LogErrorMsgHelper.logStereotype(supplierTypeStereo);
		
//		Go through the list and compare to the stereotype
		List<Element> smtElementList = new ArrayList<Element>();
		// Two-stage filter: first collect supplier types of the wrapped element's association
		// connectors carrying connectorStereo, then keep only those carrying supplierTypeStereo.
		// Three matching connectors whose suppliers carry X, Y and X, filtered by X, give a
		// two-element list.
		for (Element smtElement : getSupplierTypesOfAssociationConnectorsStereotypedBy(connectorStereo)){
			if (isStereotypedBy(smtElement, supplierTypeStereo))
			{
				smtElementList.add(smtElement);
			}
		}
		LogErrorMsgHelper.logElementList(smtElementList);
		// Wrapped as unmodifiable, so callers cannot add to or remove from the result list.
		return Collections.unmodifiableList(smtElementList);
	}
	
	/** 
	 * Compiles a list of Supplier Types of all Association Connectors stereotyped by the given Stereotype.
	 * @param stereo is the stereotype that is used to identify the association connectors.
	 * @return an immutable list of Element that are supplier types of Association Connectors.
	 */
	protected List<Element> getSupplierTypesOfAssociationConnectorsStereotypedBy (Stereotype stereo){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSupplierTypesOfAssociationConnectorsStereotypedBy ");
		LogErrorMsgHelper.logStereotype(stereo);
		// Create the List
		List<Element> smtElementList = new ArrayList<Element>();
		
		// Go through the list of Association Connectors Stereotyped by
		for (Relationship smtConnector : getAssociationConnectorsStereotypedBy(stereo))
		{
			// Connectors with no supplier type are skipped, so the result can be shorter than the
			// connector list.
			Element smtElement = getConnectorSupplierType(smtConnector);
			if (smtElement != null)
			{
				smtElementList.add(smtElement);
			}
		}
		
		LogErrorMsgHelper.logElementList(smtElementList);
		// return the list
		return Collections.unmodifiableList(smtElementList);
	}
	
	/**
	 * Returns a list of the Supplier Types, stereotyped by the given stereotype, of Generalization Connectors
	 * that are stereotyped by the given connector stereotype.
	 * @param connectorStereo is the stereotype that the connectors are to have
	 * @param supplierTypeStereo is the stereotype that the supplier types are to have
	 * @return an immutable list of elements that satisfy the requirements.
	 */
	protected List<Element> getStereotypedSupplierTypesOfGeneralizationConnectorsStereotypedBy(Stereotype connectorStereo,
			Stereotype supplierTypeStereo) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getStereotypedSupplierTypesOfGeneralizationConnectorsStereotypedBy ");
		mtiLogger.debug("   connectorStereo:");
		LogErrorMsgHelper.logStereotype(connectorStereo);
		mtiLogger.debug("   supplierTypeStereo:");
		LogErrorMsgHelper.logStereotype(supplierTypeStereo);
		List<Element> smtElementList = new ArrayList<Element>();
		// Same two-stage filter as the association form, applied to generalization connectors
		// leaving the wrapped element.
		for (Element smtElement : getSupplierTypesOfGeneralizationConnectorsStereotypedBy(connectorStereo)){
			if (isStereotypedBy(smtElement, supplierTypeStereo)) {
				smtElementList.add(smtElement);
			}
		}
		LogErrorMsgHelper.logElementList(smtElementList);
		return Collections.unmodifiableList(smtElementList);
	}
	
	/**
	 * Returns a list of the Supplier Types of Generalization Connectors that are stereotyped by the given stereotype.
	 * @param stereo is the stereotype that the connectors are to have
	 * @return an immutable list of elements that satisfy the requirements.
	 */
	protected List<Element> getSupplierTypesOfGeneralizationConnectorsStereotypedBy(Stereotype stereo) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSupplierTypesOfGeneralizationConnectorsStereotypedBy ");
		LogErrorMsgHelper.logStereotype(stereo);
		List<Element> smtElementList = new ArrayList<Element>();
		for (Relationship smtConnector : getGeneralizationConnectorsStereotypedBy(stereo)) {
			// Null supplier types are dropped here too, and the result is again returned
			// unmodifiable.
			Element smtElement = getConnectorSupplierType(smtConnector);
			if (smtElement != null) {
				smtElementList.add(smtElement);
			}
		}
		LogErrorMsgHelper.logElementList(smtElementList);
		return Collections.unmodifiableList(smtElementList);
	}
	
	//====================================================================
	//  Parent Package Section
	//====================================================================
	
	/** 
	 * Examines the given element to see if the parent Package is a Conceptual Model.
	 * @param smtElement is the element whose parent package is checked.
	 * @return true or false based on whether the parent package is a Conceptual Model.
	 */
	protected boolean isParentConceptualModel(Element smtElement){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.isParentConceptualModel ");
		LogErrorMsgHelper.logElement(smtElement);
		// Tests only the package that getParentPackage returns, with no walk further up, unlike
		// getParentArchitectureModel.
		boolean tempBoolean = isStereotypedBy(smtArchitectureModelResource.getParentPackage(smtElement), smtArchitectureModelResource.ConceptualDataModelStereo);
		mtiLogger.debug("   isParentConceptualModel: {}", tempBoolean);
		return tempBoolean;
	}
	
	/** 
	 * Examines the given element to see if the parent Package is a Logical Model.
	 * @param smtElement is the element whose parent package is checked.
	 * @return true or false based on whether the parent package is a Logical Model
	 */
	protected boolean isParentLogicalModel(Element smtElement){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.isParentLogicalModel ");
		LogErrorMsgHelper.logElement(smtElement);
		// Same one-package test against the logical data model stereotype.
		boolean tempBoolean = isStereotypedBy(smtArchitectureModelResource.getParentPackage(smtElement), smtArchitectureModelResource.LogicalDataModelStereo);
		mtiLogger.debug("   isParentLogicalModel: {}", tempBoolean);
		return tempBoolean;
	}
	
	/** 
	 * Examines the given element to see if the parent Package is a Platform Model.
	 * @param smtElement is the element whose parent package is checked.
	 * @return true or false based on whether the parent package is a Platform Model
	 */
	protected boolean isParentPlatformModel(Element smtElement){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.isParentPlatformModel ");
		LogErrorMsgHelper.logElement(smtElement);
		// Same one-package test against the platform data model stereotype.
		boolean tempBoolean = isStereotypedBy(smtArchitectureModelResource.getParentPackage(smtElement), smtArchitectureModelResource.PlatformDataModelStereo);
		mtiLogger.debug("   isParentPlatformModel: {}", tempBoolean);
		return tempBoolean;
	}
	
	/**
	 * Finds the parent Architecture model of a given element.
	 * @param smtElement whose parent Architecture model is being fetched.
	 * @return the parent Architecture model fetched. 
	 */
	protected ArchitectureModel getParentArchitectureModel(Element smtElement){
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.FACEArchitectureModelSmtRepositoryResourceElementProxy.getParentArchitectureModel ");
		LogErrorMsgHelper.logElement(smtElement);
		com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package smtPackage = smtArchitectureModelResource.getParentPackage(smtElement);
		LogErrorMsgHelper.logPackage(smtPackage);
		// Walks up from the element's parent package and returns a wrapper for the first package
		// stereotyped as a FACE architecture model. The walk ends with null when it runs out of
		// packages or reaches a package for which hasOwnedStereotype is true, so such a package is
		// never tested itself.
		while (smtPackage != null && !smtPackage.hasOwnedStereotype()){
			if (isStereotypedBy(smtPackage, smtArchitectureModelResource.FACEArchitectureModelStereo)){
				mtiLogger.debug("   Found ParentArchitectureModel ");
				// A fresh wrapper is built on each call, so two calls give distinct objects over
				// the same package.
				ArchitectureModel tempArchModel = new ArchitectureModelImpl(smtPackage, smtArchitectureModelResource);
				LogErrorMsgHelper.logArchitectureModel(tempArchModel);
				return tempArchModel;
			}
			// Steps one level up; a null parent ends the loop on the next condition check.
			smtPackage = smtArchitectureModelResource.getParentPackage(smtPackage);
			LogErrorMsgHelper.logPackage(smtPackage);
		}
		mtiLogger.debug("   ParentArchitectureModel NOT found");
		return null;
	}
	
	/**
	 * Returns the relevant wrapper for the conceptual entity given.
	 * @param smtElement is the element whose appropriate wrapper is being fetched.
	 * @return wrapper of type entity.
	 */
	protected Entity getConceptualEntityInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualEntityInstance ");
		if (smtElement != null) {
			LogErrorMsgHelper.logElement(smtElement);
			// The association test comes first, so an element carrying both association and entity
			// stereotypes is wrapped as an association. Both tests also require a conceptual-model
			// parent; otherwise null is returned.
			if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualAssociationStereo) && isParentConceptualModel(smtElement)) {
				Entity tempEntity = new AssociationImpl(smtElement, smtArchitectureModelResource);
				if(tempEntity == null){
					mtiLogger.debug("   Entity: {}", "null");
				}else
				{mtiLogger.debug("   Entity: {}", tempEntity.getName());}
				return tempEntity;
			}
			if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualEntityStereo) && isParentConceptualModel(smtElement)) {
				EntityImpl tempEntity = new EntityImpl(smtElement, smtArchitectureModelResource);
				if(tempEntity == null)
				{
					mtiLogger.debug("   Entity: {}", "null");
				}else
				{mtiLogger.debug("   Entity: {}", tempEntity.getName());}
				return tempEntity;
			}
		}
		mtiLogger.debug("   Null Returned");
		return null;
	}

	/**
	 * Returns the relevant wrapper for the conceptual query composition given
	 * @param smtElement is the element whose appropriate wrapper is being fetched.
	 * @return wrapper of type QueryComposition.
	 */
	protected QueryComposition getConceptualQueryCompositionInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualQueryCompositionInstance ");
		if (smtElement != null) {
			LogErrorMsgHelper.logElement(smtElement);
			if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualQueryCompositionStereo)) {
				// The element is cast to Property before wrapping, so a stereotyped element that
				// is not a property throws ClassCastException instead of giving null. No
				// parent-model check is made here.
				QueryComposition tempQComp = new QueryCompositionImpl((Element) Property.class.cast(smtElement), smtArchitectureModelResource);
				if(tempQComp == null){
					mtiLogger.debug("   QueryComposition: {}", "null");
				}else
				{mtiLogger.debug("   QueryComposition: {}", tempQComp.getRolename());}
				return tempQComp;
			}
		}
		mtiLogger.debug("   Null Returned");
		return null;
	}

	/**
	 * Returns the relevant wrapper for the logical query composition given
	 * @param smtElement is the element whose appropriate wrapper is being fetched.
	 * @return wrapper of type QueryComposition.
	 */
	protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition getLogicalQueryCompositionInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalQueryCompositionInstance ");
		if (smtElement != null) {
			LogErrorMsgHelper.logElement(smtElement);
			if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalQueryCompositionStereo)) {
				// Same Property cast and stereotype-only test as the conceptual form, using the
				// logical QueryCompositionImpl.
				edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.QueryComposition tempQComp = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.QueryCompositionImpl((Property) Property.class.cast(smtElement), smtArchitectureModelResource);
				if(tempQComp == null){
					mtiLogger.debug("   QueryComposition: {}", "null");
				}else
				{mtiLogger.debug("   QueryComposition: {}", tempQComp.getRolename());}
				return tempQComp;
			}
		}
		mtiLogger.debug("   Null Returned");
		return null;
	}
	

	
	
	/**
	 * Returns the relevant wrapper for the conceptual characteristic.
	 * @param smtElement is the element whose appropriate wrapper is being fetched.
	 * @return wrapper of type characteristic.
	 */
	protected Characteristic getConceptualCharacteristicInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualCharacteristicInstance ");
		if (smtElement != null) {
			LogErrorMsgHelper.logElement(smtElement);
			// Participants, plain or association, win over compositions; a composition is built
			// together with the wrapper of its owning entity.
			if (isStereotypedByEither(smtElement, smtArchitectureModelResource.ConceptualParticipantStereo, smtArchitectureModelResource.ConceptualAssociationParticipantStereo)) {
				Participant tempParticapant = new ParticipantImpl(smtElement, smtArchitectureModelResource);
				if(tempParticapant == null){
					mtiLogger.debug("   Entity: {}", "null");
				}else
				{mtiLogger.debug("   Entity: {}", tempParticapant.getRolename());}
				return tempParticapant;
			}
			if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualCompositionStereo)) {
				// The owner is turned into an entity through getConceptualEntityInstance; if the
				// owner is not a conceptual entity or association under a conceptual model, the
				// composition receives null for it.
				CompositionImpl tempComp = new CompositionImpl(smtElement, getConceptualEntityInstance(smtElement.getOwner()), smtArchitectureModelResource);
				if(tempComp == null){
					mtiLogger.debug("   Entity: {}", "null");
				}else
				{mtiLogger.debug("   Entity: {}", tempComp.getRolename());}
				return tempComp;
			}
		}
		mtiLogger.debug("   Null Returned");
		return null;
	}
	
	/**
	 * Returns the relevant wrapper for the logical characteristic.
	 * @param smtElement is the element whose appropriate wrapper is being fetched.
	 * @return wrapper of type characteristic.
	 */
	protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic getLogicalCharacteristicInstance(Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalCharacteristicInstance ");
		if (smtElement != null) {
			LogErrorMsgHelper.logElement(smtElement);
			// Logical counterpart of the conceptual characteristic lookup, accepting either
			// logical participant stereotype first.
			if (isStereotypedByEither(smtElement, smtArchitectureModelResource.LogicalParticipantStereo, smtArchitectureModelResource.LogicalAssociationParticipantStereo)) {
				edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant tempParticapant = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.ParticipantImpl(smtElement, smtArchitectureModelResource);
				if(tempParticapant == null){
					mtiLogger.debug("   Entity: {}", "null");
				}else
				{mtiLogger.debug("   Entity: {}", tempParticapant.getRolename());}
				return tempParticapant;
			}
			if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalCompositionStereo)) {
				// The owner goes through getLogicalEntityInstance, so it must be a logical entity
				// or association under a logical model, or the composition gets null as its
				// entity.
				edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.CompositionImpl tempComp = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.CompositionImpl(smtElement,  getLogicalEntityInstance(smtElement.getOwner()), smtArchitectureModelResource);
				if(tempComp == null){
					mtiLogger.debug("   Entity: {}", "null");
				}else
				{mtiLogger.debug("   Entity: {}", tempComp.getRolename());}
				return tempComp;
			}
		}
		mtiLogger.debug("   Null Returned");
		return null;
	}

    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Characteristic getPlatformCharacteristicInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformCharacteristicInstance ");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            // Platform counterpart: participants are tested before compositions, with the same
            // either-stereotype rule.
            if (isStereotypedByEither(smtElement, smtArchitectureModelResource.PlatformParticipantStereo, smtArchitectureModelResource.PlatformAssociationParticipantStereo)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Participant tempParticapant = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.ParticipantImpl(smtElement, smtArchitectureModelResource);
                if (tempParticapant == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempParticapant.getRolename());
                }
                return tempParticapant;
            } else if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformCompositionStereo)) {
                // The owner goes through getPlatformEntityInstance, which has no parent-model
                // check, so any owner stereotyped as a platform entity or association is accepted.
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.CompositionImpl tempComp = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.CompositionImpl(smtElement, 
                    getPlatformEntityInstance(smtElement.getOwner()), 
                    smtArchitectureModelResource);
                if (tempComp == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempComp.getRolename());
                }
                return tempComp;    
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

    /**
     * Creates a logical association or entity adapter for an element of a
     * logical model.
     * @param smtElement
     * @return entity, or null if the element is neither
     */
    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity getLogicalEntityInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalEntityInstance ");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            // Logical association is tested before logical entity, and both require a
            // logical-model parent.
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalAssociationStereo) && isParentLogicalModel(smtElement)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.AssociationImpl tempEntity = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.AssociationImpl(smtElement, smtArchitectureModelResource);
                if (tempEntity == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempEntity.getName());
                }
                return tempEntity;
            } else if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalEntityStereo) && isParentLogicalModel(smtElement)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.EntityImpl tempEntity = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.EntityImpl(smtElement, smtArchitectureModelResource);
                if (tempEntity == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempEntity.getName());
                }
                return tempEntity;
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity getPlatformEntityInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformEntityInstance ");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            // Platform entities need no platform-model parent here, unlike the conceptual and
            // logical entity lookups and getPlatformAssociationInstance.
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformAssociationStereo)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.AssociationImpl tempEntity = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.AssociationImpl(smtElement, smtArchitectureModelResource);
                if (tempEntity == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempEntity.getName());
                }
                return tempEntity;
            } else if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformEntityStereo)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.EntityImpl tempEntity = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.EntityImpl(smtElement, smtArchitectureModelResource);
                if (tempEntity == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempEntity.getName());
                }
                return tempEntity;
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association getConceptualAssociationInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualAssociationInstance ");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            // Association-only lookup: an element stereotyped as a conceptual entity but not as an
            // association gives null.
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualAssociationStereo) && isParentConceptualModel(smtElement)) {
                AssociationImpl tempEntity = new AssociationImpl(smtElement, smtArchitectureModelResource);
                if (tempEntity == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempEntity.getName());
                }
                return tempEntity;
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association getLogicalAssociationInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalAssociationInstance ");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            // Requires both the logical association stereotype and a logical-model parent.
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalAssociationStereo) && isParentLogicalModel(smtElement)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.AssociationImpl tempEntity = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.AssociationImpl(smtElement, smtArchitectureModelResource);
                if (tempEntity == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempEntity.getName());
                }
                return tempEntity;
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association getPlatformAssociationInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformAssociationInstance ");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            // Requires a platform-model parent, so an element accepted by
            // getPlatformEntityInstance as an association may still be rejected here.
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformAssociationStereo) && isParentPlatformModel(smtElement)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.AssociationImpl tempEntity = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.AssociationImpl(smtElement, smtArchitectureModelResource);
                if (tempEntity == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempEntity.getName());
                }
                return tempEntity;
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

    protected List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association> getConceptualAssociationInstances() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualAssociationInstances ");
        List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association> associationList = new ArrayList<>();
        // Asks the resource for every element carrying the association stereotype, then keeps
        // those that pass getConceptualAssociationInstance, dropping ones whose parent is not a
        // conceptual model. A new, modifiable list is built on each call.
        for (Element smtElement : smtArchitectureModelResource.getStereotypedElements(smtArchitectureModelResource.ConceptualAssociationStereo)) {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Association association = getConceptualAssociationInstance(smtElement);
            if (association != null) {
                associationList.add(association);
                if (association == null) {
                    mtiLogger.debug("   Association: {}", "null");
                } else {
                    mtiLogger.debug("   Association: {}", association.getName());
                }
            }
        }
        return associationList;
    }

    protected List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association> getLogicalAssociationInstances() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalAssociationInstances ");
        List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association> associationList = new ArrayList<>();
        // Same scan for logical associations, filtered by a logical-model parent.
        for (Element smtElement : smtArchitectureModelResource.getStereotypedElements(smtArchitectureModelResource.LogicalAssociationStereo)) {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Association association = getLogicalAssociationInstance(smtElement);
            if (association != null) {
                associationList.add(association);
                if (association == null) {
                    mtiLogger.debug("   Association: {}", "null");
                } else {
                    mtiLogger.debug("   Association: {}", association.getName());
                }
            }
        }
        return associationList;
    }
    
    protected List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association> getPlatformAssociationInstances() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformAssociationInstances ");
        List<edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association> associationList = new ArrayList<>();
        // Same scan for platform associations, filtered by a platform-model parent.
        for (Element smtElement : smtArchitectureModelResource.getStereotypedElements(smtArchitectureModelResource.PlatformAssociationStereo)) {
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Association association = getPlatformAssociationInstance(smtElement);
            if (association != null) {
                associationList.add(association);
                if (association == null) {
                    mtiLogger.debug("   Association: {}", "null");
                } else {
                    mtiLogger.debug("   Association: {}", association.getName());
                }
            }
        }
        return associationList;
    }
    
    
    protected ComposableElement getConceptualComposableElementInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualComposableElementInstance ");
        if (smtElement != null) {
            // Observables are tried before entities; this path does not log the element, unlike
            // the other factories.
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.ObservableStereo)) {
                ObservableImpl tempElement = new ObservableImpl(smtElement, smtArchitectureModelResource);
                if (tempElement == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempElement.getName());
                }
                return tempElement;
            } else {
                return getConceptualEntityInstance(smtElement);
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }
    
    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ComposableElement getLogicalComposableElementInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalComposableElementInstance ");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            // Measurements are tried first; any other element falls through to
            // getLogicalEntityInstance and may come back null.
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.MeasurementStereo)) {
                MeasurementImpl tempElement = new MeasurementImpl(smtElement, smtArchitectureModelResource);
                if (tempElement == null) {
                    mtiLogger.debug("   Entity: {}", "null");
                } else {
                    mtiLogger.debug("   Entity: {}", tempElement.getName());
                }
                return tempElement;
            } else {
                return getLogicalEntityInstance(smtElement);
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }
    
    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ComposableElement getPlatformComposableElementInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformComposableElementInstance ");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            // Data types take precedence; fall back to platform entities
            edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ComposableElement rtn = getPlatformDataTypeInstance(smtElement);
            if (rtn == null) {
                rtn = getPlatformEntityInstance(smtElement);
            } 
            if (rtn == null) {
                mtiLogger.debug("   ComposableElement: {}", "null");
            } else {
                mtiLogger.debug("   ComposableElement: {}", rtn.getName());
            }
            // The result may be a data type, an entity or null, and is logged by name when
            // present.
            return rtn;
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

    /**
     * Returns a new conceptual query or composite query.
     * @param smtElement
     * @return the view, or null if the element is neither
     */
    protected View getConceptualViewInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualViewInstance ");
        if (smtElement != null) {
            edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper.logElement(smtElement);
            // Query is tested before composite query; an element with neither stereotype gives
            // null.
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualQueryStereo)) {
                QueryImpl tempQuery = new QueryImpl(smtElement, smtArchitectureModelResource);
                if (tempQuery == null) {
                    mtiLogger.debug("   Query: {}", "null");
                } else {
                    mtiLogger.debug("   Query: {}", tempQuery.getName());
                }
                return tempQuery;
            } else if (isStereotypedBy(smtElement, smtArchitectureModelResource.ConceptualCompositeQueryStereo)) {
                CompositeQueryImpl tempQuery = new CompositeQueryImpl(smtElement, smtArchitectureModelResource);
                if (tempQuery == null) {
                    mtiLogger.debug("   Query: {}", "null");
                } else {
                    mtiLogger.debug("   Query: {}", tempQuery.getName());
                }
                return tempQuery;
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

    /**
     * Returns a new logical query or composite query.
     * @param smtElement
     * @return the view, or null if the element is neither
     */
    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View getLogicalViewInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalViewInstance ");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            // Logical form of the view lookup, with the same query-then-composite-query order.
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalQueryStereo)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.QueryImpl tempQuery = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.QueryImpl(smtElement, smtArchitectureModelResource);
                if (tempQuery == null) {
                    mtiLogger.debug("   Query: {}", "null");
                } else {
                    mtiLogger.debug("   Query: {}", tempQuery.getName());
                }
                return tempQuery;
            } else if (isStereotypedBy(smtElement, smtArchitectureModelResource.LogicalCompositeQueryStereo)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.CompositeQueryImpl tempQuery = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical.CompositeQueryImpl(smtElement, smtArchitectureModelResource);
                if (tempQuery == null) {
                    mtiLogger.debug("   Query: {}", "null");
                } else {
                    mtiLogger.debug("   Query: {}", tempQuery.getName());
                }
                return tempQuery;
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

    /**
     * Returns a new platform query or composite query.
     * @param smtElement
     * @return the view, or null if the element is neither
     */
    protected edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.View getPlatformViewInstance(Element smtElement) {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformViewInstance");
        if (smtElement != null) {
            LogErrorMsgHelper.logElement(smtElement);
            // Platform form of the view lookup, with the same order.
            if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformQueryStereo)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.QueryImpl tempQuery = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.QueryImpl(smtElement, smtArchitectureModelResource);
                if (tempQuery == null) {
                    mtiLogger.debug("   Query: {}", "null");
                } else {
                    mtiLogger.debug("   Query: {}", tempQuery.getName());
                }
                return tempQuery;
            } else if (isStereotypedBy(smtElement, smtArchitectureModelResource.PlatformCompositeQueryStereo)) {
                edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.CompositeQueryImpl tempQuery = new edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.platform.CompositeQueryImpl(smtElement, smtArchitectureModelResource);
                if (tempQuery == null) {
                    mtiLogger.debug("   Query: {}", "null");
                } else {
                    mtiLogger.debug("   Query: {}", tempQuery.getName());
                }
                return tempQuery;
            }
        }
        mtiLogger.debug("   Null Returned");
        return null;
    }

	// Maps Element instances to the matching adapter objects or stereotypes of the architecture model.


	// ==== //
	// UoP  // 
	// ==== //

	protected MessageType getPlatformMessageTypeInstance (Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformViewInstance ");

		if (smtElement != null) {
			LogErrorMsgHelper.logElement(smtElement);
			// Templates and composite templates are the two message-type kinds recognised;
			// template is tested first, and any other element gives null.
			if (isStereotypedBy(smtElement,smtArchitectureModelResource.TemplateStereo)) {
				TemplateImpl tempTemplate=new TemplateImpl(smtElement,smtArchitectureModelResource); 
				if (tempTemplate==null)
					mtiLogger.debug("   Template: {}", "null");
				else
					mtiLogger.debug("   Template: {}", tempTemplate.getName());
				return tempTemplate;
			}
			if (isStereotypedBy(smtElement,smtArchitectureModelResource.CompositeTemplateStereo)) {
				CompositeTemplateImpl tempTemplate=new CompositeTemplateImpl(smtElement,smtArchitectureModelResource); 
				if (tempTemplate==null)
					mtiLogger.debug("   Template: {}", "null");
				else
					mtiLogger.debug("   Template: {}", tempTemplate.getName());
				return tempTemplate;
			}
		}
		mtiLogger.debug("   Null Returned");
		return null;
	}

	// =========== //
	// Constraints //
	// =========== //

	protected Constraint getConstraintInstance (Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConstraintInstance ");

		Constraint tempConstraint=null;
		if (smtElement != null) {
			LogErrorMsgHelper.logElement(smtElement);
			// The chain stops at the first stereotype found in the order generic constraint,
			// integer range, real range, regular expression, enumeration, fixed-length string; an
			// element with none gets null, logged once at the end.
			if (isStereotypedBy(smtElement,smtArchitectureModelResource.ConstraintStereo)) {
				tempConstraint = new ConstraintImpl(smtElement,smtArchitectureModelResource);
			} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.IntegerRangeConstraintStereo)) {
				tempConstraint = new IntegerRangeConstraintImpl(smtElement,smtArchitectureModelResource);
			} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.RealRangeConstraintStereo)) {
				tempConstraint = new RealRangeConstraintImpl(smtElement,smtArchitectureModelResource);
			} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.RegularExpressionConstraintStereo)) {
				tempConstraint = new RegularExpressionConstraintImpl(smtElement,smtArchitectureModelResource);
			} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.EnumerationConstraintStereo)) {
				tempConstraint = new EnumerationConstraintImpl(smtElement,smtArchitectureModelResource);
			} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.FixedLengthStringConstraintStereo)) {
				tempConstraint = new FixedLengthStringConstraintImpl(smtElement,smtArchitectureModelResource);
			}
		}

		if (tempConstraint==null)
			mtiLogger.debug("   Null Returned");
		else
			mtiLogger.debug("   ConstraintInstance: {}", tempConstraint.getName());

		return tempConstraint;
	}

	protected AbstractMeasurementSystem getAbstractMeasurementSystemInstance (Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAbstractMeasurementSystemInstance ");

		// A null element returns before any stereotype test, so the helper logging below never
		// sees null.
		if (smtElement == null) {
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);
		// Measurement system is tested before standard measurement system; the first match
		// decides.
		if (isStereotypedBy(smtElement,smtArchitectureModelResource.MeasurementSystemStereo)) {
			MeasurementSystemImpl tempMeasurementSystem = new MeasurementSystemImpl(smtElement,smtArchitectureModelResource);
			if (tempMeasurementSystem == null)
				mtiLogger.debug("   MeasurementSystem: {}", "null");
			else
				mtiLogger.debug("   MeasurementSystem: {}", tempMeasurementSystem.getName());
			return tempMeasurementSystem;
		} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.StandardMeasurementSystemStereo)) {
			StandardMeasurementSystemImpl tempMeasurementSystem = new StandardMeasurementSystemImpl(smtElement,smtArchitectureModelResource);
			if (tempMeasurementSystem == null)
				mtiLogger.debug("   MeasurementSystem: {}", "null");
			else
				mtiLogger.debug("   MeasurementSystem: {}", tempMeasurementSystem.getName());
			return tempMeasurementSystem;
		}

		// No matching stereotype
		mtiLogger.debug("   Null Returned");
		return null;
	}

	protected AbstractMeasurement getAbstractMeasurementInstance (Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAbstractMeasurementInstance ");

		if (smtElement == null) {
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);
		AbstractMeasurement tempElement = null;
		// Tested in the order measurement, measurement axis, value type unit; the first match
		// decides and the rest are skipped.
		if (isStereotypedBy(smtElement,smtArchitectureModelResource.MeasurementStereo)) {
			tempElement = new MeasurementImpl(smtElement,smtArchitectureModelResource);
			if (tempElement == null)
				mtiLogger.debug("   Measurement: {}", "null");
			else
				mtiLogger.debug("   Measurement: {}", ((MeasurementImpl) tempElement).getName());
			return tempElement;
		} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.MeasurementAxisStereo)) {
			tempElement = new MeasurementAxisImpl(smtElement,smtArchitectureModelResource);
			if (tempElement == null)
				mtiLogger.debug("   Measurement: {}", "null");
			else
				mtiLogger.debug("   Measurement: {}", ((MeasurementAxisImpl) tempElement).getName());
			return tempElement;
		} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.ValueTypeUnitStereo)) {
			tempElement = new ValueTypeUnitImpl(smtElement,smtArchitectureModelResource);
			if (tempElement == null)
				mtiLogger.debug("   Measurement: {}", "null");
			else
				mtiLogger.debug("   Measurement: {}", ((ValueTypeUnitImpl) tempElement).getName());
			return tempElement;
		}

		// No matching stereotype
		mtiLogger.debug("   Null Returned");
		return null;
	}

	// ============== //
	// DataType       //
	// ============== //

	protected PlatformDataType getPlatformDataTypeInstance (Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformDataTypeInstance ");

		if (smtElement == null) {
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);

		// Struct is tested first and wrapped directly; the nineteen other data-type stereotypes
		// below all go through PrimitiveImpl.getPrimitiveInstance.
		if (isStereotypedBy(smtElement,smtArchitectureModelResource.StructStereo)) {
			StructImpl tempElement = new StructImpl(smtElement,smtArchitectureModelResource);
			if (tempElement == null)
				mtiLogger.debug("   PlatformDataTypeInstance: {}", "null");
			else
				mtiLogger.debug("   PlatformDataTypeInstance: {}", tempElement.getName());
			return tempElement;

		} else if (
				isStereotypedBy(smtElement,smtArchitectureModelResource.BooleanStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.CharStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.StringStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.CharArrayStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.BoundedStringStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.OctetStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.EnumerationStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.FloatStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.DoubleStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.LongDoubleStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.ShortStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.UShortStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.LongStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.LongLongStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.ULongStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.ULongLongStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.SequenceStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.ArrayStereo)
				|| isStereotypedBy(smtElement,smtArchitectureModelResource.FixedStereo)
				) {		
			// The primitive factory receives the element and the resource and returns the
			// Primitive; a null from it is logged and returned as null.
			Primitive primitiveInstance = PrimitiveImpl.getPrimitiveInstance(smtElement,smtArchitectureModelResource);
			if (primitiveInstance==null)
				mtiLogger.debug("   PlatformDataTypeInstance: {}", "null");
			else
				mtiLogger.debug("   PlatformDataTypeInstance: {}", ((PlatformDataType) primitiveInstance).getName());
			// The Primitive is cast to PlatformDataType, so any non-null Primitive returned by the
			// factory must also implement that interface or this cast fails.
			return (PlatformDataType) primitiveInstance;
		}
		// Ignore other StereoTypes
		mtiLogger.debug("   Null Returned");
		return null;
	}

	// ================ //
	// SupportingComponent      //
	// ================ //

	protected SupportingComponent getSupportingComponentInstance (Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSupportingComponentInstance ");

		if (smtElement == null) {
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);
		SupportingComponent tempElement = null;
		// Component framework is tested before language runtime; elements with neither stereotype
		// give null.
		if (isStereotypedBy(smtElement,smtArchitectureModelResource.ComponentFrameworkStereo)) {
			tempElement = new ComponentFrameworkImpl(smtElement,smtArchitectureModelResource);
			if (tempElement == null)
				mtiLogger.debug("   SupportingComponent: {}", "null");
			else
				mtiLogger.debug("   SupportingComponent: {}", ((ComponentFrameworkImpl) tempElement).getName());
			return tempElement;
		} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.LanguageRunTimeStereo)) {
			tempElement = new LanguageRunTimeImpl(smtElement,smtArchitectureModelResource);
			if (tempElement == null)
				mtiLogger.debug("   SupportingComponent: {}", "null");
			else
				mtiLogger.debug("   SupportingComponent: {}", ((LanguageRunTimeImpl) tempElement).getName());
			return tempElement;
		}

		// No matching stereotype
		mtiLogger.debug("   Null Returned");
		return null;
	}

	// =========== //
	// Connections //
	// =========== //

	protected Connection getConnectionInstance(Element smtElement) {

		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectionInstance");

		if (smtElement == null) {
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);
		Connection tempConnectionInstance = null;

		// Checked in the order queuing, single-instance message, client-server; the first matching
		// stereotype picks the wrapper class.
		if (isStereotypedBy(smtElement,smtArchitectureModelResource.QueuingConnectionStereo)) {
			tempConnectionInstance = new QueuingConnectionImpl(smtElement,smtArchitectureModelResource);
			if (tempConnectionInstance == null)
				mtiLogger.debug("   ConnectionInstance: {}", "null");
			else
				mtiLogger.debug("   ConnectionInstance: {}", ((QueuingConnectionImpl) tempConnectionInstance).getName());
			return tempConnectionInstance;
		} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.SingleInstanceMessageConnectionStereo)) {
			tempConnectionInstance = new SingleInstanceMessageConnectionImpl(smtElement,smtArchitectureModelResource);
			if (tempConnectionInstance == null)
				mtiLogger.debug("   ConnectionInstance: {}", "null");
			else
				mtiLogger.debug("   ConnectionInstance: {}", ((SingleInstanceMessageConnectionImpl) tempConnectionInstance).getName());
			return tempConnectionInstance;
		} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.ClientServerConnectionStereo)) {
			tempConnectionInstance = new ClientServerConnectionImpl(smtElement, smtArchitectureModelResource);
			if (tempConnectionInstance == null)
				mtiLogger.debug("   ConnectionInstance: {}", "null");
			else
				mtiLogger.debug("   ConnectionInstance: {}", ((ClientServerConnectionImpl) tempConnectionInstance).getName());
			return tempConnectionInstance;
		}

		// No matching stereotype
		mtiLogger.debug("   Null Returned");
		return null;
	}

	// ================== //
	// TSNodePortBase     //
	// ================== //

	protected TSNodePortBase getTSNodePortBaseInstance (Element smtElement) {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTSNodePortBaseInstance ");

		if (smtElement == null) {
			mtiLogger.debug("   Null Returned");
			return null;
		}

		LogErrorMsgHelper.logElement(smtElement);
		TSNodePortBase tempTSNodePortBaseInstance = null;

		// UoP endpoints are tested before transport-node ports, in the order input endpoint,
		// output endpoint, input port, output port; the log uses each wrapper's getElementName.
		if (isStereotypedBy(smtElement,smtArchitectureModelResource.UoPInputEndPointStereo)) {
			tempTSNodePortBaseInstance = new UoPInputEndPointImpl(smtElement,smtArchitectureModelResource);
			mtiLogger.debug("   TSNodePortBaseInstance: {}", ((UoPInputEndPointImpl) tempTSNodePortBaseInstance).getElementName());
			return tempTSNodePortBaseInstance;
		} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.UoPOutputEndPointStereo)) {
			tempTSNodePortBaseInstance = new UoPOutputEndPointImpl(smtElement,smtArchitectureModelResource);
			mtiLogger.debug("   TSNodePortBaseInstance: {}", ((UoPOutputEndPointImpl) tempTSNodePortBaseInstance).getElementName());
			return tempTSNodePortBaseInstance;
		} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.TSNodeInputPortStereo)) {
			tempTSNodePortBaseInstance = new TSNodeInputPortImpl(smtElement,smtArchitectureModelResource);
			mtiLogger.debug("   TSNodePortBaseInstance: {}", ((TSNodeInputPortImpl) tempTSNodePortBaseInstance).getElementName());
			return tempTSNodePortBaseInstance;
		} else if (isStereotypedBy(smtElement,smtArchitectureModelResource.TSNodeOutputPortStereo)) {
			tempTSNodePortBaseInstance = new TSNodeOutputPortImpl(smtElement,smtArchitectureModelResource);
			mtiLogger.debug("   TSNodePortBaseInstance: {}", ((TSNodeOutputPortImpl) tempTSNodePortBaseInstance).getElementName());
			return tempTSNodePortBaseInstance;
		}

		// No matching stereotype
		mtiLogger.debug("   Null Returned");
		return null;
	}

	// ====================================== //
	// Stereotype Fetchers for interface Usage //
	// ====================================== //

	protected Stereotype getArchitectureModelStereotype() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getArchitectureModelStereotype ");
		mtiLogger.debug("   ArchitectureModelStereotype: {}", smtArchitectureModelResource.FACEArchitectureModelStereo);
		// This is the stereotype that getParentArchitectureModel looks for while walking up the
		// package tree.
		return smtArchitectureModelResource.FACEArchitectureModelStereo;
	}

	protected Stereotype getFACEDataModelStereotype() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getFACEDataModelStereotype ");
		mtiLogger.debug("   FACEDataModelStereotype: {}", smtArchitectureModelResource.FACEDataModelStereo);
		// Returns the FACE data model stereotype held on the resource, as is.
		return smtArchitectureModelResource.FACEDataModelStereo;
	}

	// For Entities and Associations
	protected Stereotype getConceptualParticipantTypeStereotype() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualParticipantTypeStereotype ");
		mtiLogger.debug("   EntityTypeStereotype: {}", smtArchitectureModelResource.ConceptualParticipantStereo);
		// One of the two stereotypes getConceptualCharacteristicInstance accepts as a participant.
		return smtArchitectureModelResource.ConceptualParticipantStereo;
	}

	protected Stereotype getConceptualAssociationParticipantTypeStereotype() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualAssociationParticipantTypeStereotype ");
		mtiLogger.debug("   EntityTypeStereotype: {}", smtArchitectureModelResource.ConceptualAssociationParticipantStereo);
		// The association-participant stereotype accepted alongside the plain participant by the
		// conceptual characteristic lookup.
		return smtArchitectureModelResource.ConceptualAssociationParticipantStereo;
	}

	protected Stereotype getLogicalParticipantTypeStereotype() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalParticipantTypeStereotype ");
		mtiLogger.debug("   EntityTypeStereotype: {}", smtArchitectureModelResource.LogicalParticipantStereo);
		// Logical participant stereotype, paired with the logical association participant in
		// getLogicalCharacteristicInstance.
		return smtArchitectureModelResource.LogicalParticipantStereo;
	}

	protected Stereotype getLogicalAssociationParticipantTypeStereotype() {
		mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalAssociationParticipantTypeStereotype ");
		mtiLogger.debug("   EntityTypeStereotype: {}", smtArchitectureModelResource.LogicalAssociationParticipantStereo);
		// Logical association participant stereotype held on the resource.
		return smtArchitectureModelResource.LogicalAssociationParticipantStereo;
	}

	// Protected accessors that log and return the stereotypes kept on the architecture
	// model resource, one accessor per stereotype.

	protected Stereotype getPlatformParticipantTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformParticipantTypeStereotype ");
        mtiLogger.debug("   EntityTypeStereotype: {}", this.smtArchitectureModelResource.PlatformParticipantStereo);
        // Platform participant stereotype, tested by getPlatformCharacteristicInstance.
        return this.smtArchitectureModelResource.PlatformParticipantStereo;
    }

	protected Stereotype getPlatformAssociationParticipantTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformAssociationParticipantTypeStereotype ");
        mtiLogger.debug("   EntityTypeStereotype: {}", this.smtArchitectureModelResource.PlatformAssociationParticipantStereo);
        // Platform association participant stereotype, the second choice in
        // getPlatformCharacteristicInstance.
        return this.smtArchitectureModelResource.PlatformAssociationParticipantStereo;
    }

	protected Stereotype getConceptualEntityTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEntityTypeStereotype ");
        mtiLogger.debug("   EntityTypeStereotype: {}", this.smtArchitectureModelResource.ConceptualEntityStereo);
        // The stereotype getConceptualEntityInstance tests after the association stereotype.
        return this.smtArchitectureModelResource.ConceptualEntityStereo;
    }

	protected Stereotype getLogicalEntityTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEntityTypeStereotype ");
        mtiLogger.debug("   EntityTypeStereotype: {}", this.smtArchitectureModelResource.LogicalEntityStereo);
        // The stereotype getLogicalEntityInstance tests after the logical association stereotype.
        return this.smtArchitectureModelResource.LogicalEntityStereo;
    }

	protected Stereotype getPlatformEntityTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEntityTypeStereotype ");
        mtiLogger.debug("   EntityTypeStereotype: {}", this.smtArchitectureModelResource.PlatformEntityStereo);
        // The stereotype getPlatformEntityInstance tests after the platform association
        // stereotype.
        return this.smtArchitectureModelResource.PlatformEntityStereo;
    }

	protected Stereotype getConceptualAssociationTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociationTypeStereotype ");
        mtiLogger.debug("   AssociationTypeStereotype: {}", this.smtArchitectureModelResource.ConceptualAssociationStereo);
        // Used by getConceptualEntityInstance, getConceptualAssociationInstance and the scan in
        // getConceptualAssociationInstances.
        return this.smtArchitectureModelResource.ConceptualAssociationStereo;
    }

	protected Stereotype getLogicalAssociationTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociationTypeStereotype ");
        mtiLogger.debug("   AssociationTypeStereotype: {}", this.smtArchitectureModelResource.LogicalAssociationStereo);
        // Used by the logical entity and association lookups and their scan.
        return this.smtArchitectureModelResource.LogicalAssociationStereo;
    }

	protected Stereotype getPlatformAssociationTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociationTypeStereotype ");
        mtiLogger.debug("   AssociationTypeStereotype: {}", this.smtArchitectureModelResource.PlatformAssociationStereo);
        // Used by the platform entity and association lookups and their scan.
        return this.smtArchitectureModelResource.PlatformAssociationStereo;
    }

	protected Stereotype getConceptualCompositionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositionStereotype ");
        mtiLogger.debug("   CompositionStereotype: {}", this.smtArchitectureModelResource.ConceptualCompositionStereo);
        // The stereotype that makes getConceptualCharacteristicInstance build a composition.
        return this.smtArchitectureModelResource.ConceptualCompositionStereo;
    }

	protected Stereotype getLogicalCompositionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositionStereotype ");
        mtiLogger.debug("   CompositionStereotype: {}", this.smtArchitectureModelResource.LogicalCompositionStereo);
        // The stereotype that makes getLogicalCharacteristicInstance build a composition.
        return this.smtArchitectureModelResource.LogicalCompositionStereo;
    }

	protected Stereotype getPlatformCompositionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositionStereotype ");
        mtiLogger.debug("   CompositionStereotype: {}", this.smtArchitectureModelResource.PlatformCompositionStereo);
        // The stereotype that makes getPlatformCharacteristicInstance build a composition.
        return this.smtArchitectureModelResource.PlatformCompositionStereo;
    }

	protected Stereotype getAssociatedParticipantStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAssociatedParticipantStereotype ");
        mtiLogger.debug("   AssociationParticipantStereotype: {}", this.smtArchitectureModelResource.AssociatedParticipantStereo);
        return this.smtArchitectureModelResource.AssociatedParticipantStereo;
    }

	protected Stereotype getConceptualQueryStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getQueryStereotype ");
        mtiLogger.debug("   QueryStereotype: {}", this.smtArchitectureModelResource.ConceptualQueryStereo);
        // Tested first by getConceptualViewInstance.
        return this.smtArchitectureModelResource.ConceptualQueryStereo;
    }

	protected Stereotype getLogicalQueryStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getQueryStereotype ");
        mtiLogger.debug("   QueryStereotype: {}", this.smtArchitectureModelResource.LogicalQueryStereo);
        // Tested first by getLogicalViewInstance.
        return this.smtArchitectureModelResource.LogicalQueryStereo;
    }

	protected Stereotype getPlatformQueryStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getQueryStereotype ");
        mtiLogger.debug("   QueryStereotype: {}", this.smtArchitectureModelResource.PlatformQueryStereo);
        // Tested first by getPlatformViewInstance.
        return this.smtArchitectureModelResource.PlatformQueryStereo;
    }

	protected Stereotype getConceptualQueryCompositionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualQueryCompositionStereotype ");
        mtiLogger.debug("   ConceptualQueryCompositionStereotype: {}", this.smtArchitectureModelResource.ConceptualQueryCompositionStereo);
        // The stereotype getConceptualQueryCompositionInstance requires before casting to
        // Property.
        return this.smtArchitectureModelResource.ConceptualQueryCompositionStereo;
    }

	protected Stereotype getLogicalQueryCompositionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalQueryCompositionStereotype ");
        mtiLogger.debug("   LogicalQueryCompositionStereotype: {}", this.smtArchitectureModelResource.LogicalQueryCompositionStereo);
        // The stereotype getLogicalQueryCompositionInstance requires before casting to Property.
        return this.smtArchitectureModelResource.LogicalQueryCompositionStereo;
    }

	protected Stereotype getPlatformQueryCompositionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalQueryCompositionStereotype ");
        mtiLogger.debug("   LogicalQueryCompositionStereotype: {}", this.smtArchitectureModelResource.PlatformQueryCompositionStereo);
        // Returns the platform query composition stereotype held on the resource.
        return this.smtArchitectureModelResource.PlatformQueryCompositionStereo;
    }

	protected Stereotype getTemplateCompositionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTemplateCompositionStereotype ");
        mtiLogger.debug("   TemplateCompositionStereotype: {}", this.smtArchitectureModelResource.TemplateCompositionStereo);
        return this.smtArchitectureModelResource.TemplateCompositionStereo;
    }

	protected Stereotype getElementTraceStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getElementTraceStereotype ");
        mtiLogger.debug("   ElementTraceStereotype: {}", this.smtArchitectureModelResource.ElementTraceStereo);
        return this.smtArchitectureModelResource.ElementTraceStereo;
    }

	protected Stereotype getEndPointStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEndPointStereotype ");
        mtiLogger.debug("   EndPointStereotype: {}", this.smtArchitectureModelResource.EndPointStereo);
        return this.smtArchitectureModelResource.EndPointStereo;
    }

	protected Stereotype getRealizeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getRealizeStereotype ");
        mtiLogger.debug("   RealizeStereotype: {}", this.smtArchitectureModelResource.RealizeStereo);
        return this.smtArchitectureModelResource.RealizeStereo;
    }

	protected Stereotype getSpecializeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSpecializeStereotype ");
        mtiLogger.debug("   SpecializeStereotype: {}", this.smtArchitectureModelResource.SpecializeStereo);
        return this.smtArchitectureModelResource.SpecializeStereo;
    }

	protected Stereotype getConceptualModelStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConceptualModelStereotype ");
        mtiLogger.debug("   ConceptualModelStereotype: {}", this.smtArchitectureModelResource.ConceptualDataModelStereo);
        // The same stereotype isParentConceptualModel tests parent packages against.
        return this.smtArchitectureModelResource.ConceptualDataModelStereo;
    }

	protected Stereotype getBasisStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getBasisStereotype ");
        mtiLogger.debug("   BasisStereotype: {}", this.smtArchitectureModelResource.EntityBasisStereo);
        // getBasisStereotype and getDomainBasisStereotype both return EntityBasisStereo, so either
        // can be used for the same check.
        return this.smtArchitectureModelResource.EntityBasisStereo;
    }

	protected Stereotype getDomainStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDomainStereotype ");
        mtiLogger.debug("   DomainStereotype: {}", this.smtArchitectureModelResource.DomainStereo);
        return this.smtArchitectureModelResource.DomainStereo;
    }

	protected Stereotype getDomainBasisStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDomainBasisStereotype ");
        mtiLogger.debug("   DomainBasisStereotype: {}", this.smtArchitectureModelResource.EntityBasisStereo);
        // Shares EntityBasisStereo with getBasisStereotype.
        return this.smtArchitectureModelResource.EntityBasisStereo;
    }

	protected Stereotype getBasisEntityStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getBasisEntityStereotype ");
        mtiLogger.debug("   BasisEntityStereotype: {}", this.smtArchitectureModelResource.BasisEntityStereo);
        return this.smtArchitectureModelResource.BasisEntityStereo;
    }

	protected Stereotype getConceptualCompositeQueryStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositeQueryStereotype ");
        mtiLogger.debug("   CompositeQueryStereotype: {}", this.smtArchitectureModelResource.ConceptualCompositeQueryStereo);
        // Tested second by getConceptualViewInstance, after the plain query stereotype.
        return this.smtArchitectureModelResource.ConceptualCompositeQueryStereo;
    }

	protected Stereotype getLogicalCompositeQueryStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositeQueryStereotype ");
        mtiLogger.debug("   CompositeQueryStereotype: {}", this.smtArchitectureModelResource.LogicalCompositeQueryStereo);
        // Tested second by getLogicalViewInstance.
        return this.smtArchitectureModelResource.LogicalCompositeQueryStereo;
    }

	protected Stereotype getPlatformCompositeQueryStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositeQueryStereotype ");
        mtiLogger.debug("   CompositeQueryStereotype: {}", this.smtArchitectureModelResource.PlatformCompositeQueryStereo);
        // Tested second by getPlatformViewInstance.
        return this.smtArchitectureModelResource.PlatformCompositeQueryStereo;
    }

	protected Stereotype getObservableStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getObservableStereotype ");
        mtiLogger.debug("   ObservableStereotype: {}", this.smtArchitectureModelResource.ObservableStereo);
        // The stereotype getConceptualComposableElementInstance tests before falling back to
        // entities.
        return this.smtArchitectureModelResource.ObservableStereo;
    }

	protected Stereotype getLogicalModelStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalModelStereotype ");
        mtiLogger.debug("   LogicalModelStereotype: {}", this.smtArchitectureModelResource.LogicalDataModelStereo);
        // The same stereotype isParentLogicalModel tests parent packages against.
        return this.smtArchitectureModelResource.LogicalDataModelStereo;
    }

	protected Stereotype getConvertibleElementStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConvertibleElementStereotype ");
        mtiLogger.debug("   ConvertibleElementStereotype: {}", this.smtArchitectureModelResource.ConvertibleElementStereo);
        return this.smtArchitectureModelResource.ConvertibleElementStereo;
    }

	protected Stereotype getUnitStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUnitStereotype ");
        mtiLogger.debug("   UnitStereotype: {}", this.smtArchitectureModelResource.UnitStereo);
        return this.smtArchitectureModelResource.UnitStereo;
    }

	protected Stereotype getConversionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConversionStereotype ");
        mtiLogger.debug("   ConversionStereotype: {}", this.smtArchitectureModelResource.ConversionStereo);
        return this.smtArchitectureModelResource.ConversionStereo;
    }

	protected Stereotype getAffineConversionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAffineConversionStereotype ");
        mtiLogger.debug("   AffineConversionStereotype: {}", this.smtArchitectureModelResource.AffineConversionStereo);
        return this.smtArchitectureModelResource.AffineConversionStereo;
    }

	protected Stereotype getLogicalValueTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLogicalValueTypeStereotype ");
        mtiLogger.debug("   LogicalValueTypeStereotype: {}", this.smtArchitectureModelResource.LogicalValueTypeStereo);
        return this.smtArchitectureModelResource.LogicalValueTypeStereo;
    }

	protected Stereotype getEnumerationLabelStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEnumerationLabelStereotype ");
        mtiLogger.debug("   EnumerationLabelStereotype: {}", this.smtArchitectureModelResource.EnumerationLabelStereo);
        return this.smtArchitectureModelResource.EnumerationLabelStereo;
    }

	protected Stereotype getCoordinateSystemStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCoordinateSystemStereotype ");
        mtiLogger.debug("   CoordinateSystemStereotype: {}", this.smtArchitectureModelResource.CoordinateSystemStereo);
        return this.smtArchitectureModelResource.CoordinateSystemStereo;
    }

	protected Stereotype getCoordinateSystemAxisStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCoordinateSystemAxisStereotype ");
        mtiLogger.debug("   CoordinateSystemAxisStereotype: {}", this.smtArchitectureModelResource.CoordinateSystemAxisStereo);
        return this.smtArchitectureModelResource.CoordinateSystemAxisStereo;
    }

	protected Stereotype getAxisStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAxisStereotype ");
        mtiLogger.debug("   AxisStereotype: {}", this.smtArchitectureModelResource.AxisStereo);
        return this.smtArchitectureModelResource.AxisStereo;
    }

	protected Stereotype getLandmarkStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLandmarkStereotype ");
        mtiLogger.debug("   LandmarkStereotype: {}", this.smtArchitectureModelResource.LandmarkStereo);
        return this.smtArchitectureModelResource.LandmarkStereo;
    }

	protected Stereotype getMeasurementSystemStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMeasurementSystemStereotype ");
        mtiLogger.debug("   MeasurementSystemStereotype: {}", this.smtArchitectureModelResource.MeasurementSystemStereo);
        // Tested first by getAbstractMeasurementSystemInstance.
        return this.smtArchitectureModelResource.MeasurementSystemStereo;
    }

	protected Stereotype getStandardMeasurementSystemStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getStandardMeasurementSystemStereotype ");
        mtiLogger.debug("   StandardMeasurementSystemStereotype: {}", this.smtArchitectureModelResource.StandardMeasurementSystemStereo);
        // Tested after the plain measurement system stereotype.
        return this.smtArchitectureModelResource.StandardMeasurementSystemStereo;
    }

	protected Stereotype getMeasurementSystemAxisStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMeasurementSystemAxisStereotype ");
        mtiLogger.debug("   MeasurementSystemAxisStereotype: {}", this.smtArchitectureModelResource.MeasurementSystemAxisStereo);
        return this.smtArchitectureModelResource.MeasurementSystemAxisStereo;
    }

	protected Stereotype getValueTypeUnitStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getValueTypeUnitStereotype ");
        mtiLogger.debug("   ValueTypeUnitStereotype: {}", this.smtArchitectureModelResource.ValueTypeUnitStereo);
        // The third stereotype tested by getAbstractMeasurementInstance.
        return this.smtArchitectureModelResource.ValueTypeUnitStereo;
    }

	protected Stereotype getAppliedValueTypeUnitStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAppliedValueTypeUnitStereotype ");
        mtiLogger.debug("   AppliedValueTypeUnitStereotype: {}", this.smtArchitectureModelResource.AppliedValueTypeUnitStereo);
        return this.smtArchitectureModelResource.AppliedValueTypeUnitStereo;
    }

	protected Stereotype getDefinedReferencePointStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDefinedReferencePointStereotype ");
        mtiLogger.debug("   DefinedReferencePointStereotype: {}", this.smtArchitectureModelResource.DefinedReferencePointStereo);
        return this.smtArchitectureModelResource.DefinedReferencePointStereo;
    }

	protected Stereotype getReferencePointStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getReferencePointStereotype ");
        mtiLogger.debug("   ReferencePointStereotype: {}", this.smtArchitectureModelResource.ReferencePointStereo);
        return this.smtArchitectureModelResource.ReferencePointStereo;
    }

	protected Stereotype getRPPartStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getReferencePointStereotype ");
        mtiLogger.debug("   ReferencePointStereotype: {}", this.smtArchitectureModelResource.RPPartStereo);
        // Returns RPPartStereo, a separate field from the ReferencePointPartStereo returned by
        // getReferencePointPartStereotype.
        return this.smtArchitectureModelResource.RPPartStereo;
    }

	protected Stereotype getReferencePointPartStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getReferencePointPartStereotype ");
        mtiLogger.debug("   ReferencePointPartStereotype: {}", this.smtArchitectureModelResource.ReferencePointPartStereo);
        return this.smtArchitectureModelResource.ReferencePointPartStereo;
    }

	protected Stereotype getConstraintStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConstraintStereotype ");
        mtiLogger.debug("   ConstraintStereotype: {}", this.smtArchitectureModelResource.ConstraintStereo);
        // The generic constraint stereotype, tested first by getConstraintInstance.
        return this.smtArchitectureModelResource.ConstraintStereo;
    }

    // Proxies access to the architecture model resource. The getters below return stereotypes and
    // enumeration literal collections, each of which logs its call and its result.

    protected Stereotype getUoPResourceStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPResourceStereotype ");
        mtiLogger.debug("   UoPResourceStereotype: {}", smtArchitectureModelResource.UoPResourceStereo);
        // Returns the UoP resource stereotype held on the resource.
        return smtArchitectureModelResource.UoPResourceStereo;
    }

    protected Stereotype getUoPThreadStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPThreadStereotype ");
        mtiLogger.debug("   UoPThreadStereotype: {}", smtArchitectureModelResource.ThreadStereo);
        // getUoPThreadStereotype and getThreadStereotype both return ThreadStereo.
        return smtArchitectureModelResource.ThreadStereo;
    }

    protected Stereotype getRAMMemoryRequirementsStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getRAMMemoryRequirementsStereotype ");
        mtiLogger.debug("   RAMMemoryRequirementsStereotype: {}", smtArchitectureModelResource.RAMMemoryRequirementsStereo);
        return smtArchitectureModelResource.RAMMemoryRequirementsStereo;
    }

    protected Stereotype getMemoryRequirementStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMemoryRequirementStereotype ");
        mtiLogger.debug("   MemoryRequirementStereotype: {}", smtArchitectureModelResource.RAMMemoryRequirementsStereo);
        // Returns the same RAMMemoryRequirementsStereo as getRAMMemoryRequirementsStereotype.
        return smtArchitectureModelResource.RAMMemoryRequirementsStereo;
    }

    protected Stereotype getComponentFrameworkStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getComponentFrameworkStereotype ");
        mtiLogger.debug("   ComponentFrameworkStereotype: {}", smtArchitectureModelResource.ComponentFrameworkStereo);
        // Tested first by getSupportingComponentInstance.
        return smtArchitectureModelResource.ComponentFrameworkStereo;
    }

    protected Stereotype getLanguageRunTimeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLanguageRunTimeStereotype ");
        mtiLogger.debug("   LanguageRunTimeStereotype: {}", smtArchitectureModelResource.LanguageRunTimeStereo);
        // Tested second by getSupportingComponentInstance.
        return smtArchitectureModelResource.LanguageRunTimeStereo;
    }

    protected Stereotype getSupportingComponentStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSupportingComponentStereotype ");
        mtiLogger.debug("   SupportingComponentStereotype: {}", smtArchitectureModelResource.SupportingComponentStereo);
        return smtArchitectureModelResource.SupportingComponentStereo;
    }

    protected Stereotype getBackingComponentStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getBackingComponentStereotype ");
        mtiLogger.debug("   BackingComponentStereotype: {}", smtArchitectureModelResource.BackingComponentStereo);
        return smtArchitectureModelResource.BackingComponentStereo;
    }

    protected Stereotype getIntegrationModelStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getIntegrationModelStereotype ");
        mtiLogger.debug("   IntegrationModelStereotype: {}", smtArchitectureModelResource.IntegrationModelStereo);
        return smtArchitectureModelResource.IntegrationModelStereo;
    }

    protected Stereotype getIntegrationContextStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getIntegrationContextStereotype ");
        mtiLogger.debug("   IntegrationContextStereotype: {}", smtArchitectureModelResource.IntegrationContextStereo);
        return smtArchitectureModelResource.IntegrationContextStereo;
    }

    protected Stereotype getUoPInstanceStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPInstanceStereotype ");
        mtiLogger.debug("   UoPInstanceStereotype: {}", smtArchitectureModelResource.UoPInstanceStereo);
        return smtArchitectureModelResource.UoPInstanceStereo;
    }

    protected Stereotype getUoPInputEndPointStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPInputEndPointStereotype ");
        mtiLogger.debug("   UoPInputEndPointStereotype: {}", smtArchitectureModelResource.UoPInputEndPointStereo);
        // Tested first by getTSNodePortBaseInstance.
        return smtArchitectureModelResource.UoPInputEndPointStereo;
    }

    protected Stereotype getUoPOutputEndPointStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPOutputEndPointStereotype ");
        mtiLogger.debug("   UoPOutputEndPointStereotype: {}", smtArchitectureModelResource.UoPOutputEndPointStereo);
        // Tested second by getTSNodePortBaseInstance.
        return smtArchitectureModelResource.UoPOutputEndPointStereo;
    }

    protected Stereotype getViewSourceStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewSourceStereotype ");
        mtiLogger.debug("   ViewSourceStereotype: {}", smtArchitectureModelResource.ViewSourceStereo);
        return smtArchitectureModelResource.ViewSourceStereo;
    }

    protected Stereotype getViewTransporterStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewTransporterStereotype ");
        mtiLogger.debug("   ViewTransporterStereotype: {}", smtArchitectureModelResource.ViewTransporterStereo);
        return smtArchitectureModelResource.ViewTransporterStereo;
    }

    protected Stereotype getViewFilterStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewFilterStereotype ");
        mtiLogger.debug("   ViewFilterStereotype: {}", smtArchitectureModelResource.ViewFilterStereo);
        return smtArchitectureModelResource.ViewFilterStereo;
    }

    protected Stereotype getViewAggregationStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewAggregatorStereotype ");
        mtiLogger.debug("   ViewAggregationStereotype: {}", smtArchitectureModelResource.ViewAggregationStereo);
        return smtArchitectureModelResource.ViewAggregationStereo;
    }

    protected Stereotype getViewTransformationStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewTransformationStereotype ");
        mtiLogger.debug("   ViewTransformationStereotype: {}", smtArchitectureModelResource.ViewTransformationStereo);
        return smtArchitectureModelResource.ViewTransformationStereo;
    }

    protected Stereotype getViewSinkStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getViewSinkStereotype ");
        mtiLogger.debug("   ViewSinkStereotype: {}", smtArchitectureModelResource.ViewSinkStereo);
        return smtArchitectureModelResource.ViewSinkStereo;
    }

    protected Stereotype getTransportNodeInputStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTransportNodeInputStereotype ");
        mtiLogger.debug("   TransportNodeInputStereotype: {}", smtArchitectureModelResource.TSNodeInputPortStereo);
        // Transport-node input maps to TSNodeInputPortStereo, the third stereotype
        // getTSNodePortBaseInstance tests.
        return smtArchitectureModelResource.TSNodeInputPortStereo;
    }

    protected Stereotype getTransportNodeOutputStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTransportNodeOutputStereotype ");
        mtiLogger.debug("   TransportNodeOutputStereotype: {}", smtArchitectureModelResource.TSNodeOutputPortStereo);
        // Transport-node output maps to TSNodeOutputPortStereo, the last stereotype
        // getTSNodePortBaseInstance tests.
        return smtArchitectureModelResource.TSNodeOutputPortStereo;
    }

    protected Stereotype getDataFlowStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDataFlowStereotype ");
        mtiLogger.debug("   DataFlowStereotype: {}", smtArchitectureModelResource.TSNodeConnectionStereo);
        // Data flow is served by the transport-node connection stereotype.
        return smtArchitectureModelResource.TSNodeConnectionStereo;
    }

    protected Stereotype getTransportChannelStereotype()  {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTransportChannelStereotype ");
        mtiLogger.debug("   TransportChannelStereotype: {}", smtArchitectureModelResource.TransportChannelStereo);
        return smtArchitectureModelResource.TransportChannelStereo;
    }

    protected Stereotype getChannelStereotype()  {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getChannelStereotype ");
        mtiLogger.debug("   ChannelStereotype: {}", smtArchitectureModelResource.TransportChannelStereo);
        // getChannelStereotype and getTransportChannelStereotype both return
        // TransportChannelStereo.
        return smtArchitectureModelResource.TransportChannelStereo;
    }

    protected Stereotype getTraceabilityModelStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTraceabilityModelStereotype ");
        mtiLogger.debug("   TraceabilityModelStereotype: {}", smtArchitectureModelResource.TraceabilityModelStereo);
        return smtArchitectureModelResource.TraceabilityModelStereo;
    }

    protected Stereotype getTraceabilityPointStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTraceabilityPointStereotype ");
        mtiLogger.debug("   TraceabilityPointStereotype: {}", smtArchitectureModelResource.TraceabilityPointStereo);
        return smtArchitectureModelResource.TraceabilityPointStereo;
    }

    protected Stereotype getConnectionTraceabilitySetStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectionTraceabilitySetStereotype ");
        mtiLogger.debug("   ConnectionTraceabilitySetStereotype: {}", smtArchitectureModelResource.ConnectionTraceabilitySetStereo);
        return smtArchitectureModelResource.ConnectionTraceabilitySetStereo;
    }

    protected Stereotype getConnectionTraceStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getConnectionTraceStereotype ");
        mtiLogger.debug("   ConnectionTraceStereoStereotype: {}", smtArchitectureModelResource.ConnectionTraceStereo);
        return smtArchitectureModelResource.ConnectionTraceStereo;
    }

    protected Stereotype getUoPTraceStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPTraceStereotype ");
        mtiLogger.debug("   UoPTraceStereoStereotype: {}", smtArchitectureModelResource.UoPTraceStereo);
        return smtArchitectureModelResource.UoPTraceStereo;
    }

    protected Stereotype getUoPTraceabilitySetStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPTraceabilitySetStereotype ");
        mtiLogger.debug("   UoPTraceabilitySetStereotype {}", smtArchitectureModelResource.UoPTraceabilitySetStereo);
        return smtArchitectureModelResource.UoPTraceabilitySetStereo;
    }

    protected Stereotype getTraceabilityStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTraceabilityStereotype ");
        mtiLogger.debug("   TraceabilityStereotype: {}", smtArchitectureModelResource.TraceabilityElementStereo);
        // The traceability stereotype is the resource's TraceabilityElementStereo.
        return smtArchitectureModelResource.TraceabilityElementStereo;
    }

    protected Stereotype getTraceEntityStereotype() {
        mtiLogger.debug("getTraceEntityStereotype:");
        mtiLogger.debug("   TraceEntityStereotype: {}", smtArchitectureModelResource.TraceEntityStereo);
        return smtArchitectureModelResource.TraceEntityStereo;
    }

    protected Stereotype getTraceViewStereotype() {
        mtiLogger.debug("getTraceViewStereotype:");
        mtiLogger.debug("   TraceViewStereotype: {}", smtArchitectureModelResource.TraceViewStereo);
        return smtArchitectureModelResource.TraceViewStereo;
    }

    protected Stereotype getConceptualEntityTraceStereotype() {
        mtiLogger.debug("getConceptualEntityTraceStereotype:");
        mtiLogger.debug("   ConceptualEntityTraceStereotype: {}", smtArchitectureModelResource.ConceptualEntityTraceStereo);
        return smtArchitectureModelResource.ConceptualEntityTraceStereo;
    }

    protected Stereotype getLogicalEntityTraceStereotype() {
        mtiLogger.debug("getLogicalEntityTraceStereotype:");
        mtiLogger.debug("   LogicalEntityTraceStereotype: {}", smtArchitectureModelResource.LogicalEntityTraceStereo);
        return smtArchitectureModelResource.LogicalEntityTraceStereo;
    }

    protected Stereotype getPlatformEntityTraceStereotype() {
        mtiLogger.debug("getPlatformEntityTraceStereotype:");
        mtiLogger.debug("   PlatformEntityTraceStereotype: {}", smtArchitectureModelResource.PlatformEntityTraceStereo);
        return smtArchitectureModelResource.PlatformEntityTraceStereo;
    }

    protected Stereotype getConceptualViewTraceStereotype() {
        mtiLogger.debug("getConceptualViewTraceStereotype:");
        mtiLogger.debug("   ConceptualViewTraceStereotype: {}", smtArchitectureModelResource.ConceptualViewTraceStereo);
        return smtArchitectureModelResource.ConceptualViewTraceStereo;
    }

    protected Stereotype getLogicalViewTraceStereotype() {
        mtiLogger.debug("getLogicalViewTraceStereotype:");
        mtiLogger.debug("   LogicalViewTraceStereotype: {}", smtArchitectureModelResource.LogicalViewTraceStereo);
        return smtArchitectureModelResource.LogicalViewTraceStereo;
    }

    protected Stereotype getPlatformViewTraceStereotype() {
        mtiLogger.debug("getPlatformViewTraceStereotype:");
        mtiLogger.debug("   PlatformViewTraceStereotype: {}", smtArchitectureModelResource.PlatformViewTraceStereo);
        return smtArchitectureModelResource.PlatformViewTraceStereo;
    }

    protected Collection<String> getClientServerRoleEnumerationLiterals() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getClientServerRoleEnumerationLiterals ");
        // The collection is returned exactly as the resource gave it; an empty one is logged as
        // None, otherwise each literal gets its own debug line.
        Collection<String> tempCollection = smtArchitectureModelResource.getClientServerRoleEnumerationLiterals();

        mtiLogger.debug("   ClientServerRoleEnumerationLiterals ");

        if (tempCollection.size() == 0) {
            mtiLogger.debug("      None");
        } else {
            for (String str : tempCollection) {
                mtiLogger.debug("      {}", str);
            }
        }
        return tempCollection;
    }

    protected Collection<String> getFaceProfileEnumerationLiterals() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getFaceProfileEnumerationLiterals ");
        // Same logging pattern as the other literal getters, for the profile enumeration.
        Collection<String> tempCollection = smtArchitectureModelResource.getFaceProfileEnumerationLiterals();

        mtiLogger.debug("   FaceProfileEnumerationLiterals ");

        if (tempCollection.size() == 0) {
            mtiLogger.debug("      None");
        } else {
            for (String str : tempCollection) {
                mtiLogger.debug("      {}", str);
            }
        }
        return tempCollection;
    }

    protected Collection<String> getMessageExchangeTypeEnumerationLiterals() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMessageExchangeTypeEnumerationLiterals ");
        // Message exchange literals, logged one per line.
        Collection<String> tempCollection = smtArchitectureModelResource.getMessageExchangeTypeEnumerationLiterals();
        mtiLogger.debug("   MessageExchangeTypeEnumerationLiterals ");

        if (tempCollection.size() == 0) {
            mtiLogger.debug("      None");
        } else {
            for (String str : tempCollection) {
                mtiLogger.debug("      {}", str);
            }
        }
        return tempCollection;
    }

    protected Collection<String> getPartitionTypeEnumerationLiterals() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPartitionTypeEnumerationLiterals ");
        // Partition type literals, logged one per line.
        Collection<String> tempCollection = smtArchitectureModelResource.getPartitionTypeEnumerationLiterals();
        mtiLogger.debug("   PartitionTypeEnumerationLiterals ");

        if (tempCollection.size() == 0) {
            mtiLogger.debug("      None");
        } else {
            for (String str : tempCollection) {
                mtiLogger.debug("      {}", str);
            }
        }

        return tempCollection;
    }

    protected Collection<String> getProgrammingLanguageEnumerationLiterals() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getProgrammingLanguageEnumerationLiterals ");
        // Programming language literals, logged one per line.
        Collection<String> tempCollection = smtArchitectureModelResource.getProgrammingLanguageEnumerationLiterals();

        mtiLogger.debug("   ProgrammingLanguageEnumerationLiterals ");

        if (tempCollection.size() == 0) {
            mtiLogger.debug("      None");
        } else {
            for (String str : tempCollection) {
                mtiLogger.debug("      {}", str);
            }
        }
        return tempCollection;
    }

    protected Collection<String> getSynchronizationStyleEnumerationLiterals() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSynchronizationStyleEnumerationLiterals ");
        // Synchronization style literals, logged one per line.
        Collection<String> tempCollection = smtArchitectureModelResource.getSynchronizationStyleEnumerationLiterals();
        mtiLogger.debug("   SynchronizationStyleEnumerationLiterals ");

        if (tempCollection.size() == 0) {
            mtiLogger.debug("      None");
        } else {
            for (String str : tempCollection) {
                mtiLogger.debug("      {}", str);
            }
        }
        return tempCollection;
    }

    protected Collection<String> getDesignAssuranceLevelEnumerationLiterals() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDesignAssuranceLevelEnumerationLiterals ");
        // Design assurance level literals, logged one per line.
        Collection<String> tempCollection = smtArchitectureModelResource.getDesignAssuranceLevelEnumerationLiterals();
        mtiLogger.debug("   DesignAssuranceLevelEnumerationLiterals:");

        if (tempCollection.size() == 0) {
            mtiLogger.debug("      None");
        } else {
            for (String str : tempCollection) {
                mtiLogger.debug("      {}", str);
            }
        }
        return tempCollection;
    }

    protected Collection<String> getDesignAssuranceStandardEnumerationLiterals() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDesignAssuranceStandardEnumerationLiterals:");
        // Design assurance standard literals, logged one per line.
        Collection<String> tempCollection = smtArchitectureModelResource.getDesignAssuranceStandardEnumerationLiterals();

        mtiLogger.debug("   DesignAssuranceStandardEnumerationLiterals:");

        if (tempCollection.size() == 0) {
            mtiLogger.debug("      None");
        } else {
            for (String str : tempCollection) {
                mtiLogger.debug("      {}", str);
            }
        }
        return tempCollection;
    }

    protected Collection<String> getThreadTypeEnumerationLiterals() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getThreadTypeEnumerationLiterals ");
        // Thread type literals, logged one per line.
        Collection<String> tempCollection = smtArchitectureModelResource.getThreadTypeEnumerationLiterals();

        mtiLogger.debug("   ThreadTypeEnumerationLiterals:");

        if (tempCollection.size() == 0) {
            mtiLogger.debug("      None");
        } else {
            for (String str : tempCollection) {
                mtiLogger.debug("      {}", str);
            }
        }
        return tempCollection;
    }

    protected Stereotype getAbstractConnectionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAbstractConnectionStereotype ");
        mtiLogger.debug("   AbstractConnectionStereotype: {}", smtArchitectureModelResource.AbstractConnectionStereo);
        return smtArchitectureModelResource.AbstractConnectionStereo;
    }

    protected Stereotype getAbstractUoPStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAbstractUoPStereotype ");
        mtiLogger.debug("   AbstractUoPStereotype: {}", smtArchitectureModelResource.AbstractUoPStereo);
        return smtArchitectureModelResource.AbstractUoPStereo;
    }

    protected Stereotype getAbstractViewStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAbstractViewStereotype ");
        mtiLogger.debug("   AbstractViewStereotype: {}", smtArchitectureModelResource.AbstractViewStereo);
        return smtArchitectureModelResource.AbstractViewStereo;
    }

    protected Stereotype getAppliedConstraintStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getAppliedConstraintStereotype ");
        mtiLogger.debug("   AppliedConstraintStereotype: {}", smtArchitectureModelResource.AppliedConstraintStereo);
        return smtArchitectureModelResource.AppliedConstraintStereo;
    }

    protected Stereotype getArrayStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getArrayStereotype ");
        mtiLogger.debug("   ArrayStereotype: {}", smtArchitectureModelResource.ArrayStereo);
        // Array is one of the stereotypes getPlatformDataTypeInstance sends to the primitive
        // factory.
        return smtArchitectureModelResource.ArrayStereo;
    }

    protected Stereotype getBooleanStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getBooleanStereotype ");
        mtiLogger.debug("   BooleanStereotype: {}", smtArchitectureModelResource.BooleanStereo);
        // Boolean is the first primitive stereotype tested in getPlatformDataTypeInstance.
        return smtArchitectureModelResource.BooleanStereo;
    }

    protected Stereotype getBoundQueryStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getBoundQueryStereotype ");
        mtiLogger.debug("   BoundQueryStereotype: {}", smtArchitectureModelResource.BoundQueryStereo);
        return smtArchitectureModelResource.BoundQueryStereo;
    }

    protected Stereotype getBoundedStringStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getBoundedStringStereotype ");
        mtiLogger.debug("   BoundedStringStereotype: {}", smtArchitectureModelResource.BoundedStringStereo);
        return smtArchitectureModelResource.BoundedStringStereo;
    }

    protected Stereotype getCharStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCharStereotype ");
        mtiLogger.debug("   CharStereotype: {}", smtArchitectureModelResource.CharStereo);
        return smtArchitectureModelResource.CharStereo;
    }

    protected Stereotype getCharArrayStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCharArrayStereotype ");
        mtiLogger.debug("   CharArrayStereotype: {}", smtArchitectureModelResource.CharArrayStereo);
        return smtArchitectureModelResource.CharArrayStereo;
    }

    protected Stereotype getClientServerConnectionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getClientServerConnectionStereotype ");
        mtiLogger.debug("   ClientServerConnectionStereotype: {}", smtArchitectureModelResource.ClientServerConnectionStereo);
        // Tested last by getConnectionInstance.
        return smtArchitectureModelResource.ClientServerConnectionStereo;
    }

    protected Stereotype getCompositeTemplateStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getCompositeTemplateStereotype ");
        mtiLogger.debug("   CompositeTemplateStereotype: {}", smtArchitectureModelResource.CompositeTemplateStereo);
        // Tested second by getPlatformMessageTypeInstance.
        return smtArchitectureModelResource.CompositeTemplateStereo;
    }

    protected Stereotype getDoubleStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getDoubleStereotype ");
        mtiLogger.debug("   DoubleStereotype: {}", smtArchitectureModelResource.DoubleStereo);
        return smtArchitectureModelResource.DoubleStereo;
    }

    protected Stereotype getEffectiveQueryStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEffectiveQueryStereotype ");
        mtiLogger.debug("   EffectiveQueryStereotype: {}", smtArchitectureModelResource.EffectiveQueryStereo);
        return smtArchitectureModelResource.EffectiveQueryStereo;
    }

    protected Stereotype getEnumerationStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEnumerationStereotype ");
        mtiLogger.debug("   EnumerationStereotype: {}", smtArchitectureModelResource.EnumerationStereo);
        return smtArchitectureModelResource.EnumerationStereo;
    }

    protected Stereotype getEnumerationConstraintStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getEnumerationConstraintStereotype ");
        mtiLogger.debug("   EnumerationConstraintStereotype: {}", smtArchitectureModelResource.EnumerationConstraintStereo);
        // Tested fifth by getConstraintInstance.
        return smtArchitectureModelResource.EnumerationConstraintStereo;
    }

    protected Stereotype getFixedStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getFixedStereotype ");
        mtiLogger.debug("   FixedStereotype: {}", smtArchitectureModelResource.FixedStereo);
        return smtArchitectureModelResource.FixedStereo;
    }

    protected Stereotype getFixedLengthStringConstraintStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getFixedLengthStringConstraintStereotype ");
        mtiLogger.debug("   FixedLengthStringConstraintStereotype: {}", smtArchitectureModelResource.FixedLengthStringConstraintStereo);
        // Tested last by getConstraintInstance.
        return smtArchitectureModelResource.FixedLengthStringConstraintStereo;
    }

    protected Stereotype getFloatStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getFloatStereotype ");
        mtiLogger.debug("   FloatStereotype: {}", smtArchitectureModelResource.FloatStereo);
        return smtArchitectureModelResource.FloatStereo;
    }

    protected Stereotype getIntegerRangeConstraintStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getIntegerRangeConstraintStereotype ");
        mtiLogger.debug("   IntegerRangeConstraintStereotype: {}", smtArchitectureModelResource.IntegerRangeConstraintStereo);
        // Tested second by getConstraintInstance.
        return smtArchitectureModelResource.IntegerRangeConstraintStereo;
    }

    protected Stereotype getLifeCycleManagementPortStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLifeCycleManagementPortStereotype ");
        mtiLogger.debug("   LifeCycleManagementPortStereotype: {}", smtArchitectureModelResource.LifeCycleManagementPortStereo);
        return smtArchitectureModelResource.LifeCycleManagementPortStereo;
    }

    protected Stereotype getLongStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLongStereotype ");
        mtiLogger.debug("   LongStereotype: {}", smtArchitectureModelResource.LongStereo);
        return smtArchitectureModelResource.LongStereo;
    }

    protected Stereotype getLongDoubleStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLongDoubleStereotype ");
        mtiLogger.debug("   LongDoubleStereotype: {}", smtArchitectureModelResource.LongDoubleStereo);
        return smtArchitectureModelResource.LongDoubleStereo;
    }

    protected Stereotype getLongLongStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getLongLongStereotype ");
        mtiLogger.debug("   LongLongStereotype: {}", smtArchitectureModelResource.LongLongStereo);
        return smtArchitectureModelResource.LongLongStereo;
    }

    protected Stereotype getMeasurementStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMeasurementStereotype ");
        mtiLogger.debug("   MeasurementStereotype: {}", smtArchitectureModelResource.MeasurementStereo);
        // Tested first by getAbstractMeasurementInstance and getLogicalComposableElementInstance.
        return smtArchitectureModelResource.MeasurementStereo;
    }

    protected Stereotype getMeasurementAttributeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMeasurementAttributeStereotype ");
        mtiLogger.debug("   MeasurementAttributeStereotype: {}", smtArchitectureModelResource.MeasurementAttributeStereo);
        return smtArchitectureModelResource.MeasurementAttributeStereo;
    }

    protected Stereotype getMeasurementAxisStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMeasurementAxisStereotype ");
        mtiLogger.debug("   MeasurementAxisStereotype: {}", smtArchitectureModelResource.MeasurementAxisStereo);
        // Tested second by getAbstractMeasurementInstance.
        return smtArchitectureModelResource.MeasurementAxisStereo;
    }

    protected Stereotype getMeasurementConstraintStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMeasurementConstraintStereotype ");
        mtiLogger.debug("   MeasurementConstraintStereotype: {}", smtArchitectureModelResource.MeasurementConstraintStereo);
        return smtArchitectureModelResource.MeasurementConstraintStereo;
    }

    protected Stereotype getMeasurementConversionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMeasurementConversionStereotype ");
        mtiLogger.debug("   MeasurementConversionStereotype: {}", smtArchitectureModelResource.MeasurementConversionStereo);
        return smtArchitectureModelResource.MeasurementConversionStereo;
    }

    protected Stereotype getMeasurementSystemConversionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMeasurementSystemConversionStereotype ");
        mtiLogger.debug("   MeasurementSystemConversionStereotype: {}", smtArchitectureModelResource.MeasurementSystemConversionStereo);
        return smtArchitectureModelResource.MeasurementSystemConversionStereo;
    }

    protected Stereotype getMessageTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getMessageTypeStereotype ");
        mtiLogger.debug("   MessageTypeStereotype: {}", smtArchitectureModelResource.MessageTypeStereo);
        return smtArchitectureModelResource.MessageTypeStereo;
    }

    protected Stereotype getOctetStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getOctetStereotype ");
        mtiLogger.debug("   OctetStereotype: {}", smtArchitectureModelResource.OctetStereo);
        return smtArchitectureModelResource.OctetStereo;
    }

    protected Stereotype getPlatformModelStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getPlatformModelStereotype ");
        mtiLogger.debug("   PlatformModelStereotype: {}", smtArchitectureModelResource.PlatformDataModelStereo);
        // Platform model maps to PlatformDataModelStereo, which isParentPlatformModel tests.
        return smtArchitectureModelResource.PlatformDataModelStereo;
    }

    protected Stereotype getQueuingConnectionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getQueuingConnectionStereotype ");
        mtiLogger.debug("   QueuingConnectionStereotype: {}", smtArchitectureModelResource.QueuingConnectionStereo);
        // Tested first by getConnectionInstance.
        return smtArchitectureModelResource.QueuingConnectionStereo;
    }

    protected Stereotype getRealRangeConstraintStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getRealRangeConstraintStereotype ");
        mtiLogger.debug("   RealRangeConstraintStereotype: {}", smtArchitectureModelResource.RealRangeConstraintStereo);
        // Tested third by getConstraintInstance.
        return smtArchitectureModelResource.RealRangeConstraintStereo;
    }

    protected Stereotype getRegularExpressionConstraintStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getRegularExpressionConstraintStereotype ");
        mtiLogger.debug("   RegularExpressionConstraintStereotype: {}", smtArchitectureModelResource.RegularExpressionConstraintStereo);
        // Tested fourth by getConstraintInstance.
        return smtArchitectureModelResource.RegularExpressionConstraintStereo;
    }

    protected Stereotype getRequestTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getRequestTypeStereotype ");
        mtiLogger.debug("   RequestTypeStereotype: {}", smtArchitectureModelResource.RequestViewStereo);
        // Request and response types map to the RequestView and ResponseView stereotypes.
        return smtArchitectureModelResource.RequestViewStereo;
    }

    protected Stereotype getResponseTypeStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getResponseTypeStereotype ");
        mtiLogger.debug("   ResponseTypeStereotype: {}", smtArchitectureModelResource.ResponseViewStereo);
        return smtArchitectureModelResource.ResponseViewStereo;
    }

    protected Stereotype getSequenceStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSequenceStereotype ");
        mtiLogger.debug("   SequenceStereotype: {}", smtArchitectureModelResource.SequenceStereo);
        return smtArchitectureModelResource.SequenceStereo;
    }

    protected Stereotype getShortStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getShortStereotype ");
        mtiLogger.debug("   ShortStereotype: {}", smtArchitectureModelResource.ShortStereo);
        return smtArchitectureModelResource.ShortStereo;
    }

    protected Stereotype getSingleInstanceMessageConnectionStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getSingleInstanceMessageConnectionStereotype ");
        mtiLogger.debug("   SingleInstanceMessageConnectionStereotype: {}", smtArchitectureModelResource.SingleInstanceMessageConnectionStereo);
        // Tested second by getConnectionInstance.
        return smtArchitectureModelResource.SingleInstanceMessageConnectionStereo;
    }

    protected Stereotype getStringStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getStringStereotype ");
        mtiLogger.debug("   StringStereotype: {}", smtArchitectureModelResource.StringStereo);
        return smtArchitectureModelResource.StringStereo;
    }

    protected Stereotype getStructStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getStructStereotype ");
        mtiLogger.debug("   StructStereotype: {}", smtArchitectureModelResource.StructStereo);
        // Struct is the one data-type stereotype getPlatformDataTypeInstance wraps directly
        // instead of passing to the primitive factory.
        return smtArchitectureModelResource.StructStereo;
    }

    protected Stereotype getStructMemberStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getStructMemberStereotype ");
        mtiLogger.debug("   StructMemberStereotype: {}", smtArchitectureModelResource.StructMemberStereo);
        return smtArchitectureModelResource.StructMemberStereo;
    }

    protected Stereotype getTemplateStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getTemplateStereotype ");
        mtiLogger.debug("   TemplateStereotype: {}", smtArchitectureModelResource.TemplateStereo);
        // Tested first by getPlatformMessageTypeInstance.
        return smtArchitectureModelResource.TemplateStereo;
    }

    protected Stereotype getThreadStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getThreadStereotype ");
        mtiLogger.debug("   ThreadStereotype: {}", smtArchitectureModelResource.ThreadStereo);
        // Same ThreadStereo as getUoPThreadStereotype.
        return smtArchitectureModelResource.ThreadStereo;
    }

    protected Stereotype getULongStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getULongStereotype ");
        mtiLogger.debug("   ULongStereotype: {}", smtArchitectureModelResource.ULongStereo);
        return smtArchitectureModelResource.ULongStereo;
    }

    protected Stereotype getULongLongStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getULongLongStereotype ");
        mtiLogger.debug("   ULongLongStereotype: {}", smtArchitectureModelResource.ULongLongStereo);
        return smtArchitectureModelResource.ULongLongStereo;
    }

    protected Stereotype getUShortStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUShortStereotype ");
        mtiLogger.debug("   UShortStereotype: {}", smtArchitectureModelResource.UShortStereo);
        return smtArchitectureModelResource.UShortStereo;
    }

    protected Stereotype getUnitOfPortabilityStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUnitOfPortabilityStereotype ");
        mtiLogger.debug("   UnitOfPortabilityStereotype: {}", smtArchitectureModelResource.UnitOfPortabilityStereo);
        return smtArchitectureModelResource.UnitOfPortabilityStereo;
    }

    protected Stereotype getUoPModelStereotype() {
        mtiLogger.debug("FACEArchitectureModelSmtRepositoryResourceElementProxy.getUoPModelStereotype ");
        mtiLogger.debug("   UoPModelStereotype: {}", smtArchitectureModelResource.UoPModelStereo);
        // Returns the UoP model stereotype held on the resource.
        return smtArchitectureModelResource.UoPModelStereo;
    }
}
