package edu.ixderel.isis.face.model.md.resource;

import com.nomagic.magicdraw.core.Application;
import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.openapi.uml.ModelElementsManager;
import com.nomagic.magicdraw.openapi.uml.ReadOnlyElementException;
import com.nomagic.magicdraw.openapi.uml.SessionManager;
import com.nomagic.magicdraw.uml.BaseElement;
import com.nomagic.magicdraw.uml.ClassifierFinder;
import com.nomagic.uml2.ext.jmi.helpers.ModelHelper;
import com.nomagic.uml2.ext.jmi.helpers.StereotypesHelper;
import com.nomagic.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.nomagic.uml2.impl.ElementsFactory;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.model.resource.ConnectorType;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * <b>General Comments:</b>  This abstract base class provides the MagicDraw
 * model access used by the concrete model resource implementations.
 */

public abstract class FaceSmtModelResourceImpl
{
   public static final Map<String, String> profileEnumerationLiteralNameToUUIDMap
         = new HashMap<String, String>();
   static final Logger log = LogManager.getLogger();
   private Project mdProject = null;
   private ElementsFactory mdElementsFactory = null;
   final String FACEDM_UUID_TAG_NAME = "_faceUUID";
   final String UUID_FACE_PREFIX = "FACE:";
   final String indentionSpaces = "   ";

   /*--------------------------------------------------------------------------*/
   /**
    * Constructor of the FaceSmtModelResourceImpl class.
    */
   protected FaceSmtModelResourceImpl()
   {
      // The project is taken from whatever is active in the application when the instance is
      // constructed. Call init to switch it.
      Project project = Application.getInstance().getProject();
      ElementsFactory elementsFactory = project.getElementsFactory();
      init(project, elementsFactory);
   }
   /*--------------------------------------------------------------------------*/
   /**
    * Used to initialize the SmtModelResource model.
    * <p>
    * 
    * <b>General Comments:</b>  Must be called before using the SmtModelResource
    * class.
    * 
    * </p>
    *
    * @param   in_MdProject        the MagicDraw project to operate on
    * @param   in_elementsFactory  the factory used to create new model elements
    *
    */
   public final void init(Project in_MdProject, ElementsFactory in_elementsFactory)
   {
      mdProject = in_MdProject;
      mdElementsFactory = in_elementsFactory;
   }

   /*--------------------------------------------------------------------------*/
   /**
    * Cleans up the MagicDraw model. 
    */
   public void cleanup()
   {
      log.debug("invoke clean-up");
      // This clears the static literal-name map for all instances, so UUIDs handed out by
      // getUUID(String) before this call will not be reproduced afterwards.
      profileEnumerationLiteralNameToUUIDMap.clear();
      if (mdProject != null)
      {

      }
      mdProject = null;

   } // end-of-method cleanup

   /*--------------------------------------------------------------------------*/
   /**
    * Returns the MagicDraw model being operated on.
    * 
    * @return mdProject
    *    Returns the MagicDraw model being operated on.
    */
   public Project getMdProject()
   {
      return mdProject;
   }

   /*--------------------------------------------------------------------------*/
   /**
    * Opens a MagicDraw session.
    * 
    * @param     in_Function 
    *             string specifying what the session was opened for, 
    *             e.g., "Tag Value Update"
    * @param     in_Qualifier
    *             string identifying additional information regarding the session
    *             e.g., the ID or name of the element being updated
    */
   public static void openMdSession(Project in_MdProject, String in_Function,
         String in_Qualifier)
   {
      log.debug("invoke openMdSession");
      // Only one session per project is opened. A second call while a session is open does nothing
      // and does not nest.
      if (!SessionManager.getInstance().isSessionCreated(in_MdProject))
      {
         log.debug("openMdSession");
         String sessionName = "Session " + in_Function + " " + in_Qualifier
            + in_Qualifier;
         SessionManager.getInstance().createSession(in_MdProject, sessionName);
         log.debug(sessionName);
      }
      else
      {
         log.debug("invoked openMdSession, but a session was already open.");
      }

   } // end-of-method openMdSession

   /*--------------------------------------------------------------------------*/
   /**
    * Closes a MagicDraw session.
    */
   public static void closeMdSession(Project in_MdProject)
   {
      log.debug("FaceSmtModelResourceImpl.invoke closeMdSession");
      // Closing when no session is open is only logged, so paired open and close calls are safe to
      // repeat.
      if (SessionManager.getInstance().isSessionCreated(in_MdProject))
      {
         SessionManager.getInstance().closeSession(in_MdProject);
         log.debug("session closed");
      }
      else
      {
         log.debug("invoked closeMdSession, but a session was NOT open");
      }

   } // end-of-method closeMdSession

   /*--------------------------------------------------------------------------*/
   /**
    * Creates a new element of the specified type, sets the elements name, 
    * and stereotypes the element.  The method also adds the created element
    * to the specified parent.
    * 
    * @param     in_MdElementType
    *             identifies the type of element to create, 
    *             i.e., MD_PROPERTY, MD_CLASS or MD_PACKAGE
    * @param     in_ElementName 
    *             string identifying the name of the element to create
    * @param     in_Stereo 
    *             stereotype to apply to the created element
    * @param     in_out_ParentElement
    *             the element to which the new element is to be added
    * @return   the newly created element
    */
   private Element createNewMdElement(MdElementType in_MdElementType,
         String in_ElementName, Stereotype in_Stereo, Element in_out_ParentElement)
   {
      log.debug("FaceSmtModelResourceImpl.createNewMdElement");
      if ((in_Stereo == null) || (in_out_ParentElement == null))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "createNewMdElement",
               "in_Stereo",
               in_Stereo,
               "in_out_ParentElement",
               in_out_ParentElement,
               "in_ElementName",
               in_ElementName);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_Stereo == null) 

      // if we get here, none of the required arguments were null
      // so lets go create a new MD element

      String elementName = fixNullName(in_ElementName);
      Object o = null;
      log.debug("   FaceSmtModelResourceImpl.createNewMdElement. in_MdElementType: {}",
            in_MdElementType.name());
      switch (in_MdElementType)
      {
         case MD_PROPERTY:
            log.debug(
               "   FaceSmtModelResourceImpl.createNewMdElement MD_ATTRIBUTE or MD_PROPERTY");
            o = mdElementsFactory.createPropertyInstance();

            break;
         case MD_PACKAGE:
            log.debug("   FaceSmtModelResourceImpl.createNewMdElement MD_PACKAGE");
            o = mdElementsFactory.createPackageInstance();
            break;
         case MD_CLASS:
            log.debug("   FaceSmtModelResourceImpl.createNewMdElement MD_CLASS");
            o = mdElementsFactory.createClassInstance();
            break;
         default:
            break;

      } // end-of-switch (in_MdElementType)
      // This is reached only for an element type without a case above.
      if (o == null)
      {
         String message = "Method: " + "createNewMdElement"
               + "\nFailed to create new element." + "\nStereotype: "
               + in_Stereo.getHumanName() + "Parent Element. "
               + in_out_ParentElement.getHumanName();

         log.error(message);
         throw new InvalidConstructException(message);
      } // end-of-if (o == null)
      if (o instanceof NamedElement)
      {
         ((NamedElement) o).setName(elementName);
      } // end-of-if (o instanceof NamedElement)
      // Set stereotype
      StereotypesHelper.addStereotype((Element) o, in_Stereo);

      // Add the created element to its parent
      boolean canAdd = false;
      // Both branches call the same canAdd. Adding fails with InvalidConstructException before any
      // owner is set, so a rejected element is never attached.
      if (o instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package)
      {
         canAdd =
            ((com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package)
                  in_out_ParentElement)
                     .canAdd((BaseElement) o);
      }
      else
      {
         canAdd = in_out_ParentElement.canAdd((BaseElement) o);
      }
      if (!canAdd)
      {

         String message = "\nMethod: " + "createNewMdElement"
               + "\nFailed to add element " + ((Element) o).getHumanName()
               + ". to parent " + in_out_ParentElement.getHumanName();
         log.error(message);
         throw new InvalidConstructException(message);
      } // end-of-if (!canAdd)
      if (o instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package)
      {
         ((com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package) o)
            .setOwner(in_out_ParentElement);
      }
      else
      {
         ((Element) o).setOwner(in_out_ParentElement);
      }

      return (Element) o;

   } // end-of-method createNewMdElement

   /*--------------------------------------------------------------------------*/
   /**
    * Move element from one parent to another parent.
    * 
    * @param     in_Element
    *             the child element which will be moved to a new parent
    * @param     in_Parent 
    *             the new parent
    */
   public void moveMdElement(Element in_Element, Element in_Parent)
   {
      log.debug("FaceSmtModelResourceImpl.moveMdElement");
      if ((in_Element == null) || (in_Parent == null))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "moveMdElement",
               "in_Element",
               in_Element,
               "in_Parent",
               in_Parent);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_Element == null) 

      try
      {
         ModelElementsManager.getInstance().moveElement(in_Element, in_Parent);
      }
      // element is read only
      catch (ReadOnlyElementException e)
      {
         String message = "\nMethod: " + "moveMdElement" + "\nFailed to move element"
               + " because element is read only (non editable)" + ", element:  "
               + in_Element.getHumanName() + ". to parent: "
               + in_Parent.getHumanName();
         log.error(message);
         throw new InvalidConstructException(message);
      }
      catch (IllegalArgumentException e)
      {
         String message = "\nMethod: " + "moveMdElement" + "\nFailed to move element"
               + " because either the parent is locked/non-editable or "
               + "element already exists in parent" + ", element:  "
               + in_Element.getHumanName() + ". to parent: "
               + in_Parent.getHumanName();
         log.error(message);
         throw new InvalidConstructException(message);
      }
   } // end-of-method moveMdElement

   /*--------------------------------------------------------------------------*/
   /**
    * Sets the data type of the specified attribute/property. 
    * 
    * @param     in_Property
    *             the attribute/property whose data type is being set
    * @param     in_Type 
    *             the name of the data type to apply to the attribute/property
    */
   private void setPropertyType(Property in_Property, String in_Type)
   {
      log.debug("FaceSmtModelResourceImpl.setPropertyType ");
      if ((in_Property == null) || (in_Type == null) || (in_Type.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setPropertyType",
               "in_Property",
               in_Property,
               "in_Type",
               in_Type);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_Property == null) 
      Classifier propertyType = ClassifierFinder.findClassifierOrDataType(mdProject,
            in_Type, null, null);
      if (propertyType == null)
      {
         String message = "Method: " + "setPropertyType"
               + "\nFailed to find DataType (in_Type)" + "\nin_Property: "
               + in_Property.getHumanName() + "\n  in_Type" + in_Type;
         log.error(message);
         throw new InvalidConstructException(message);
      } // end-of-if (propertyType == null)
      in_Property.setType(propertyType);

   } // end-of-method setPropertyType

   /*--------------------------------------------------------------------------*/
   /**
    * Creates a new element of the specified type, sets the elements name, 
    * and stereotypes the element.  The method also adds the created element
    * to the specified parent.
    * 
    * @param     in_Name 
    *             string identifying the name of the element to create
    * @param     in_Stereo 
    *             stereotype to apply to the created element
    * @param     in_ParentClass
    *             the element to which the new element is to be added
    * @return   the newly created element
    */
   public Element createNewStereotypedPart(String in_Name, Stereotype in_Stereo,
         Element in_ParentClass)
   {
      log.debug("FaceSmtModelResourceImpl.createNewStereotypedPart ");

      Element newElement = createNewMdElement(MdElementType.MD_CLASS, in_Name, in_Stereo,
            in_ParentClass);

      return newElement;

   } // end-of-method createNewStereotypedPart

   /*--------------------------------------------------------------------------*/
   /**
    * Determines if the element has the specified stereotype and also has
    * its property set to the specified property type.
    * 
    * @param     in_Element
    *             the element to be checked for the stereotype/property combination
    * @param   in_Stereo
    *             stereotype to check for
    * @param     in_PropertyType
    *             the property     
    * @return  true -> the element is stereotyped & property typed, 
    *          false -> not
    */
   private boolean isElementStereoTypedPropertyTyped(Element in_Element,
         Stereotype in_Stereo, String in_PropertyType)
   {
      log.debug("FaceSmtModelResourceImpl.isElementStereoTypedPropertyTyped");
      log.debug("   in_PropertyType: {}", in_PropertyType);
      boolean typedResults = false;
      // Only Property elements with the stereotype qualify. The type name is compared trimmed and
      // case-insensitively.
      if (isStereotypedBy(in_Element, in_Stereo) && (in_Element instanceof Property))
      {
         String elementTypeName = ((Property) in_Element).getType().getName();
         log.debug("   Element Type Name: {}", elementTypeName);
         if (elementTypeName.trim().equalsIgnoreCase(in_PropertyType.trim()))
         {
            typedResults = true;
         }
      }
      if ((in_Element != null) && (in_Stereo != null))
      {
         log.trace(
               "  Element: {}, Stereotype: {}, Property type: {}, isElementStereoTypedPropertyTyped: {}",
               in_Element.getHumanName(), in_Stereo.getName(), in_PropertyType,
               typedResults);
      }
      return typedResults;
   } // end-of-method isElementStereoTypedPropertyTyped

   /*--------------------------------------------------------------------------*/
   /** 
    * Creates a new collection and retrieves the elements owned by the specified 
    * parent element, having the specified stereotype (single stereotype), 
    * and add the elements matching criteria to the collection. 
    * 
    * @param     in_ElementType
    *             the component type to look for.
    * @param   in_ParentElement
    *             the parent Element of the element being looked for
    * @param     in_Stereo
    *             stereotype to search for
    * @return    the list of owned elements
    */
   private List<Element> getOwnedElementsStereotypedBy(String in_ElementType,
         Element in_ParentElement, Stereotype in_Stereo)
   {
      log.debug("FaceSmtModelResourceImpl.getOwnedElementsStereotypedBy");
      if ((in_ParentElement == null) || (in_Stereo == null))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getOwnedElementsStereotypedBy",
               "in_ParentElement",
               in_ParentElement,
               "in_Stereo",
               in_Stereo);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_ParentElement == null) || (in_Stereo == null))

      // If we get here, then none of the calling arguments were null
      // so lets go ahead and gather the elements which match our criteria.
      List<Element> elementList = new ArrayList<Element>();
      Collection<Element> ownedElms = in_ParentElement.getOwnedElement();
      for (Element ownedElm : ownedElms)
      {
         if (isElementStereoTypedPropertyTyped(ownedElm, in_Stereo, in_ElementType))
         {
            elementList.add(ownedElm);
         }
      } // end-of-for (ownedElm...

      return elementList;

   } // end-of-method getOwnedElementsStereotypedBy

   /*--------------------------------------------------------------------------*/
   /** 
    * Creates a new collection and retrieves the elements owned by the specified 
    * parent element, having a stereotype from the list of stereotypes, 
    * and add the elements matching criteria to the collection. 
    * 
    * @param     in_ElementType
    *             the component type to look for.
    * @param   in_ParentElement
    *             the parent Element of the element being looked for
    * @param     in_Stereos
    *             stereotypes to search for
    * @return    the list of owned elements
    */
   private List<Element> getOwnedElementsStereotypedBy(String in_ElementType,
         Element in_ParentElement, Stereotype... in_Stereos)
   {
      log.debug("FaceSmtModelResourceImpl.getOwnedElementsStereotypedBy ");
      // With no stereotypes given, this throws, whereas the varargs isStereotypedBy just returns
      // false.
      if ((in_ParentElement == null) || (in_Stereos.length == 0))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getOwnedElementsStereotypedBy",
               "in_ParentElement",
               in_ParentElement);

         if (in_Stereos.length == 0)
         {
            tempString = tempString + "in_Stereos was passed NO values";
         }
         else
         {
            tempString = tempString + "in_Stereos was passed values";
         }
         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_ParentElement == null) || (in_Stereos.length == 0))

      // If we get here, then none of the calling arguments were null
      // so lets go ahead and gather the elements which match our criteria.
      List<Element> elementList = new ArrayList<Element>();
      Collection<Element> ownedElms = in_ParentElement.getOwnedElement();
      for (Element ownedElm : ownedElms)
      {
         for (Stereotype stereo : in_Stereos)
         {
            // The break stops after the first matching stereotype, so an element is listed at most
            // once.
            if (isElementStereoTypedPropertyTyped(ownedElm, stereo, in_ElementType))
            {
               elementList.add(ownedElm);
               break;
            } // end-of-if (isElementStereoTypedPropertyTyped(...))
         } // end-of-for (Stereotype stereo : in_Stereos)
      } // end-of-for (ownedElm...

      return elementList;

   } // end-of-method getOwnedElementsStereotypedBy

   /*--------------------------------------------------------------------------*/
   /**
    * Creates a new attribute, sets the attributes name, and stereotypes 
    * the attribute.  The method also adds the created attribute to the
    * specified parent.
    * 
    * @param     in_Name 
    *             string identifying the name of the attribute 
    * @param     in_Stereo 
    *             stereotype to apply to the created attribute
    * @param     in_out_ParentElement
    *             the element (class) to which the new element is to be added
    * @return   the newly created element
    */
   public Property createNewStereotypedAttribute(String in_Name, Stereotype in_Stereo,
         Element in_out_ParentElement)
   {
      log.debug("FaceSmtModelResourceImpl.createNewStereotypedAttribute");
      Element newElement = createNewMdElement(MdElementType.MD_PROPERTY, in_Name,
            in_Stereo, in_out_ParentElement);

      return (Property) newElement;
   } // end-of-method createNewStereotypedAttribute

   /*--------------------------------------------------------------------------*/
   /** 
    * Creates a new collection and retrieves the attributes owned by the specified 
    * parent element, having the specified stereotype (single stereotype), 
    * and add the attributes matching criteria to the collection. 
    * 
    * @param     in_ParentElement
    *             the parent Element of the attribute being looked for
    * @param     in_Stereo
    *             stereotype to search for
    * @return    the list of owned attributes
    */
   public List<Property> getElementAttributesStereotypedBy(Element in_ParentElement,
         Stereotype in_Stereo)
   {
      log.debug("FaceSmtModelResourceImpl.getElementAttributesStereotypedBy");
      if ((in_ParentElement == null) || (in_Stereo == null))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getElementAttributesStereotypedBy",
               "in_ParentElement",
               in_ParentElement,
               "in_Stereo",
               in_Stereo);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_ParentElement == null) || (in_Stereo == null))

      // If we get here, then none of the calling arguments were null
      // so lets go ahead and gather the elements which match our criteria.

      log.trace("get {} element attributes stereotyped by:{}",
            in_ParentElement.getHumanName(), in_Stereo);
      List<Property> elementList = new ArrayList<Property>();
      Collection<Element> ownedElms = in_ParentElement.getOwnedElement();

      for (Element ownedElm : ownedElms)
      {
         if (isStereotypedBy(ownedElm, in_Stereo) && ownedElm instanceof Property)
         {
            elementList.add((Property) ownedElm);
         } // end-of-if (isStereotypedBy(ownedElm, in_Stereo))
      } // end-of-for (ownedElm : ownedElms)

      // An unmodifiable view is returned, so callers cannot add or remove entries.
      return Collections.unmodifiableList(elementList);

   } // end-of-method getElementAttributesStereotypedBy

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the role name of specified attribute and returns that name
    * to the calling function.
    * 
    * @param     in_MdAttribute
    *             the attribute from which the role name is to be retrieved
    * @return    the retrieved role name
    * <dl>
    * <dt><b>Details:</b></dt>
    * <dd>The role name for a attribute is simply the attribute name.</dd>
    * </dl>
    */
   public String getAttributeRoleName(Property in_MdAttribute)
   {
      log.debug("FaceSmtModelResourceImpl.getAttributeRoleName ");
      if (in_MdAttribute == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getAttributeRoleName",
               "in_MdAttribute",
               in_MdAttribute);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdAttribute == null)

      String attributeName = in_MdAttribute.getName();

      return attributeName;

   } // end-of-method getAttributeRoleName

   /*--------------------------------------------------------------------------*/
   /** 
    * Stores the role name for the specified attribute.
    * 
    * @param     in_MdAttribute
    *             the attribute whose role name is being set
    * @param     in_RoleName
    *             the role name to set for the specified attribute
    * 
    * <dl>
    * <dt><b>Details:</b></dt>
    * <dd>The role name for the attribute is simply the name of the specified 
    * attribute.</dd>
    * </dl>
    */
   public void setAttributeRoleName(Property in_MdAttribute, String in_RoleName)
   {
      log.debug("FaceSmtModelResourceImpl.setAttributeRoleName");
      if ((in_MdAttribute == null) || (in_RoleName == null) || (in_RoleName.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setAttributeRoleName",
               "in_MdAttribute",
               in_MdAttribute,
               "in_RoleName",
               in_RoleName);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdAttribute == null)

      in_MdAttribute.setName(in_RoleName);

   } // end-of-method setAttributeRoleName

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the lower bound associated with the specified attribute.
    * Returned value uses or multiplier numbering designation, 
    * e.g., multiplier 1..n is returned as 1.
    * 
    * @param     in_MdAttribute
    *             the attribute of interest
    * 
    * @return   the retrieved lower bound
    */
   public int getAttributeLowerBound(Property in_MdAttribute) 
   {
      log.debug("FaceSmtModelResourceImpl.getAttributeLowerBound");
      if (in_MdAttribute == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getAttributeLowerBound",
               "in_MdAttribute",
               in_MdAttribute);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdAttribute == null)

      int lowerBound = in_MdAttribute.getLower();

      return lowerBound;

   } // end-of-method getAttributeLowerBound

   /*--------------------------------------------------------------------------*/
   /** 
    * Stores the lower bound for the specified attribute.
    * 
    * @param     in_MdAttribute
    *             the attribute whose lower bound is being set
    * @param     in_LowerBound
    *             the lower bound value to set for the specified attribute.
    *             Uses or multiplier numbering designation, 
    *             e.g., multiplier 1..n is set to 1.  A null value leaves
    *             the bound unchanged.
    */
   public void setAttributeLowerBound(Property in_MdAttribute, Integer in_LowerBound)
   {
      log.debug("FaceSmtModelResourceImpl.setAttributeLowerBound");
      if (in_MdAttribute == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setAttributeLowerBound",
               "in_MdAttribute",
               in_MdAttribute,
               "in_LowerBound",
               in_LowerBound);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdAttribute == null)
      // A null bound leaves the current lower value untouched. Otherwise a new literal replaces
      // it.
      if (in_LowerBound != null)
      {
         LiteralInteger litInt = mdElementsFactory.createLiteralIntegerInstance();
         litInt.setValue(in_LowerBound);
         in_MdAttribute.setLowerValue(litInt);
      }
   } // end-of-method setAttributeLowerBound

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the upper bound associated with the specified attribute.
    * Returned value uses or multiplier numbering designation, 
    * e.g., multiplier 1..n is returned as n.
    * 
    * @param     in_MdAttribute
    *             the attribute of interest
    * 
    * @return   the retrieved upper bound
    */
   public int getAttributeUpperBound(Property in_MdAttribute)
   {
      log.debug("FaceSmtModelResourceImpl.getAttributeUpperBound");
      if (in_MdAttribute == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getAttributeUpperBound",
               "in_MdAttribute",
               in_MdAttribute);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdAttribute == null)
      int upperBound = in_MdAttribute.getUpper();

      return upperBound;

   } // end-of-method getAttributeUpperBound

   /*--------------------------------------------------------------------------*/
   /** 
    * Stores the upper bound for the specified attribute.
    * 
    * @param     in_MdAttribute
    *             the attribute whose upper bound is being set
    * @param     in_UpperBound
    *             the upper bound value to set for the specified attribute.
    *             Uses or multiplier numbering designation, 
    *             e.g., multiplier 1..n is set to n.  A null value leaves
    *             the bound unchanged.
    */
   public void setAttributeUpperBound(Property in_MdAttribute, Integer in_UpperBound)
   {
      log.debug("FaceSmtModelResourceImpl.setAttributeUpperBound");
      if (in_MdAttribute == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setAttributeUpperBound",
               "in_MdAttribute",
               in_MdAttribute,
               "in_UpperBound",
               in_UpperBound);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdAttribute == null)
      // A null bound leaves the current upper value untouched. Otherwise a new literal replaces
      // it.
      if (in_UpperBound != null)
      {
         LiteralInteger litInt = mdElementsFactory.createLiteralIntegerInstance();
         litInt.setValue(in_UpperBound);
         in_MdAttribute.setUpperValue(litInt);
      }

   } // end-of-method setAttributeUpperBound

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the data type associated with the specified attribute.
    * 
    * @param     in_MdAttribute
    *             the attribute whose data type is to be retrieved.
    * 
    * @return   the retrieved data type
    */
   public Element getAttributeType(Property in_MdAttribute)
   {
      log.debug("FaceSmtModelResourceImpl.getAttributeType");
      if (in_MdAttribute == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getAttributeType",
               "in_MdAttribute",
               in_MdAttribute);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdAttribute == null)

      Type type = in_MdAttribute.getType();

      return type;

   } // end-of-method getAttributeType

   /*--------------------------------------------------------------------------*/
   /** 
    * Stores the data type for the specified attribute.
    * 
    * @param     in_out_MdAttribute
    *             the attribute whose data type is to be set.
    * @param     in_MdType
    *             the attribute data type to be set
    */
   public void setAttributeType(Property in_out_MdAttribute, Element in_MdType)
   {
      log.debug("FaceSmtModelResourceImpl.setAttributeType");
      if ((in_out_MdAttribute == null) || (in_MdType == null))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setAttributeType",
               "in_out_MdAttribute",
               in_out_MdAttribute,
               "in_MdType",
               in_MdType);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_out_MdAttribute == null) || (in_MdType == null))
      // The type must be a UML Type. Other elements are rejected with InvalidConstructException.
      if (!(in_MdType instanceof Type))
      {
         String message = "Method: " + "setAttributeType"
               + "\nWas passed in_MdType which was not a Type." + "\nin_MdType: "
               + in_out_MdAttribute.getHumanName() + "\nin_out_MdAttribute: "
               + in_out_MdAttribute.getHumanName();
         log.error(message);
         throw new InvalidConstructException(message);
      } // end-of-if (!(in_MdType instanceof Type))

      in_out_MdAttribute.setType((Type) in_MdType);

   } // end-of-method setAttributeType

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the parent (owner) of the specified attribute.
    * 
    * @param     in_MdAttribute
    *             the attribute whose parent is to be retrieved.
    * 
    * @return   the parent element
    */
   public Element getAttributeParentType(Property in_MdAttribute)
   {
      log.debug("FaceSmtModelResourceImpl.getAttributeParentType");
      if (in_MdAttribute == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getAttributeParentType",
               "in_MdAttribute",
               in_MdAttribute);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdAttribute == null)
      Element owner = in_MdAttribute.getOwner();
      return owner;

   } // end-of-method getAttributeParentType

   /*--------------------------------------------------------------------------*/
   /**
    * Creates a new connector (i.e. relationship), sets the connector name, 
    * and stereotypes the connector (relationship).  The method also adds 
    * the created connector to the specified source or destination parent.
    * 
    * @param     in_ConnectorType
    *             identifies the type of connector to create, i.e.,
    *             Association, CompositeAggregation, Generalization or
    *             InformationFlow
    * @param   in_SrcElement
    *             the source element for the connector
    * @param   in_DstElement
    *             the destination element for the connector
    * @param     in_Name 
    *             string identifying the name of the element to create
    * @param     in_Stereo 
    *             stereotype to apply to the created element
    * @return   the newly created element
    */
   @SuppressWarnings("static-access")
   public Relationship createNewStereotypedConnector(ConnectorType in_ConnectorType,
         Element in_SrcElement, Element in_DstElement, String in_Name,
         Stereotype in_Stereo)
   {
      log.debug("FaceSmtModelResourceImpl.createNewStereotypedConnector");
      if ((in_ConnectorType == null) || (in_SrcElement == null) || (in_DstElement == null)
            || (in_Stereo == null))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "createNewStereotypedConnector",
               "in_SrcElement",
               in_SrcElement,
               "in_DstElement",
               in_DstElement,
               "in_Name",
               in_Name);

         if (in_ConnectorType == null)
         {
            tempString = tempString + "\nin_ConnectorType was passed a null value.";
         }
         else
         {
            tempString = tempString + "\nin_ConnectorType was passed: "
                  + in_ConnectorType.name();
         }

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_Stereo == null)

      // if we get here, none of the arguments were null
      // so lets go create a new MD element

      Relationship o = null;

      // create a new relationship property
      if (in_ConnectorType == ConnectorType.Association)
      {
         log.debug("   ConnectorType: {}", in_ConnectorType.name());
         Association assoc = mdElementsFactory.createAssociationInstance();
         if (in_Name != null)
         {
            assoc.setName(in_Name);
         }
         // Set stereotype
         StereotypesHelper.addStereotype((Element) assoc, in_Stereo);
         // Setup connector to have srcElement / client of work and dstElement / supplier of work.
         ModelHelper.setSupplierElement(assoc, in_DstElement);
         ModelHelper.setClientElement(assoc, in_SrcElement);
         log.error("      Source Element,      Name: {}, ID: {}",
               in_SrcElement.getHumanName(), in_SrcElement.getID());
         log.error("      Destination Element, Name: {}, ID: {}",
               in_DstElement.getHumanName(), in_DstElement.getID());
         // Set association parent package
         Element siblingParent = in_SrcElement.getOwner();
         Property firstEnd = ModelHelper.getFirstMemberEnd(assoc);
         ModelHelper.setNavigable(firstEnd, true);
         // The association is placed in the source element's owner, beside the source, not inside
         // it.
         assoc.setOwner(siblingParent);
         o = assoc;
      } // end-of-if ((in_ConnectorType == ConnectorType.Association ..
      else if (in_ConnectorType == ConnectorType.CompositeAggregation)
      {
         log.debug("   ConnectorType: {}", in_ConnectorType.name());
         Association assoc = mdElementsFactory.createAssociationInstance();
         if (in_Name != null)
         {
            assoc.setName(in_Name);
         }
         // Set stereotype
         StereotypesHelper.addStereotype((Element) assoc, in_Stereo);
         // Setup connector to have srcElement / client of work and dstElement / supplier of work.
         ModelHelper.setSupplierElement(assoc, in_DstElement);
         ModelHelper.setClientElement(assoc, in_SrcElement);
         log.debug("      Source Element,      Name: {}, ID: {}",
               in_SrcElement.getHumanName(), in_SrcElement.getID());
         log.debug("      Destination Element, Name: {}, ID: {}",
               in_DstElement.getHumanName(), in_DstElement.getID());
         // Set association parent package
         Element siblingParent = in_SrcElement.getOwner();
         Property firstEnd = ModelHelper.getFirstMemberEnd(assoc);
         ModelHelper.setNavigable(firstEnd, true);
         // Composite aggregation is marked on the first member end. The rest of the setup matches
         // the plain Association branch.
         firstEnd.setAggregation(AggregationKindEnum.COMPOSITE);
         assoc.setOwner(siblingParent);
         o = assoc;
      } // end-of-if ((in_ConnectorType == ConnectorType.CompositeAggregation
      else if (in_ConnectorType == ConnectorType.Generalization)
      {
         log.debug("   ConnectorType: {}", in_ConnectorType.name());
         Generalization general = mdElementsFactory.createGeneralizationInstance();
         // Set stereotype
         StereotypesHelper.addStereotype((Element) general, in_Stereo);
         // Setup connector to have srcElement / client of work and dstElement / supplier of work.
         ModelHelper.setSupplierElement(general, in_DstElement);
         ModelHelper.setClientElement(general, in_SrcElement);
         log.debug("      Source Element,      Name: {}, ID: {}",
               in_SrcElement.getHumanName(), in_SrcElement.getID());
         log.debug("      Destination Element, Name: {}, ID: {}",
               in_DstElement.getHumanName(), in_DstElement.getID());
         // The generalization is owned by the source element
         Element siblingParent = in_SrcElement.getOwner();
         // Unlike the other connectors, a generalization is owned by the source element itself,
         // not by the source's owner.
         general.setOwner(in_SrcElement);
         o = general;
      } // end-of-if ((in_ConnectorType == ConnectorType.Generalization ..
      else if (in_ConnectorType == ConnectorType.InformationFlow)
      {
         log.debug("   ConnectorType: {}", in_ConnectorType.name());
         InformationFlow infoFlow = mdElementsFactory.createInformationFlowInstance();
         if (in_Name != null)
         {
            infoFlow.setName(in_Name);
         }
         // Set stereotype
         StereotypesHelper.addStereotype((Element) infoFlow, in_Stereo);
         // Setup connector to have srcElement / client of work and dstElement / supplier of work.
         ModelHelper.setSupplierElement(infoFlow, in_DstElement);
         ModelHelper.setClientElement(infoFlow, in_SrcElement);
         log.debug("      Source Element,      Name: {}, ID: {}",
               in_SrcElement.getHumanName(), in_SrcElement.getID());
         log.debug("      Destination Element, Name: {}, ID: {}",
               in_DstElement.getHumanName(), in_DstElement.getID());
         // Set information flow parent package
         Element siblingParent = in_SrcElement.getOwner();
         infoFlow.setOwner(siblingParent);
         o = infoFlow;
      } // end-of-if ((in_ConnectorType == ConnectorType.InformationFlow ..

      // For any other connector type no branch runs, and null is returned.
      return (Relationship) o;
   } // end-of-method createNewStereotypedConnector

   /*--------------------------------------------------------------------------*/
   /** 
    * Prints the data elements of a relationship.
    * 
    * @param     in_relionship
    *             the relationship whose data elements are to be printed
    * 
    */
   private void logRelationship(Relationship in_relionship)
   {
      log.trace("   ------------- Begin Relationship -----------------");
      log.trace("  get_representationText: {}", in_relionship.get_representationText());
      String relationshipInstanceOf = "Unknown";
      if (in_relionship instanceof Association)
      {
         relationshipInstanceOf = "Association";
      }
      else if (in_relionship instanceof Generalization)
      {
         relationshipInstanceOf = "Generalization";
      }
      else if (in_relionship instanceof InformationFlow)
      {
         relationshipInstanceOf = "InformationFlow";
      }
      log.trace("      Relationship instance of: {}", relationshipInstanceOf);
      log.trace("      ------------- Begin Applied SStereotypes -----------------");
      List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(in_relionship);
      for (Stereotype stero : stereotypesList)
      {
         log.trace("      Applied Stereotype: {}", stero.getName());
      }
      log.trace("      ------------- End Applied SStereotypes -----------------");
      Element clientElm = ModelHelper.getClientElement(in_relionship);
      log.trace("      ------------- Begin Client Element -----------------");
      log.trace("      Client Element:             {}", clientElm.getHumanName());
      log.trace("      Client Element Type:        {}", clientElm.getHumanType());
      log.trace("      Client Element ID:          {}", clientElm.getID());
      log.trace("      ------------- End Client Element -----------------");
      Element supplierElementElm = ModelHelper.getSupplierElement(in_relionship);
      log.trace("      ------------- Begin Supplier Element -----------------");
      log.trace("      Supplier Element:           {}",
            supplierElementElm.getHumanName());
      log.trace("      Supplier Element Type:      {}",
            supplierElementElm.getHumanType());
      log.trace("      Supplier Element ID:        {}", supplierElementElm.getID());
      log.trace("      ------------- End Supplier Element -----------------");

      log.trace("      ------------- Begin Related Elements -----------------");
      Collection<Element> relatedElements = in_relionship.getRelatedElement();
      for (Element relatedElement : relatedElements)
      {
         log.trace("      Member End:           {}", relatedElement.getHumanName());
         log.trace("      Member End ID:        {}", relatedElement.getID());
         log.trace("                           Member End Parent ID: {}",
               relatedElement.getObjectParent().getHumanName());
         log.trace("                           Member End Parent ID: {}",
               relatedElement.getObjectParent().getID());
      }
      log.trace("      ------------- End Related Elements -----------------");

      log.trace("      ------------- Begin Owned Elements -----------------");
      Collection<Element> ownedElements = in_relionship.getOwnedElement();
      for (Element ownedElement : ownedElements)
      {
         log.trace("      ownedElement:           {}", ownedElement.getHumanName());
         log.trace("      ownedElement ID:        {}", ownedElement.getID());
         log.trace("                                ownedElement Parent ID: {}",
               ownedElement.getObjectParent().getHumanName());
         log.trace("                                ownedElementParent ID: {}",
               ownedElement.getObjectParent().getID());
      }
      log.trace("      ------------- End Owned Elements  -----------------");
      log.trace("   ------------- Ene Relationship -----------------");

   } // end-of-method logRelationship

   /*--------------------------------------------------------------------------*/
   /**
    * MdConnectorTerminationType enumeration.  This enumeration defines the
    * connector termination point type, i.e., client or supplier.
    */
   private enum MdConnectorTerminationType
   {
      MD_CONNECTOR_CLIENT, MD_CONNECTOR_SUPPLIER
   };

   /*--------------------------------------------------------------------------*/
   /**
    * MdConnectorPropertyType Enumeration. This enumeration defines the
    * connector property types, i.e., the "role" name of the element or the
    * element connected to the "role" connector.
    */
   private enum MdConnectorPropertyType
   {
      MD_CONNECTOR_ROLE, MD_CONNECTOR_CONNECTED_ELEMENT
   };

   /*--------------------------------------------------------------------------*/
   /**
    * MdConnectorBound enumeration.  This enumeration defines the
    * connector bound types, i.e., upper and lower.
    */
   private enum MdConnectorBound
   {
      MD_CONNECTOR_LOWER_BOUND, MD_CONNECTOR_UPPER_BOUND
   };

   /*--------------------------------------------------------------------------*/
   /** 
    * Creates a new collection, gathers the connectors 
    * connected to the specified "other" element with the specified terminator
    * type and connector type (e.g., first or second type, Association or 
    * Generalization), examines those selected connectors 
    * stereotypes and adds the connectors matching its in_Stereo to the collection.   
    * 
    * @param   in_ConnectorType
    *             the connector type, e.g., Association, Generalization
    * @param   in_ConnectorTerminationType
    *             the connector terminator type, e.g., first (client) or
    *             second (supplier)
    * @param     in_Element
    *             the "other", i.e., the element which is at the other end of 
    *             from this element and the target whose connectors are being examined
    * @param     in_Stereo
    *             stereotype to search for
    * @return   the list of selected connectors
    */
   private List<Relationship> getConnectorsStereotypedBy(ConnectorType in_ConnectorType,
         MdConnectorTerminationType in_ConnectorTerminationType, Element in_Element,
         Stereotype in_Stereo)
   {
      log.debug(
            "FaceSmtModelResourceImpl.getConnectorsStereotypedBy, with  in_ConnectorTerminationType: Source/Target");
      if ((in_ConnectorType == null) || (in_Element == null) || (in_Stereo == null))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getConnectorsStereotypedBy",
               "in_Element",
               in_Element,
               "in_Stereo",
               in_Stereo);
         if (in_ConnectorType == null)
         {
            tempString = tempString + "in_ConnectorType was passed a null value.";
         }
         else
         {
            tempString = tempString + "in_ConnectorType was passed ."
                  + in_ConnectorType.name();
         }
         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_Element == null) || (in_Stereo == null))
      // When we get here, none of the passed in arguments are null.

      // Search for connections (a.k.a. relationships) of the in_ConnectorType
      // which are stereotyped by the in_Stereo stereotype

      log.trace("Get connectors (i.e. relationships) that meet the following:");
      log.trace("   -----------------------------------------------");
      log.trace("      Connector Type:                 {}, {}", in_ConnectorType.toString(),
            "Note - only Association and Generalization supported. InformationFlow not supported.");
      log.trace("      Attached to Element:            {}", in_Element.getHumanName());
      log.trace("      Attached to Element Human Type: {}", in_Element.getHumanType());
      log.trace("      Attached to Element Class Type: {}",
            in_Element.getClassType().getName());
      log.trace("      Attached to Element ID:         {}", in_Element.getID());
      log.trace("      Attached as Source/Target:      {}",
            in_ConnectorTerminationType.toString());
      log.trace("      Connector has a Stereotype of:  {}", in_Stereo.getName());
      log.trace("   -----------------------------------------------");

      List<Relationship> foundRelationships = new ArrayList<Relationship>();
      /*
       * We get the relationships where the "element" is a "related element"
       */
      Collection<Relationship> relationships = in_Element.get_relationshipOfRelatedElement();
      for (Relationship relationship : relationships)
      {
         logRelationship(relationship);
         boolean relationshipStereoTypeMatch = isStereotypedBy(relationship, in_Stereo);
         if (!relationshipStereoTypeMatch)
         {
            continue;
         }
         Element targetOfRelationship = null;
         if (in_ConnectorTerminationType == MdConnectorTerminationType.MD_CONNECTOR_CLIENT)
         {
            targetOfRelationship = ModelHelper.getClientElement(relationship);
         }
         else
         {
            targetOfRelationship = ModelHelper.getSupplierElement(relationship);
         }
         // IDs are compared rather than references, so the relationship is kept only when
         // in_Element sits at the requested end (client or supplier), not merely somewhere among
         // its related elements.
         if (targetOfRelationship.getID().equals(in_Element.getID()))
         {
            // Double check the type of the relationship
            switch (in_ConnectorType)
            {
               // Association and CompositeAggregation both accept any Association. The aggregation
               // kind of the ends is not checked here.
               case Association:
               case CompositeAggregation:
               {
                  if (relationship instanceof Association)
                  {
                     foundRelationships.add(relationship);
                  }
                  break;
               }
               case Generalization:
               {
                  if (relationship instanceof Generalization)
                  {
                     foundRelationships.add(relationship);
                  }
                  break;
               }
               case InformationFlow:
               {
                  if (relationship instanceof InformationFlow)
                  {
                     foundRelationships.add(relationship);
                  }
                  break;
               }
               default:
                  break;
            }
         } // end-of-if (targetOfRelationship.getID().equals(in_Element.getID()))
      } // end-of-for (Relationship relationship: relationships)
      log.trace("################## Begin foundRelationship #####################");
      for (Relationship foundRelationship : foundRelationships)
      {
         log.trace("   Member End:           {}", foundRelationship.getHumanName());
         log.trace("   Member End ID:        {}", foundRelationship.getID());
         log.trace("   Member End Parent ID: {}",
               foundRelationship.getObjectParent().getHumanName());
         log.trace("   Member End Parent ID: {}",
               foundRelationship.getObjectParent().getID());
      }
      log.trace("################## End foundRelationship #####################");
      // return the found relationships, an empty list if none was found
      return Collections.unmodifiableList(foundRelationships);

   } // end-of-method getConnectorsStereotypedBy

   /*--------------------------------------------------------------------------*/
   /** 
    * Returns the list of selected connectors where the specified in_Element is 
    * the source of the connectors.   
    * 
    * @param   in_ConnectorType
    *             the connector type, e.g., Association, Generalization
    * @param     in_SourceElement
    *             the source whose connectors are being examined
    * @param     in_Stereo
    *             stereotype to search for
    * @return   the list of selected connectors
    */
   public List<Relationship> getConnectorsStereotypedBy(ConnectorType in_ConnectorType,
         Element in_SourceElement, Stereotype in_Stereo)
   {
      log.debug("FaceSmtModelResourceImpl.getConnectorsStereotypedBy ");
      List<Relationship> foundConnectors = getConnectorsStereotypedBy(in_ConnectorType,
            MdConnectorTerminationType.MD_CONNECTOR_CLIENT, in_SourceElement,
            in_Stereo);

      return Collections.unmodifiableList(foundConnectors);

   } // end-of-method getConnectorsStereotypedBy

   /*--------------------------------------------------------------------------*/
   /** 
    * Returns the list of selected connectors where the specified in_Element is 
    * the target of the connectors.   
    * 
    * @param   in_ConnectorType
    *             the connector type, e.g., Association, Generalization
    * @param   in_TargetElement
    *             the "other", i.e., the element whose connectors are being examined.
    * @param     in_Stereo
    *             stereotype to search for
    * @return   the list of selected connectors
    */
   public List<Relationship> getReferencingConnectorsStereotypedBy(
         ConnectorType in_ConnectorType, Element in_TargetElement,
         Stereotype in_Stereo)
   {
      log.debug("FaceSmtModelResourceImpl.getReferencingConnectorsStereotypedBy");
      List<Relationship> foundConnectors = getConnectorsStereotypedBy(in_ConnectorType,
            MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER, in_TargetElement, in_Stereo);

      return Collections.unmodifiableList(foundConnectors);

   } // end-of-method getReferencingConnectorsStereotypedBy

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the element owning reference to the connector on the end where the 
    * connector client is held.
    * 
    * @param     in_relionship
    *             the relationship whose client type is being retrieved
    * @return    the retrieved client type
    */

   public Element getConnectorClientType(Relationship in_relionship)
   {
      log.debug("FaceSmtModelResourceImpl.getConnectorClientType ");
      if (in_relionship == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getConnectorClientType",
               "in_relionship",
               in_relionship);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_relionship == null)

      return getConnectorEnd(MdConnectorTerminationType.MD_CONNECTOR_CLIENT,
            in_relionship);

   } // end-of-method getConnectorClientType

   /*--------------------------------------------------------------------------*/
   /** 
    * Sets the element at the client or supplier end of the connector.
    * 
    * @param     in_ConnectorTerminationType
    *             identifies connector end (client/supplier) which is being set
    * @param     in_MdConnector
    *             the connector whose end is being set
    * @param     in_MdElement
    *             the element to attach to the connector end
    */
   private void setConnectorType(
         MdConnectorTerminationType in_ConnectorTerminationType,
         Relationship in_MdConnector, Element in_MdElement)
   {
      if ((in_MdConnector == null) || (in_MdElement == null))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setConnectorType",
               "in_MdConnector",
               in_MdConnector,
               "in_MdElement",
               in_MdElement);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_MdConnector == null) || (in_MdElement == null))

      if (in_MdConnector instanceof Association)
      {
         Association assoc = Association.class.cast(in_MdConnector);
         if (in_ConnectorTerminationType == MdConnectorTerminationType.MD_CONNECTOR_CLIENT)
         {
            ModelHelper.setClientElement(assoc, in_MdElement);
         }
         else
         {
            ModelHelper.setSupplierElement(assoc, in_MdElement);
         }
      } // end-of-if (in_MdConnector instanceof Association)
      else if (in_MdConnector instanceof Generalization)
      {
         Generalization gen = Generalization.class.cast(in_MdConnector);
         if (in_ConnectorTerminationType == MdConnectorTerminationType.MD_CONNECTOR_CLIENT)
         {
            ModelHelper.setClientElement(gen, in_MdElement);
         }
         else
         {
            ModelHelper.setSupplierElement(gen, in_MdElement);
         }
      }
      else if (in_MdConnector instanceof InformationFlow)
      {
         InformationFlow infoflow = InformationFlow.class.cast(in_MdConnector);
         if (in_ConnectorTerminationType == MdConnectorTerminationType.MD_CONNECTOR_CLIENT)
         {
            ModelHelper.setClientElement(infoflow, in_MdElement);
         }
         else
         {
            ModelHelper.setSupplierElement(infoflow, in_MdElement);
         }
      }
      else
      {
         String message = "Method: " + "setConnectorType"
               + "\nInvalid type of in_MdConnector, only acceptable types are Association, "
               + "Generalization, and InformationFlow.";

         log.error(message);
         throw new IllegalArgumentException(message);
      }
   } // end-of-method setConnectorType

   /*--------------------------------------------------------------------------*/
   /** 
    * Sets the element owning reference to the connector on the end where the 
    * client is held.
    * 
    * @param     in_MdConnector
    *             the connector whose client type is being set
    * @param     in_MdElement
    *             the element to attach to the client end of the connector
    */

   @SuppressWarnings("static-access")
   public void setConnectorClientType(Relationship in_MdConnector, Element in_MdElement)
   {
      log.debug("FaceSmtModelResourceImpl.setConnectorClientType ");
      if ((in_MdConnector == null) || (in_MdElement == null))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setConnectorClientType",
               "in_MdConnector",
               in_MdConnector,
               "in_MdElement",
               in_MdElement);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_MdConnector == null) || (in_MdElement == null))

      setConnectorType(MdConnectorTerminationType.MD_CONNECTOR_CLIENT, in_MdConnector,
            in_MdElement);

   } // end-of-method setConnectorClientType

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the types of the owned ends of the specified connector; the
    * list is empty unless the connector is an Association.
    * 
    * @param   inPropertyType
    *             identifies if the property type to be 
    *             retrieved i.e, the type connected to the connector
    */
   private List<Element> getAssociationOwnedEnds(MdConnectorPropertyType inPropertyType,
         Relationship in_relionship)
   {
      log.debug("FaceSmtModelResourceImpl.getAssociationOwnedEnds ");
      List<Element> gatheredEnds = new ArrayList<Element>();
      if (in_relionship instanceof Association)
      {
         Association assoc = (Association) Association.class.cast(in_relionship);
         Collection<Property> ends = assoc.getOwnedEnd();
         log.trace("         ------------- Begin OwnedEnds -----------------");
         for (Property end : ends)
         {
            if (inPropertyType == MdConnectorPropertyType.MD_CONNECTOR_CONNECTED_ELEMENT)
            {
               log.trace("      getOwnedEnd Type Name: {}", end.getType().getName());
               log.trace("      getOwnedEnd Type ID:   {}", end.getType().getID());
               gatheredEnds.add(end.getType());
            }
            else
            {
               log.trace("      getOwnedEnd Role Name: {}", end.getName());
               log.trace("      getOwnedEnd Role ID:   {}", end.getID());
               // Both property kinds collect the end's type, so the role case differs from the
               // connected-element case only in what is logged.
               gatheredEnds.add(end.getType());
            }
         }
         log.trace("         ------------- End OwnedEnds -----------------");
      }
      return gatheredEnds;
   } // end-of-method getAssociationOwnedEnds

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the member ends of the specified connector; the list is
    * empty unless the connector is an Association.
    * 
    * @param   inPropertyType
    *             identifies if the property type to be 
    *             retrieved i.e, the Role type or the type connected to the connector
    */
   private List<Element> getAssociationMembersEnds(MdConnectorPropertyType inPropertyType,
         Relationship in_relionship)
   {

      log.debug("FaceSmtModelResourceImpl.getAssociationMembersEnds ");
      List<Element> gatheredEnds = new ArrayList<Element>();
      if (in_relionship instanceof Association)
      {
         Association assoc = (Association) Association.class.cast(in_relionship);
         Collection<Property> ends = assoc.getMemberEnd();
         log.trace("         ------------- Begin MemberEnds -----------------");
         for (Property end : ends)
         {
            if (inPropertyType == MdConnectorPropertyType.MD_CONNECTOR_CONNECTED_ELEMENT)
            {
               log.trace("      getMemberEnd Type Name: {}", end.getType().getName());
               log.trace("      getMemberEnd Type ID:   {}", end.getType().getID());
               gatheredEnds.add(end.getType());
            }
            else
            {
               log.trace("      getMemberEnd Role Name: {}", end.getName());
               log.trace("      getMemberEnd Role ID:   {}", end.getID());
               // In the role case the Property end itself is collected, not its type.
               gatheredEnds.add((Element) end);
            }
         }
         log.trace("         ------------- End MemberEnds -----------------");
      }
      return gatheredEnds;
   } // end-of-method getAssociationMembersEnds

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves "client" or "supplier", an end-point for a relationship
    * 
    * @param     in_MdConnectorTerminationType
    *             identifies the type of principal which is to be retrieved, 
    *             e.g., "client" or "supplier"
    * @param     in_relionship
    *             the relationship from which the end is being retrieved
    * 
    * @return    the retrieved "client", or "supplier" end of the relationship
    */
   public Element getConnectorEnd(
         MdConnectorTerminationType in_MdConnectorTerminationType,
         Relationship in_relionship)
   {
      log.debug("FaceSmtModelResourceImpl.getConnectorEnds ");
      if (in_relionship == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getConnectorEnds",
               "in_relionship",
               in_relionship);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_relionship == null)

      Element targetOfRelationship = null;
      if (in_MdConnectorTerminationType == MdConnectorTerminationType.MD_CONNECTOR_CLIENT)
      {
         targetOfRelationship = ModelHelper.getClientElement(in_relionship);
      }
      else
      {
         targetOfRelationship = ModelHelper.getSupplierElement(in_relionship);
      }
      return targetOfRelationship;
   } // end-of-method getConnectorEnd

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the element owning reference to the connector on the supplier's 
    * data.
    * 
    * @param     in_relionship
    *             the connector whose supplier record is being retrieved
    * @return    the retrieved supplier
    */
   public Element getConnectorSupplierType(Relationship in_relionship)
   {
      log.debug("FaceSmtModelResourceImpl.getConnectorSupplierType ");
      if (in_relionship == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getConnectorSupplierType",
               "in_relionship",
               in_relionship);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_relionship == null)
      log.trace("      MdConnectorTerminationType:  {}",
            MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER);
      Element connectorSupplier = getConnectorEnd(
            MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER, in_relionship);
      log.trace("      connectorSupplier:           {}", connectorSupplier.getHumanName());
      log.trace("      connectorSupplier ID:        {}", connectorSupplier.getID());
      return connectorSupplier;
   } // end-of-method getConnectorSupplierType

   /*--------------------------------------------------------------------------*/
   /** 
    * Sets the element owning reference to the connector on the end where the 
    * supplier is held.
    * 
    * @param     in_MdConnector
    *             the connector whose supplier type is being set
    * @param     in_MdElement
    *             the element which owns the supplier role and is being set
    */

   @SuppressWarnings("static-access")
   public void setConnectorSupplierType(Relationship in_MdConnector,
         Element in_MdElement)
   {
      log.debug("FaceSmtModelResourceImpl.setConnectorSupplierType ");
      if ((in_MdConnector == null) || (in_MdElement == null))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setConnectorSupplierType",
               "in_MdConnector",
               in_MdConnector,
               "in_MdElement",
               in_MdElement);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_MdConnector == null) || (in_MdElement == null))

      setConnectorType(MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER, in_MdConnector,
            in_MdElement);

   } // end-of-method setConnectorSupplierType

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves "client" end role (owning type) or "supplier" end role (owning type)
    * for a relationship.  Generalization and InformationFlow relationships
    * are rejected.
    * 
    * @param     in_MdConnectorTerminationType
    *             identifies the type of principal which is to be retrieved, 
    *             e.g., "client" or "supplier" end role
    * @param     in_relionship
    *             the relationship from which the end role is being retrieved
    * 
    * @return    the retrieved "client" end role, or "supplier" end role of the relationship
    */

   public Element getConnectorEndRoleElement(
         MdConnectorTerminationType in_MdConnectorTerminationType,
         Relationship in_relionship)
   {
      log.debug("FaceSmtModelResourceImpl.getConnectorEnds ");
      if (in_relionship == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getConnectorEndRole",
               "in_relionship",
               in_relionship);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_relionship == null)

      // Generalization and InformationFlow ends are plain elements, not role properties, so only
      // Association-like connectors are accepted.
      if (in_relionship instanceof Generalization)
      {
         String message = "Method: " + "getConnectorEndRole"
               + "\nGeting the connector end-role is only supported for "
               + "Association relationships and not for Generalization relationships.";
         log.error(message);
         throw new IllegalArgumentException(message);
      } // end-of-if (in_relionship instanceof Generalization)
      if (in_relionship instanceof InformationFlow)
      {
         String message = "Method: " + "getConnectorEndRole"
               + "\nGeting the connector end-role is only supported for "
               + "Association relationships and not for InformationFlow relationships.";
         log.error(message);
         throw new IllegalArgumentException(message);
      } // end-of-if (in_relionship instanceof InformationFlow)

      Element connectedElement = getConnectorEnd(in_MdConnectorTerminationType, in_relionship);
      Element roleEnd = null;
      for (Element end : getAssociationMembersEnds(MdConnectorPropertyType.MD_CONNECTOR_ROLE,
            in_relionship))
      {
         if ((connectedElement != null) && (((Property) end).getType() == connectedElement))
         {
            roleEnd = end;
            if (in_MdConnectorTerminationType == MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER)
            {
               break;
            }
         }
      }
      return roleEnd;

   } // end-of-method getConnectorEndRoleElement

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the role name of the client end of the connector.
    * 
    * @param     in_MdConnector
    *             the connector whose client end role is retrieved
    * @return    the role name, or null if the end is not a Property
    */

   public String getConnectorClientEndRole(Relationship in_MdConnector)
   {
      log.debug("FaceSmtModelResourceImpl.getConnectorClientEndRole");
      if (in_MdConnector == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getConnectorClientEndRole",
               "in_MdConnector",
               in_MdConnector);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdConnector == null)

      Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_CLIENT,
            in_MdConnector);
      if (elm == null)
      {
         return null;
      }
      // A non-Property end yields null rather than an exception, unlike the setters, which throw.
      if (elm instanceof Property)
      {
         Property prop = (Property) Property.class.cast(elm);
         return prop.getName();
      }
      else
      {
         return null;
      }
   } // end-of-method getConnectorClientEndRole

   /*--------------------------------------------------------------------------*/
   /** 
    * Sets the role name of the client end of the connector.
    * 
    * @param     in_MdConnector
    *             the connector whose end role type is being set
    * @param     in_RoleName
    *             the end role name being set
    */

   public void setConnectorClientEndRole(Relationship in_MdConnector, String in_RoleName)
   {
      log.debug("FaceSmtModelResourceImpl.setConnectorClientEndRole");
      if ((in_MdConnector == null) || (in_RoleName == null) || (in_RoleName.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setConnectorClientEndRole",
               "in_MdConnector",
               in_MdConnector,
               "in_RoleName",
               in_RoleName);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_MdConnector == null) || (in_RoleName == null) ...

      Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_CLIENT,
            in_MdConnector);
      if (elm == null)
      {
         String message = "Method: " + "setConnectorClientEndRole"
               + "\nEndRole not found, Connector " + in_MdConnector.getHumanName();

         log.error(message);
         throw new IllegalArgumentException(message);
      } // end-of-if (elm == null)
      if (elm instanceof Property)
      {
         Property prop = (Property) Property.class.cast(elm);
         prop.setName(in_RoleName);
      } // end-of-if (elm instanceof Property)
      else
      {
         String message = "Method: " + "setConnectorClientEndRole"
               + "\nEndRole not of type Property, Connector:  "
               + in_MdConnector.getHumanName();

         log.error(message);
         throw new IllegalArgumentException(message);
      } // end-of-if (elm instanceof Property)

   } // end-of-method setConnectorClientEndRole

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the lower or upper bound of the specified element
    * (see MdConnectorBound for identification of possible bounds)
    * 
    * @param   in_Bound
    *             identifies the bound which is to be retrieved 
    *             from the in_Element, i.e., the upper or lower bound
    * @param     in_Element
    *             the element, i.e, a property from which the specified 
    *             upper or lower bound is to be retrieved 
    * @return    the bound, or null if the element is not a Property
    */

   public Integer getConnectorBound(MdConnectorBound in_Bound, Element in_Element)
   {

      if (in_Element == null)
      {
         return null;
      }
      else if (in_Element instanceof Property)
      {
         Property prop = (Property) Property.class.cast(in_Element);
         if (in_Bound == MdConnectorBound.MD_CONNECTOR_LOWER_BOUND)
         {
            return prop.getLower();
         }
         else
         {
            return prop.getUpper();
         }
      }
      else
      {
         return null;
      }

   } // end-of-method getConnectorBound

   /*--------------------------------------------------------------------------*/
   /** 
    * Sets the specified bound of the specified element to the
    * passed in value (see MdConnectorBound for identification of possible bounds)
    * 
    * @param     in_Bound
    *             identifies the upper or lower bound of the 
    *             in_Element which is to be set
    * @param     in_Element
    *             the element, i.e, a property on which the specified 
    *             upper or lower bound is to be set 
    *             
    * @param     in_Value
    *             the bound value to apply
    */

   public void setConnectorBound(MdConnectorBound in_Bound, Element in_Element,
         Integer in_Value)
   {
      if (in_Element instanceof MultiplicityElement)
      {
         MultiplicityElement multiplicity = (MultiplicityElement) MultiplicityElement.class
               .cast(in_Element);
         if (in_Bound == MdConnectorBound.MD_CONNECTOR_LOWER_BOUND)
         {
            // The current opposite bound is read first so that setMultiplicity changes only the
            // requested bound. For example, with 0..5, setting the lower bound to 1 gives 1..5.
            int upperBound = multiplicity.getUpper();
            ModelHelper.setMultiplicity(in_Value, upperBound, multiplicity);
         }
         else
         {
            int lowerBound = multiplicity.getLower();
            ModelHelper.setMultiplicity(lowerBound, in_Value, multiplicity);
         }
      } // end-of-if (in_Element instanceof MultiplicityElement)
      else
      {
         String message = "Method: " + "setConnectorBound"
               + "\nEnd property not of type MultiplicityElement, Connector:  "
               + in_Element.getHumanName();

         log.error(message);
         throw new IllegalArgumentException(message);
      } // end-of-else

   } // end-of-method setConnectorBound

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the lower bound of the client end for the specified connector.
    * 
    * @param     in_MdConnector
    *             the connector whose client end lower bound is retrieved
    */

   public Integer getConnectorClientEndLowerBound(Relationship in_MdConnector)
   {
      log.debug("FaceSmtModelResourceImpl.getConnectorClientEndLowerBound");
      if (in_MdConnector == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getConnectorClientEndLowerBound",
               "in_MdConnector",
               in_MdConnector);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdConnector == null)

      Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_CLIENT,
            in_MdConnector);
      return getConnectorBound(MdConnectorBound.MD_CONNECTOR_LOWER_BOUND, elm);

   } // end-of-method getConnectorClientEndLowerBound

   /*--------------------------------------------------------------------------*/
   /** 
    * Sets the lower bound of the client end for the specified connector to the
    * passed in value
    * 
    * @param     in_MdConnector
    *             the connector whose client end lower bound is set
    * @param     in_LowerBound
    *             the bound value to apply
    */

   public void setConnectorClientEndLowerBound(Relationship in_MdConnector,
         Integer in_LowerBound)
   {
      log.debug("FaceSmtModelResourceImpl.setConnectorClientEndLowerBound");
      if ((in_MdConnector == null) || (in_LowerBound == null))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setConnectorClientEndLowerBound",
               "in_MdConnector",
               in_MdConnector,
               "in_LowerBound",
               in_LowerBound);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_MdConnector == null) || (in_LowerBound == null))

      Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_CLIENT,
            in_MdConnector);
      if (elm == null)
      {
         String message = "Method: " + "setConnectorClientEndLowerBound"
               + "\nEnd property not found, Connector "
               + in_MdConnector.getHumanName();

         log.error(message);
         throw new IllegalArgumentException(message);
      } // end-of-if (elm == null)
      setConnectorBound(MdConnectorBound.MD_CONNECTOR_LOWER_BOUND, elm, in_LowerBound);

   } // end-of-method setConnectorClientEndLowerBound

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the upper bound of the client end for the specified connector.
    * 
    * @param     in_MdConnector
    *             the connector whose client end upper bound is retrieved
    */

   public Integer getConnectorClientEndUpperBound(Relationship in_MdConnector)
   {
      log.debug("FaceSmtModelResourceImpl.getConnectorClientEndUpperBound");
      if (in_MdConnector == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getConnectorClientEndUpperBound",
               "in_MdConnector",
               in_MdConnector);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdConnector == null)

      Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_CLIENT,
            in_MdConnector);
      return getConnectorBound(MdConnectorBound.MD_CONNECTOR_UPPER_BOUND, elm);
   } // end-of-method getConnectorClientEndUpperBound

   /*--------------------------------------------------------------------------*/
   /** 
    * Sets the upper bound of the client end for the specified connector to the
    * passed in value
    * 
    * @param     in_MdConnector
    *             the connector whose client end upper bound is set
    * @param     in_UpperBound
    *             the bound value to apply
    */

   public void setConnectorClientEndUpperBound(Relationship in_MdConnector,
         Integer in_UpperBound)
   {
      log.debug("FaceSmtModelResourceImpl.setConnectorClientEndUpperBound");
      if ((in_MdConnector == null) || (in_UpperBound == null))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setConnectorClientEndUpperBound",
               "in_MdConnector",
               in_MdConnector,
               "in_UpperBound",
               in_UpperBound);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_MdConnector == null) || (in_UpperBound == null))

      Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_CLIENT,
            in_MdConnector);
      if (elm == null)
      {
         String message = "Method: " + "setConnectorClientEndUpperBound"
               + "\nEndRole not found, Connector " + in_MdConnector.getHumanName();

         log.error(message);
         throw new IllegalArgumentException(message);
      } // end-of-if (elm == null)
      setConnectorBound(MdConnectorBound.MD_CONNECTOR_UPPER_BOUND, elm, in_UpperBound);

   } // end-of-method setConnectorClientEndUpperBound

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the role name of the supplier end of the connector.
    * 
    * @param     in_MdConnector
    *             the connector whose supplier end role is retrieved
    * @return    the role name, or null if the end is not a Property
    */

   public String getConnectorSupplierEndRole(Relationship in_MdConnector)
   {
      log.debug("FaceSmtModelResourceImpl.getConnectorSupplierEndRole");
      if (in_MdConnector == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getConnectorSupplierEndRole",
               "in_MdConnector",
               in_MdConnector);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdConnector == null)

      Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER,
            in_MdConnector);
      if (elm == null)
      {
         return null;
      }
      if (elm instanceof Property)
      {
         Property prop = (Property) Property.class.cast(elm);
         return prop.getName();
      }
      else
      {
         return null;
      }
   } // end-of-method getConnectorSupplierEndRole

   /*--------------------------------------------------------------------------*/
   /** 
    * Sets the role name of the supplier end of the connector.
    * 
    * @param     in_MdConnector
    *             the connector whose end role type is being set
    * @param     in_RoleName
    *             the end role name being set
    */

   public void setConnectorSupplierEndRole(Relationship in_MdConnector, String in_RoleName)
   {
      log.debug("FaceSmtModelResourceImpl.setConnectorSupplierEndRole");
      // An empty role name is accepted here, unlike setConnectorClientEndRole.
      if ((in_MdConnector == null) || (in_RoleName == null))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setConnectorSupplierEndRole",
               "in_MdConnector",
               in_MdConnector,
               "in_RoleName",
               in_RoleName);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_MdConnector == null) || (in_RoleName == null))

      Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER,
            in_MdConnector);
      if (elm == null)
      {
         String message = "Method: " + "setConnectorSupplierEndRole"
               + "\nEndRole not found, Connector " + in_MdConnector.getHumanName();

         log.error(message);
         throw new IllegalArgumentException(message);
      } // end-of-if (elm == null)
      if (elm instanceof Property)
      {
         Property prop = (Property) Property.class.cast(elm);
         prop.setName(in_RoleName);
      } // end-of-if (elm instanceof Property)
      else
      {
         String message = "Method: " + "setConnectorSupplierEndRole"
               + "\nEndRole not of type Property, Connector:  "
               + in_MdConnector.getHumanName();

         log.error(message);
         throw new IllegalArgumentException(message);
      } // end-of-if (elm instanceof Property)

   } // end-of-method setConnectorSupplierEndRole

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the lower bound of the supplier end for the specified connector.
    * 
    * @param     in_MdConnector
    *             the connector whose supplier end lower bound is retrieved
    */

   public Integer getConnectorSupplierEndLowerBound(Relationship in_MdConnector)
   {
      log.debug("FaceSmtModelResourceImpl.getConnectorSupplierEndLowerBound");
      if (in_MdConnector == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getConnectorSupplierEndLowerBound",
               "in_MdConnector",
               in_MdConnector);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdConnector == null)

      Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER,
            in_MdConnector);
      return getConnectorBound(MdConnectorBound.MD_CONNECTOR_LOWER_BOUND, elm);

   } // end-of-method getConnectorSupplierEndLowerBound

   /*--------------------------------------------------------------------------*/
   /** 
    * Sets the lower bound of the supplier end for the specified connector to the
    * passed in value
    * 
    * @param     in_MdConnector
    *             the connector whose supplier end lower bound is set
    * @param     in_LowerBound
    *             the bound value to apply
    */

   public void setConnectorSupplierEndLowerBound(Relationship in_MdConnector,
         Integer in_LowerBound)
   {
      log.debug("FaceSmtModelResourceImpl.setConnectorSupplierEndLowerBound");
      if ((in_MdConnector == null) || (in_LowerBound == null))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setConnectorSupplierEndLowerBound",
               "in_MdConnector",
               in_MdConnector,
               "in_LowerBound",
               in_LowerBound);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_MdConnector == null) || (in_LowerBound == null))

      Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER,
            in_MdConnector);
      if (elm == null)
      {
         String message = "Method: " + "setConnectorSupplierEndLowerBound"
               + "\nEndRole not found, Connector " + in_MdConnector.getHumanName();

         log.error(message);
         throw new IllegalArgumentException(message);
      } // end-of-if (elm == null)
      setConnectorBound(MdConnectorBound.MD_CONNECTOR_LOWER_BOUND, elm, in_LowerBound);

   } // end-of-method setConnectorSupplierEndLowerBound

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the upper bound of the supplier end for the specified connector.
    * 
    * @param     in_MdConnector
    *             the connector whose supplier end upper bound is retrieved
    */

   public Integer getConnectorSupplierEndUpperBound(Relationship in_MdConnector)
   {
      log.debug("FaceSmtModelResourceImpl.getConnectorSupplierEndUpperBound");
      if (in_MdConnector == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getConnectorSupplierEndUpperBound",
               "in_MdConnector",
               in_MdConnector);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdConnector == null)

      Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER,
            in_MdConnector);
      return getConnectorBound(MdConnectorBound.MD_CONNECTOR_UPPER_BOUND, elm);

   } // end-of-method getConnectorSupplierEndUpperBound

   /*--------------------------------------------------------------------------*/
   /** 
    * Sets the upper bound of the supplier end for the specified connector to the
    * passed in value
    * 
    * @param     in_MdConnector
    *             the connector whose supplier end upper bound is set
    * @param     in_UpperBound
    *             the bound value to apply
    */

   public void setConnectorSupplierEndUpperBound(Relationship in_MdConnector,
         Integer in_UpperBound)
   {
      log.debug("FaceSmtModelResourceImpl.setConnectorSupplierEndUpperBound ");
      if ((in_MdConnector == null) || (in_UpperBound == null))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setConnectorSupplierEndUpperBound",
               "in_MdConnector",
               in_MdConnector,
               "in_UpperBound",
               in_UpperBound);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_MdConnector == null) || (in_UpperBound == null))

      Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER,
            in_MdConnector);
      if (elm == null)
      {
         String message = "Method: " + "setConnectorSupplierEndUpperBound"
               + "\nEndRole not found, Connector " + in_MdConnector.getHumanName();

         log.error(message);
         throw new IllegalArgumentException(message);
      } // end-of-if (elm == null)
      setConnectorBound(MdConnectorBound.MD_CONNECTOR_UPPER_BOUND, elm, in_UpperBound);

   } // end-of-method setConnectorSupplierEndUpperBound

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the parent package which contains the specified element.
    * 
    * @param     in_MdElement
    *             the element whose parent is to be retrieved
    * @return     the retrieved parent package
    */

   public com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package getParentPackage(
         Element in_MdElement)
   {
      log.debug("FaceSmtModelResourceImpl.getParentPackage");
      if (in_MdElement == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getParentPackage",
               "in_MdElement",
               in_MdElement);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdElement == null)
      Element owner = in_MdElement.getOwner();
      // Any owner that is not a package, such as a class, is treated as an error rather than
      // searched upward.
      if (!(owner instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package))
      {
         String message = "Method: " + "getParentPackage"
               + "\nWas passed in_MdElement which was should have been owned by a package."
               + "\nin_MdElement: " + in_MdElement.getHumanName() + "\nOwner: ."
               + owner.getHumanName();

         log.error(message);
         throw new InvalidConstructException(message);
      } // end-of-if (!(owner instanceof Package))
      return (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package) owner;

   } // end-of-method getParentPackage

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the parent package which contains the specified package.
    * 
    * @param     in_MdPackage
    *             the package element whose parent is to be retrieved
    * @return     the retrieved parent package
    */

   public com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package getParentPackage(
         com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package in_MdPackage)
   {
      log.debug("FaceSmtModelResourceImpl.getParentPackage");
      if (in_MdPackage == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getParentPackage",
               "in_MdPackage",
               in_MdPackage);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdPackage == null)
      Element owner = in_MdPackage.getOwner();
      if (!(owner instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package))
      {
         String message = "Method: " + "getParentPackage"
               + "\nWas passed in_MdPackage which was should have been owned by a package."
               + "\nin_MdPackage: " + in_MdPackage.getHumanName() + "\nOwner: ."
               + owner.getHumanName();

         log.error(message);
         throw new InvalidConstructException(message);
      } // end-of-if (!(owner instanceof Package))
      return (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package) owner;

   } // end-of-method getParentPackage

   /*--------------------------------------------------------------------------*/
   /** 
    * Reports a tag value that could not be stored and aborts the operation.
    * 
    * @param     methodName
    *             the method in which the failure occurred
    * @param     tagName
    *             the name of the tag that could not be set
    * @param     tagValue
    *             the value that could not be set
    * @param     in_MdElement
    *             the element owning the tag
    */
   private void handleTagFault(Method methodName, String tagName, String tagValue,
         Element in_MdElement)
   {
      String message = "Method: " + methodName + "\nFailed to set " + tagName
            + " tag value to " + tagValue
            + "\nThe MagicDraw model may have the tag set to non-editable."
            + "\nin_MdElement Type and Name: " + in_MdElement.getHumanName();

      log.error(message);
      throw new InvalidConstructException(message);

   } // end-of-method handleTagFault

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves UUID corresponding to a profile enumeration literal name among
    * the profile enumeration literal names which have already been retrieved.
    * 
    * @param       profileEnumLiteralName 
    *                The profile enumeration literal name whose UUID is being 
    *                retrieved
    * @return      The UUID for the specified enumeration literal name
    */

   public String getUUID(String profileEnumLiteralName)
   {
      log.debug("FaceSmtModelResourceImpl.getUUID ");
      String uuid;
      // The map is static and shared by every instance. The same literal name keeps the same UUID
      // until cleanup clears the map.
      if (!profileEnumerationLiteralNameToUUIDMap.containsKey(profileEnumLiteralName))
      // UUID has not yet been gathered
      {
         uuid = generateNewUUID();
         profileEnumerationLiteralNameToUUIDMap.put(profileEnumLiteralName, uuid);
      } // end-of-if (!profileEnumerationLiteralNameToUUIDMap.con..
      else
      {
         uuid = profileEnumerationLiteralNameToUUIDMap.get(profileEnumLiteralName);
      }
      
      return uuid;

   } // end-of-method getUUID

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves "FACEDM_UUID" tag value (universal unique identifier) from 
    * the specified element and returns a string containing the
    * the UUID (universal unique identifier).  A new UUID is generated and
    * stored if the element has none.
    * 
    * @param     in_MdElement
    *             the Element from which the "FACEDM_UUID" is to be retrieved
    * @return    the resulting tag value
    */
   public String getUUID(Element in_MdElement)
   {
      log.debug("FaceSmtModelResourceImpl.getUUID ");
      if (in_MdElement == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getUUID",
               "in_MdElement",
               in_MdElement);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdElement == null)

      MdElementTaggedValue mdElementTaggedValue = getElementTaggedValueByName(
            in_MdElement, FACEDM_UUID_TAG_NAME);
      if (mdElementTaggedValue == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField("Method returned null",
               "getElementTaggedValueByName", "in_MdElement", in_MdElement,
               "FACEDM_UUID_TAG_NAME", FACEDM_UUID_TAG_NAME);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (mdElementTaggedValue == null)

      String uuid = getUUID(mdElementTaggedValue);
      // An empty or missing tag value is replaced by a newly generated identifier, which is
      // written back to the element. Reading a UUID can therefore modify the model.
      if ((uuid == null) || (uuid.isEmpty()))
      {
         uuid = generateNewUUID();
         setUUID(in_MdElement, uuid);
      }

      return uuid;

   } // end-of-method getUUID

   /*--------------------------------------------------------------------------*/
   /** 
    * Sets "FACEDM_UUID" tag value (universal unique identifier) of 
    * the specified element.  A null UUID is ignored.
    * 
    * @param     in_MdElement
    *             the Element on which the "FACEDM_UUID" is to be set
    * @param     in_Uuid
    *             the UUID to set
    */
   public void setUUID(Element in_MdElement, String in_Uuid)
   {
      log.debug("FaceSmtModelResourceImpl.setUUID");
      // A null UUID is a silent no-op, but an empty one throws in the check below.
      if (in_Uuid == null)
      {
         log.debug("   Not setting tag UUID because {} is null", "in_Uuid");
         return;
      } // end-of-if (in_Uuid == null)
      if ((in_MdElement == null) || (in_Uuid == null) || (in_Uuid.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setUUID",
               "in_MdElement",
               in_MdElement,
               "in_Uuid",
               in_Uuid);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_MdElement == null) || (in_Uuid == null) ...

      MdElementTaggedValue mdElementTaggedValue = getElementTaggedValueByName(
            in_MdElement, FACEDM_UUID_TAG_NAME);
      if (mdElementTaggedValue == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField("Method returned null",
               "getElementTaggedValueByName", "in_MdElement", in_MdElement,
               "FACEDM_UUID_TAG_NAME", FACEDM_UUID_TAG_NAME);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (mdElementTaggedValue == null)

      setUUID(mdElementTaggedValue, in_Uuid);
      String savedValue = getUUID(mdElementTaggedValue);
      // The read-back goes through decodeUUID, so the prefix added by encodeUUID is stripped
      // before comparing. For example, storing "abc" writes "FACE:abc", and reading it back gives
      // "abc" again.
      if ((savedValue == null) || (!savedValue.equalsIgnoreCase(in_Uuid)))
      {
         // The check reads the tag back after writing it, so a store the model silently refused is
         // reported through handleTagFault instead of passing unnoticed.
         handleTagFault(this.getClass().getEnclosingMethod(), FACEDM_UUID_TAG_NAME,
               in_Uuid, in_MdElement);
      }

   } // end-of-method setUUID

   /*--------------------------------------------------------------------------*/
   /** 
    * Decodes the UUID (universal unique identifier) by removing the
    * encoding prefix.
    * 
    * @param     encodedUUID
    *             the encode UUID string to be decoded
    * @return   the decoded identifier string, or null if the value is blank
    */

   private String decodeUUID(String encodedUUID)
   {
      log.debug("FaceSmtModelResourceImpl.decodeUUID");
      String guid;
      if (encodedUUID != null)
      {
         guid = encodedUUID.trim();
         // A value that is blank after trimming counts as absent and returns null. That lets
         // getUUID(Element) generate and store a fresh identifier.
         if (guid.isEmpty())
         {
            return null;
         }
         // The value must be longer than the prefix and start with it. A bare "FACE:" or a value
         // without the prefix throws, so stored tags without the prefix cannot be read through
         // getUUID.
         if ((guid.length() > UUID_FACE_PREFIX.length())
               && (guid.startsWith(UUID_FACE_PREFIX)))
         {
            return guid.substring(UUID_FACE_PREFIX.length());
         }
         else
         {
            String message = "Invalid FACE element UUID specified";
            log.error(message);
            throw new IllegalArgumentException(message);
         }
      } // end-of-if (encodedUUID != null)

      return encodedUUID;

   } // end-of-method decodeUUID

   /*--------------------------------------------------------------------------*/
   /** 
    * Encodes the UUID (universal unique identifier) by adding an 
    * encoding prefix.
    * 
    * @param     uuid
    *             the raw identifier string to be encoded
    * @return   the encoded identifier string
    */

   private String encodeUUID(String uuid)
   {
      log.debug("FaceSmtModelResourceImpl.encodeUUID");
      return UUID_FACE_PREFIX + uuid;

   } // end-of-method encodeUUID

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves universal unique identifier string from the in_MdElementTaggedValue
    * 
    * @param     in_MdElementTaggedValue
    *             the element which is holding the Universal Unique Identifier
    * @return   the UUID (universal unique identifier)
    */

   protected String getUUID(MdElementTaggedValue in_MdElementTaggedValue)
   {
      log.debug("FaceSmtModelResourceImpl.getUUID ");
      if (in_MdElementTaggedValue == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getUUID",
               "in_MdElementTaggedValue",
               in_MdElementTaggedValue);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdElementTaggedValue == null)

      return decodeUUID(in_MdElementTaggedValue.getValueAsString());

   } // end-of-method getUUID

   /*--------------------------------------------------------------------------*/
   /** 
    * Stores the universal unique identifier string into the in_out_MdElementTaggedValue
    * 
    * @param     in_out_MdElementTaggedValue
    *             the element which is to be updated with the specified
    *             Universal Unique Identifier
    * @param     in_Uuid 
    *             the universal unique identifier string to set
    */

   protected void setUUID(MdElementTaggedValue in_out_MdElementTaggedValue,
         String in_Uuid)
   {
      log.debug("FaceSmtModelResourceImpl.setUUID ");
      if ((in_out_MdElementTaggedValue == null) || (in_Uuid == null)
            || (in_Uuid.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setUUID",
               "in_out_MdElementTaggedValue",
               in_out_MdElementTaggedValue,
               "in_Uuid",
               in_Uuid);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_out_MdElementTaggedValue == null)

      in_out_MdElementTaggedValue.setValueWithString(encodeUUID(in_Uuid));

   } // end-of-method setUUID

   /*--------------------------------------------------------------------------*/
   /** 
    * Generates a new Universal Unique Identifier.
    * 
    * @return   the universal unique identifier string
    */

   public String generateNewUUID()
   {
      log.debug("FaceSmtModelResourceImpl.generateNewUUID");
      // A random type 4 UUID string is produced, without the prefix. The prefix is added only when
      // the value is stored.
      return UUID.randomUUID().toString();

   } // end-of-method generateNewUUID

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves a MagicDraw MdElement tagged value (tagged string attribute) 
    * associated with the specified MdElement.
    * 
    * @param     in_MdElement
    *             the element to retrieve the tagged value from
    * @param     in_TagName 
    *             the name of the tagged value element (of the in_mdElement) to retrieve
    * @return    the retrieved string, or null if the tag was not found
    */
   public String getStringTaggedValue(Element in_MdElement, String in_TagName)
   {
      log.debug("FaceSmtModelResourceImpl.getStringTaggedValue");
      if ((in_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getStringTaggedValue",
               "in_MdElement",
               in_MdElement,
               "in_TagName",
               in_TagName);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_MdElement == null) || (in_TagName == null) ...
      log.debug("FaceSmtModelResourceImpl.getStringTaggedValue, in_MdElement: {}, in_TagName: {}", in_MdElement.getHumanName(), in_TagName);

      MdElementTaggedValue elementTaggedValue = getElementTaggedValueByName(in_MdElement,
            in_TagName);

      
      // An absent tag gives null, which callers such as getFloatTaggedValue treat the same as an
      // empty value.
      if(elementTaggedValue == null)
      {
         log.debug("Tag value not found, returning null");
         return null;
      }
      String tagValue = elementTaggedValue.getValueAsString();
      log.debug("returning tagValue: {}", tagValue);

      return tagValue;

   } // end-of-method getStringTaggedValue

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the MagicDraw MdElement tagged values (tagged string attribute) 
    * associated with the specified MdElement.
    * 
    * @param     in_MdElement
    *             the element to retrieve the tagged values from
    * @param     in_TagName 
    *             the name of the tagged value element (of the in_mdElement) to retrieve
    * @return    the retrieved strings, or null if the tag was not found
    */
   public List<String> getStringTaggedValues(Element in_MdElement, String in_TagName)
   {
      log.debug("FaceSmtModelResourceImpl.getStringTaggedValue");
      if ((in_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getStringTaggedValue",
               "in_MdElement",
               in_MdElement,
               "in_TagName",
               in_TagName);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_MdElement == null) || (in_TagName == null) ...
      log.debug("FaceSmtModelResourceImpl.getStringTaggedValue, in_MdElement: {}, in_TagName: {}", in_MdElement.getHumanName(), in_TagName);

      MdElementTaggedValue elementTaggedValue = getElementTaggedValueByName(in_MdElement,
            in_TagName);

      
      if(elementTaggedValue == null)
      {
         log.debug("Tag value not found, returning null");
         return null;
      }
      List<String> tagValues = elementTaggedValue.getValueAsStrings();
      log.debug("   returning tagValues:");
      if(tagValues.size() == 0)
      {
         log.debug("      tagValues, no tagValues found, returning an empty list");
      }
      for(String tagValue:tagValues)
      {
      log.debug("      tagValue: {}", tagValue);
      }

      return tagValues;

   } // end-of-method getStringTaggedValues

   /*--------------------------------------------------------------------------*/
   /** 
    * Stores the specified string into the specified MdElement tagged value
    * (string attribute) associated from the specified MdElement.
    * 
    * @param     in_out_MdElement
    *             the element to store the tagged value in
    * @param     in_TagName 
    *             the name of the tagged value element (of the in_out_MdElement) to store into
    * @param     in_Value 
    *             the value string to store into the tagged element
    */
   public void setStringTaggedValue(Element in_out_MdElement, String in_TagName,
         String in_Value)
   {
      log.debug("FaceSmtModelResourceImpl.setStringTaggedValue");
      // A null value is ignored, leaving any existing tag value unchanged. The element and tag
      // name are checked only after this.
      if (in_Value == null)
      {
         log.debug("   Not setting tag {} because {} is null", in_TagName, "in_Value");
         return;
      } // end-of-if (in_Value == null)
      if ((in_out_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setStringTaggedValue",
               "in_out_MdElement",
               in_out_MdElement,
               "in_TagName",
               in_TagName,
               "in_Value",
               in_Value);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_out_MdElement == null) || (in_TagName == null) ...

      MdElementTaggedValue elementTaggedValue = getElementTaggedValueByName(
            in_out_MdElement, in_TagName);
      // The tag must already exist through an applied FACE-profile stereotype. This method never
      // creates one.
      if (elementTaggedValue == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField("Method returned null",
               "getElementTaggedValueByName",
               "in_out_MdElement",
               in_out_MdElement,
               "in_TagName",
               in_TagName);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (elementTaggedValue == null)

      elementTaggedValue.setValueWithString(in_Value);

   } // end-of-method setStringTaggedValue

   /*--------------------------------------------------------------------------*/
   /** 
    * Stores the specified strings into the specified MdElement tagged value
    * (string attribute) associated from the specified MdElement.
    * 
    * @param     in_out_MdElement
    *             the element to store the tagged value in
    * @param     in_TagName 
    *             the name of the tagged value element (of the in_out_MdElement) to store into
    * @param     in_Values 
    *             the value strings to store into the tagged element
    */
   public void setStringTaggedValues(Element in_out_MdElement, String in_TagName,
         List<String> in_Values)
   {
      log.debug("FaceSmtModelResourceImpl.setStringTaggedValues");
      if (in_Values == null)
      {
         log.debug("   Not setting tag {} because {} is null", in_TagName, "in_Value");
         return;
      } // end-of-if (in_Values == null)
      if ((in_out_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setStringTaggedValues",
               "in_out_MdElement",
               in_out_MdElement,
               "in_TagName",
               in_TagName);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_out_MdElement == null) || (in_TagName == null) ...

      MdElementTaggedValue elementTaggedValue = getElementTaggedValueByName(
            in_out_MdElement, in_TagName);
      if (elementTaggedValue == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField("Method returned null",
               "getElementTaggedValueByName",
               "in_out_MdElement",
               in_out_MdElement,
               "in_TagName",
               in_TagName);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (elementTaggedValue == null)

      elementTaggedValue.setValueWithStrings(in_Values);

   } // end-of-method setStringTaggedValues

   /*--------------------------------------------------------------------------*/
   /** 
    * Appends the specified string to the specified MdElement tagged value
    * (string attribute) associated from the specified MdElement.
    * 
    * @param     in_out_MdElement
    *             the element to store the tagged value in
    * @param     in_TagName 
    *             the name of the tagged value element (of the in_out_MdElement) to store into
    * @param     in_Value 
    *             the value string to append to the tagged element
    */
   public void appendStringTaggedValue(Element in_out_MdElement, String in_TagName,String in_Value)
   {
      log.debug("FaceSmtModelResourceImpl.appendStringTaggedValue ");
      if (in_Value == null)
      {
         log.debug("   Not setting tag {} because {} is null", in_TagName, "in_Value");
         return;
      } // end-of-if (in_Value == null)
      if ((in_out_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setStringTaggedValue",
               "in_out_MdElement",
               in_out_MdElement,
               "in_TagName",
               in_TagName,
               "in_Value",
               in_Value);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_out_MdElement == null) || (in_TagName == null) ...

      MdElementTaggedValue elementTaggedValue = getElementTaggedValueByName(
            in_out_MdElement, in_TagName);
      if (elementTaggedValue == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField("Method returned null",
               "getElementTaggedValueByName",
               "in_out_MdElement",
               in_out_MdElement,
               "in_TagName",
               in_TagName);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (elementTaggedValue == null)

      elementTaggedValue.appendValueWithString(in_Value);

   } // end-of-method appendStringTaggedValue

   /*--------------------------------------------------------------------------*/
   /** 
    * Stores the specified large string into the specified MdElement tagged value
    * (string attribute) associated as a memo from the specified MdElement.
    * 
    * @param     in_out_MdElement
    *             the element to store the tagged value in
    * @param     in_TagName 
    *             the name of the tagged value element (of the in_out_MdElement) to store into
    * @param     in_Value 
    *             the value string to store into the tagged element
    */
   public void setMemoStringTaggedValue(Element in_out_MdElement, String in_TagName,
         String in_Value)
   {
      log.debug("FaceSmtModelResourceImpl.setMemoStringTaggedValue ");
      // Stored the same way as a plain string tagged value
      setStringTaggedValue(in_out_MdElement, in_TagName, in_Value);

   } // end-of-method setMemoStringTaggedValue

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves a MagicDraw MdElement element tagged value (tagged element 
    * attribute) from the specified MdElement.
    * 
    * @param     in_MdElement
    *             the element to retrieve the tagged value from
    * @param     in_TagName 
    *             the name of the tagged value element (of the in_mdElement) to retrieve
    * @return    the retrieved tagged element value, or null if the tag was not found
    */
   public Element getElementTaggedValue(Element in_MdElement, String in_TagName)
         throws IllegalArgumentException
   {
      log.debug("FaceSmtModelResourceImpl.getElementTaggedValue ");
      if ((in_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getElementTaggedValue",
               "in_MdElement",
               in_MdElement,
               "in_TagName",
               in_TagName);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_MdElement == null) || (in_TagName == null))

      MdElementTaggedValue mdElementTaggedValue = getElementTaggedValueByName(
            in_MdElement, in_TagName);

      // An absent tag gives null here, while the setters throw for the same case.
      if (mdElementTaggedValue == null)
      {
         return null;
      } // end-of-if (mdElementTaggedValue == null)
      // If we get here, a tagged element must have been found.
      // So lets get its value

      return mdElementTaggedValue.getValueAsElement();
   } // end-of-method getElementTaggedValue

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves MagicDraw MdElement element tagged values (tagged element 
    * attribute) from the specified MdElement.
    * 
    * @param     in_MdElement
    *             the element to retrieve the tagged value from
    * @param     in_TagName 
    *             the name of the tagged value element (of the in_mdElement) to retrieve
    * @return    the retrieved tagged element values, or null if the tag was not found
    */
   public List<Element> getElementTaggedValues(Element in_MdElement, String in_TagName)
         throws IllegalArgumentException
   {
      log.debug("FaceSmtModelResourceImpl.getElementTaggedValues ");
      if ((in_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getElementTaggedValue",
               "in_MdElement",
               in_MdElement,
               "in_TagName",
               in_TagName);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_MdElement == null) || (in_TagName == null))
      log.debug("   Element: {}, TagName: {}", in_MdElement, in_TagName);

      MdElementTaggedValue mdElementTaggedValue = getElementTaggedValueByName(
            in_MdElement, in_TagName);

      if (mdElementTaggedValue == null)
      {
         log.debug("   Tag Not Found");
         return null;
      } // end-of-if (mdElementTaggedValue == null)
      // If we get here, a tagged element must have been found.
      // So lets get its value
      log.debug("   Tag Found: {}", mdElementTaggedValue.toString());
      return mdElementTaggedValue.getValueAsElements();
   } // end-of-method getElementTaggedValues
   
   /*--------------------------------------------------------------------------*/
   /** 
    * Saves the specified  MagicDraw Element into the specified MdElement tagged value
    * (element attribute) associated from the specified MdElement.
    * 
    * @param     in_out_MdElement
    *             the element to store the tagged value in
    * @param     in_TagName 
    *             the name of the tagged value element (of the in_out_MdElement) to store into
    * @param     in_Element 
    *             the MagicDraw element to save
    */
   public void setElementTaggedValue(Element in_out_MdElement, String in_TagName,
         Element in_Element) throws IllegalArgumentException
   {
      log.debug("FaceSmtModelResourceImpl.setElementTaggedValue");
      if (in_Element == null)
      {
         log.debug("   Not setting tag {} because {} is null", in_TagName, "in_Value");
         return;
      } // end-of-if (in_Element == null)
      if ((in_out_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setElementTaggedValue",
               "in_out_MdElement",
               in_out_MdElement,
               "in_Element",
               in_Element,
               "in_TagName",
               in_TagName);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_out_MdElement == null) || (in_TagName == null) ...

      MdElementTaggedValue mdElementTaggedValue = getElementTaggedValueByName(
            in_out_MdElement, in_TagName);
      // A missing tag throws InvalidConstructException here, whereas the string setters throw
      // IllegalArgumentException.
      if (mdElementTaggedValue == null)
      {
         String tempString = "getElementTaggedValueByName"
               + "\nwas passed in_out_MdElement for which the tag identified by "
               + in_TagName + " was not found."

               + "\nin_out_MdElement: " + in_out_MdElement.getHumanName();

         log.error(tempString);
         throw new InvalidConstructException(tempString);

      } // end-of-if (mdElementTaggedValue == null)

      mdElementTaggedValue.setValueWithElement(in_Element);

   } // end-of-method setElementTaggedValue

   /*--------------------------------------------------------------------------*/
   /** 
    * Appends the specified  MagicDraw Element into the specified MdElement tagged value
    * (element attribute) associated from the specified MdElement.
    * 
    * @param     in_out_MdElement
    *             the element to store the tagged value in
    * @param     in_TagName 
    *             the name of the tagged value element (of the in_out_MdElement) to store into
    * @param     in_Element 
    *             the MagicDraw element to save
    */
   public void appendElementTaggedValue(Element in_out_MdElement, String in_TagName,
         Element in_Element) throws IllegalArgumentException
   {
      log.debug("FaceSmtModelResourceImpl.appendElementTaggedValue");
      if (in_Element == null)
      {
         log.debug("   Not setting tag {} because {} is null", in_TagName, "in_Value");
         return;
      } // end-of-if (in_Element == null)
      if ((in_out_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setElementTaggedValue",
               "in_out_MdElement",
               in_out_MdElement,
               "in_Element",
               in_Element,
               "in_TagName",
               in_TagName);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_out_MdElement == null) || (in_TagName == null) ...

      MdElementTaggedValue mdElementTaggedValue = getElementTaggedValueByName(
            in_out_MdElement, in_TagName);
      if (mdElementTaggedValue == null)
      {
         String tempString = "getElementTaggedValueByName"
               + "\nwas passed in_out_MdElement for which the tag identified by "
               + in_TagName + " was not found."

               + "\nin_out_MdElement: " + in_out_MdElement.getHumanName();

         log.error(tempString);
         throw new InvalidConstructException(tempString);

      } // end-of-if (mdElementTaggedValue == null)

      mdElementTaggedValue.appendValueWithElement(in_Element);

   } // end-of-method appendElementTaggedValue

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves a MagicDraw MdElement tagged value (tagged string attribute) 
    * associated with the specified MdElement as a floating point value.
    * 
    * @param     in_MdElement
    *             the element to retrieve the tagged value from
    * @param     in_TagName 
    *             the name of the tagged value element 
    *             (of the in_mdElement) to retrieve
    * @return    the retrieved floating point tag value representation
    */
   public Float getFloatTaggedValue(Element in_MdElement, String in_TagName)
   {
      log.debug("FaceSmtModelResourceImpl.getFloatTaggedValue");
      if ((in_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getFloatTaggedValue",
               "in_MdElement",
               in_MdElement,
               "in_TagName",
               in_TagName);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_MdElement == null) || (in_TagName == null))

      String tagValue = getStringTaggedValue(in_MdElement, in_TagName);
      // A missing or empty tag gives null. Unparseable text throws InvalidConstructException.
      if ((tagValue == null) || (tagValue.isEmpty()))
      {
         return null;
      } // end-of-if ((tagValue == null) || (tagValue.isEmpty()))
      // if we get here
      // First lets try to convert the tag string
      // to an floating point number
      try
      {
         return Float.valueOf(tagValue);
      } // end-of-try
      catch (NumberFormatException ex)
      // Number could not be converted.
      // So lets write out an error message and die.
      {
         String tempString = "Method: " + "getFloatTaggedValue"
               + getElementData(in_MdElement)
               + "\nTag value could not be converted to a floating point number."
               + "\nTag Name:  " + in_TagName + "\nTag Value: " + tagValue
               + "\n" + ex.getMessage();

         log.error(tempString);
         throw new InvalidConstructException(tempString);

      } // end-of-catch

   } // end-of-method getFloatTaggedValue

   /*--------------------------------------------------------------------------*/
   /** 
    * Stores the specified float into the specified MdElement tagged value
    * associated with the specified MdElement.
    * 
    * @param     in_out_MdElement
    *             the element to store the tagged value in
    * @param     in_TagName 
    *             the name of the tagged value element (of the in_out_MdElement) to store into
    * @param     in_Value 
    *             the value to store into the tagged element
    */
   public void setFloatTaggedValue(Element in_out_MdElement, String in_TagName,
         Float in_Value)
   {
      log.debug("FaceSmtModelResourceImpl.setFloatTaggedValue");
      if (in_Value == null)
      {
         log.debug("   Not setting tag {} because {} is null", in_TagName, "in_Value");
         return;
      } // end-of-if (in_Value == null)
      if ((in_out_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setFloatTaggedValue",
               "in_out_MdElement",
               in_out_MdElement,
               "in_TagName",
               in_TagName,
               "in_Value",
               in_Value);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_out_MdElement == null) || (in_TagName == null) ...

      setStringTaggedValue(in_out_MdElement, in_TagName, Float.toString(in_Value));

   } // end-of-method setFloatTaggedValue

   /*--------------------------------------------------------------------------*/
   /** 
    * Writes out an error message to the error log and throws.
    * @param    in_MdElement
    *             the element being examined
    * @param    in_TagName
    *             the name of the tag being examined
    * @param    tagValue
    *             the value of the tag being examined
    * @param     ex  
    *             the exception being handled
    */
   private void handleIntegerTaggedValue(Element in_MdElement, String in_TagName,
         String tagValue, Exception ex)
   {
      String tempString = "Method: " + "handleIntegerTaggedValue"
            + getElementData(in_MdElement)
            + "\nTag value could not be converted to an Integer."
            + "\nTag Name:  " + in_TagName + "\nTag Value: " + tagValue
            + "\n" + ex.getMessage();

      log.error(tempString);
      throw new InvalidConstructException(tempString);

   } // end-of-method handleIntegerTaggedValue

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves a MagicDraw MdElement tagged value (tagged string attribute) 
    * associated with the specified MdElement as an integer value.
    * 
    * @param     in_MdElement
    *             the element to retrieve the tagged value from
    * @param     in_TagName 
    *             the name of the tagged value element 
    *             (of the in_mdElement) to retrieve
    * @return    the retrieved integer tag value representation
    */
   public Integer getIntegerTaggedValue(Element in_MdElement, String in_TagName)
   {
      log.debug("FaceSmtModelResourceImpl.getIntegerTaggedValue");
      // Argument checks are left to getStringTaggedValue. An empty value yields null, not zero.
      String tagValue = getStringTaggedValue(in_MdElement, in_TagName);
      if ((tagValue == null) || (tagValue.isEmpty()))
      {
         return null;
      } // end-of-if ((tagValue == null) || (tagValue.isEmpty()))
      // if we get here
      // First lets try to convert the tag string
      // to an Integer number
      try
      {
         // Text that is not an integer goes to handleIntegerTaggedValue, which always throws, so
         // the null return is never reached.
         return Integer.valueOf(tagValue);
      } // end-of-try
      catch (NumberFormatException ex)
      // Number could not be converted.
      // So lets write out an error message and die.
      {
         log.error("FaceSmtModelResourceImpl.getIntegerTaggedValue", ex);
         handleIntegerTaggedValue(in_MdElement, in_TagName, tagValue, ex);
         return null;
      } // end-of-catch

   } // end-of-method getIntegerTaggedValue

   /*--------------------------------------------------------------------------*/
   /** 
    * Stores the specified integer into the specified MdElement tagged value
    * (integer attribute) associated with the specified MdElement.
    * 
    * @param     in_out_MdElement
    *             the element to store the tagged value in
    * @param     in_TagName 
    *             the name of the tagged value element (of the in_out_MdElement) to store into
    * @param     in_Value 
    *             the value to store into the tagged element
    */
   public void setIntegerTaggedValue(Element in_out_MdElement, String in_TagName,
         Integer in_Value)
   {
      log.debug("FaceSmtModelResourceImpl.setIntegerTaggedValue");
      if (in_Value == null)
      {
         log.debug("   Not setting tag {} because {} is null", in_TagName, "in_Value");
         return;
      } // end-of-if (in_Value == null)
      if ((in_out_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setIntegerTaggedValue",
               "in_out_MdElement",
               in_out_MdElement,
               "in_TagName",
               in_TagName,
               "in_Value",
               in_Value);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_out_MdElement == null) || (in_TagName == null) ...

      setStringTaggedValue(in_out_MdElement, in_TagName, Integer.toString(in_Value));

   } // end-of-method setIntegerTaggedValue

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves a MagicDraw MdElement tagged value (tagged string attribute) 
    * associated with the specified MdElement as a Boolean value.
    * 
    * @param     in_MdElement
    *             the element to retrieve the tagged value from
    * @param     in_TagName 
    *             the name of the tagged value element 
    *             (of the in_mdElement) to retrieve
    * @return    the retrieved Boolean tag value representation
    */
   public Boolean getBooleanTaggedValue(Element in_MdElement, String in_TagName)
   {
      log.debug("FaceSmtModelResourceImpl.getBooleanTaggedValue");
      String tagValue = getStringTaggedValue(in_MdElement, in_TagName);
      if ((tagValue == null) || (tagValue.isEmpty()))
      {
         return null;
      } // end-of-if ((tagValue == null) || (tagValue.isEmpty()))
      // if we get here
      // First lets try to convert the tag string
      // to a Boolean
      try
      {
         // Boolean.valueOf never throws, so any text other than "true" (ignoring case) becomes
         // false.
         return Boolean.valueOf(tagValue);
      } // end-of-try
      catch (NumberFormatException ex)
      // Value could not be converted.
      // So lets write out an error message and die.
      {
         String tempString = "Method: " + "getBooleanTaggedValue"
               + getElementData(in_MdElement)
               + "\nTag value could not be converted to an Boolean."
               + "\nTag Name:  " + in_TagName + "\nTag Value: " + tagValue
               + "\n" + ex.getMessage();

         log.error(tempString);
         throw new InvalidConstructException(tempString);

      } // end-of-catch

   } // end-of-method getBooleanTaggedValue

   /*--------------------------------------------------------------------------*/
   /** 
    * Stores the specified Boolean into the specified MdElement tagged value
    * associated with the specified MdElement.
    * 
    * @param     in_out_MdElement
    *             the element to store the tagged value in
    * @param     in_TagName 
    *             the name of the tagged value element (of the in_out_MdElement) to store into
    * @param     in_Value 
    *             the value to store into the tagged element
    */
   public void setBooleanTaggedValue(Element in_out_MdElement, String in_TagName,
         Boolean in_Value)
   {
      log.debug("FaceSmtModelResourceImpl.setBooleanTaggedValue");
      if (in_Value == null)
      {
         log.debug("   Not setting tag {} because {} is null", in_TagName, "in_Value");
         return;
      } // end-of-if (in_Value == null)
      if ((in_out_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setBooleanTaggedValue",
               "in_out_MdElement", 
               in_out_MdElement,
               "in_TagName",
               in_TagName,
               "in_Value",
               in_Value);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_out_MdElement == null) || (in_TagName == null) ...

      setStringTaggedValue(
            in_out_MdElement, 
            in_TagName, 
            Boolean.toString(in_Value));

   } // end-of-method setBooleanTaggedValue

   /*--------------------------------------------------------------------------*/
   /** 
    * Creates a new stereotyped package and adds the new package 
    * to the specified parent package; and sets the name of the stereotyped package.
    * 
    * @param     in_Name 
    *             string identifying the name of the package to be created.
    * @param     in_Stereo 
    *             stereotype to apply to the created package
    * @param     in_out_ParentPackage 
    *             the packageElement to which the new package is to be added
    * @return    the newly created package
    */
   public com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package createNewStereotypedPackage(
         String in_Name, Stereotype in_Stereo,
         com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package in_out_ParentPackage)
   {
      log.debug("FaceSmtModelResourceImpl.createNewStereotypedPackage ");
      Element newElement = createNewMdElement(MdElementType.MD_PACKAGE, in_Name,
            in_Stereo, in_out_ParentPackage);

      return (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package) newElement;

   } // end-of-method createNewStereotypedPackage

   /*--------------------------------------------------------------------------*/
   /** 
    * Creates a new collection and retrieves the packages owned by the specified 
    * parent package, having the specified stereotype (single stereotype), 
    * and add the packages matching criteria to the collection. 
    * 
    * @param     in_ParentPackage
    *             the parent package of the package being looked for
    * @param     in_Stereo
    *             stereotype to search for
    * @return    the list of owned packages
    */
   public List<com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package> getSubPackagesStereotypedBy(
         com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package in_ParentPackage,
         Stereotype in_Stereo)
   {
      log.debug("FaceSmtModelResourceImpl.getSubPackagesStereotypedBy");
      if ((in_ParentPackage == null) || (in_Stereo == null))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getSubPackagesStereotypedBy",
               "in_ParentPackage",
               in_ParentPackage,
               "in_Stereo",
               in_Stereo);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_ParentPackage == null) || (in_Stereo == null))

      // If we get here, then none of the calling arguments were null
      // so lets go ahead and gather the packages which match our criteria.

      log.trace("get {} sub-packages stereotyped by: {}", in_ParentPackage.getName(), in_Stereo.getName());
      List<com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package> packageList = new ArrayList<com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package>();
      Collection<Element> ownedElms = in_ParentPackage.getOwnedElement();

      for (Element ownedElm : ownedElms)
      {
         if (ownedElm instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package
               && isStereotypedBy(ownedElm, in_Stereo))
         {
            packageList.add(
                  (com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package) ownedElm);
         } // end-of-if (ownedElm instanceof ...
      } // end-of-for (Element ownedElm : ownedElms) 

      return Collections.unmodifiableList(packageList);

   } // end-of-method getSubPackagesStereotypedBy

   /*--------------------------------------------------------------------------*/
   /** 
    * Updates the name of the specified package.
    * 
    * @param     in_out_MdPackage
    *             the package whose name is to be updated
    * @param     in_Name 
    *             string identifying the name to assign to the specified package
    */
   public void setPackageName(
         com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package in_out_MdPackage,
         String in_Name)
   {
      log.debug("FaceSmtModelResourceImpl.setPackageName");
      if ((in_out_MdPackage == null) || (in_Name == null) || (in_Name.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setPackageName",
               "in_out_MdPackage", 
               in_out_MdPackage,
               "in_Name",
               in_Name);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_out_MdPackage == null) || (in_Name == null))

      // If we get here, then none of the calling arguments were null

      in_out_MdPackage.setName(in_Name);

   } // end-of-method setPackageName

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the name of the in_MdPackage.
    * 
    * @param     in_MdPackage
    *             the package whose name is being retrieved
    * @return    the retrieved in_MdPackage name
    */
   public String getPackageName(com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package in_MdPackage)
   {
      log.debug("FaceSmtModelResourceImpl.getPackageName");
      if (in_MdPackage == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getPackageName",
               "in_MdPackage",in_MdPackage);
         log.error(tempString);

         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_MdPackage == null);

      // If we get here, then none the calling arguments were null
      // So lets go ahead and get the name of the specified package (in_MdPackage)
      String packageName = in_MdPackage.getName();

      return packageName;

   } // end-of-method getPackageName

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves and returns the name of the specified element (in_MdElement).
    * 
    * @param     in_MdElement
    *             the element whose name is being retrieved
    */
   public String getElementName(Element in_MdElement)
   {
      log.debug("FaceSmtModelResourceImpl.getElementName");

      String humanName = in_MdElement.getHumanName().trim();
      String humanType = in_MdElement.getHumanType().trim();

      String elementName;
      if (in_MdElement instanceof NamedElement)
      {
         // NamedElement names are returned as stored. Other elements fall back to parsing the
         // human name.
         elementName = (((NamedElement) in_MdElement).getName());
      }
      else
      {

         // A human name with a space is assumed to be "<type> <name>", so the first occurrence of
         // the type text is removed. For example, "Class TBD_Component" with type "Class" gives
         // "TBD_Component".
         if (humanName.contains(" "))
         {
            // formatted e.g.,  Class TBD_Component
            // or Union ActCatTyp 
            elementName = humanName.replaceFirst(humanType, "").trim();
         }
         else
         // formatted e.g.,  ActCatTyp
         {
            elementName = humanName;
         }
      }
      return elementName;

   } // end-of-method getElementName
   /*--------------------------------------------------------------------------*/
   /**
    * Sets the name of the specified element; only packages, classes and
    * associations are supported.
    */
   public void setElementName(Element in_out_MdElement, String in_Name)
   {
      log.debug("FaceSmtModelResourceImpl.setElementName");
      if ((in_out_MdElement == null) || (in_Name == null) || (in_Name.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "setElementName",
               "in_out_MdElement", 
               in_out_MdElement,
               "in_Name",
               in_Name);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_out_MdElement == null) || (in_Name == null) || (in_Name.isEmpty()))
      // If we get here, then none of the arguments were null
      // Lets go ahead and set the element name
      if (!in_out_MdElement.isEditable())
      {
         String tempString = "Method: " + "setElementName" 
               + "\nModel element is not editable.  Failed to set element name to: " 
               + in_Name
               + "\nThe MagicDraw element may be set to non-editable."
               + "\nin_MdElement Type and Name: " + in_out_MdElement.getHumanName();
         log.error(tempString);
         throw new InvalidConstructException(tempString);
      } // end-of-if (!in_out_MdElement.isEditable()) 
      
        // Dispatch uses the lower-cased human type, so only elements shown as package, class or
        // association can be renamed. Anything else throws.
        String elementType = in_out_MdElement.getHumanType().toLowerCase();
        switch (elementType)
        {
           case "package":
              ((com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package) in_out_MdElement)
                 .setName(in_Name);
              break;
           case "class":
              ((com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Class) in_out_MdElement)
                 .setName(in_Name);
              break;
           case "association":
              ((Association) in_out_MdElement).setName(in_Name);
              break;
           default:
              {
                 String tempString = "Method: " + "setElementName"
                       + "\nUnknown element type.  Element type: " + in_out_MdElement.getHumanType()
                       + "\nin_MdElement Type and Name: " + in_out_MdElement.getHumanName();
                 log.error(tempString);
                 throw new InvalidConstructException(tempString);
              }
        } // end-of-switch (elementType)

     } // end-of-method setElementName   
   
   /*--------------------------------------------------------------------------*/
   /** 
    * Creates a new stereotyped class element and adds the created class 
    * to the specified packageElement parent.
    * and sets the name of the newly created class to the specified string.
    * 
    * @param     in_Name 
    *             string identifying the name of the class to be created.
    * @param     in_Stereo 
    *             stereotype to apply to the created class
    * @param     in_out_ParentPackage 
    *             the package element to which the new element is to be added
    * @return    the newly created class
    */
   public Element createNewStereotypedClass(String in_Name, Stereotype in_Stereo,
         com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package in_out_ParentPackage)
   {
      log.debug("FaceSmtModelResourceImpl.createNewStereotypedClass");
      Element newElement = createNewMdElement(MdElementType.MD_CLASS, in_Name,
            in_Stereo, in_out_ParentPackage);

      return newElement;

   } // end-of-method createNewStereotypedClass

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the parent for the in_SiblingElement, creates a new stereotyped
    * class element in the parent of the in_Sibling element, and applies 
    * the specified in_ElementName to the newly created MD class element. 
    * Method adds stereotype to the new element.
    * 
    * @param     in_ElementName
    *           in_ElementName to to be assigned to the newly created
    *            class element.
    * @param     in_SiblingElement 
    *             a element which will be in the same package as where
    *             the method will create a new stereotyped class element
    * @param     in_Stereo 
    *             stereotype to apply to the newly created
    *            class element.
    * @return   the newly created element
    */
   public Element createNewStereotypedSiblingClass(String in_ElementName,
         Stereotype in_Stereo, Element in_SiblingElement)
   {
      log.debug("FaceSmtModelResourceImpl.createNewStereotypedSiblingClass");
      if ((in_Stereo == null) || (in_SiblingElement == null))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "createNewStereotypedSiblingClass",
               "in_Stereo",
               in_Stereo,
               "in_SiblingElement",
               in_SiblingElement,
               "in_ElementName",
               in_ElementName);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_Stereo == null)

      log.debug("   in_ElementName: {}, in_Stereo: {}, in_SiblingElement: {}", in_ElementName, in_Stereo.getName(), in_SiblingElement.getHumanName());
      // The new class goes into the sibling's owner, so the sibling and the new class share a
      // parent.
      Element siblingParent = in_SiblingElement.getOwner();
      // An element without an owner, such as a root, cannot have a sibling created beside it.
      if(siblingParent == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method returned null",
               " in_SiblingElement.getOwner()",
               "Function takes no arguments");

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      }
      log.debug("   siblingParent: {}", siblingParent.getHumanName());
      Element newElement = createNewMdElement(MdElementType.MD_CLASS, in_ElementName,
            in_Stereo, siblingParent);

      return newElement;

   } // end-of-method createNewStereotypedSiblingClass

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves and collects all the classes owned by the in_ParentPackage, 
    * i.e., enumerate all the element owned directly by the specified package,
    * but does not enumerate all the elements owned indirectly by nested packages.
    * 
    * @param     in_ParentPackage
    *             the parent package to search within
    * @return    the List<> of the found classes
    */
   private List<Element> getPackageClasses(
         com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package in_ParentPackage)
   {
      log.debug("FaceSmtModelResourceImpl.getPackageClasses");
      if (in_ParentPackage == null)
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getPackageClasses",
               "in_ParentPackage",
               in_ParentPackage);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_ParentPackage == null)

      List<Element> ownedClasses = new ArrayList<Element>();
      Collection<Element> ownedElms = in_ParentPackage.getOwnedElement();
      for (Element elm : ownedElms)
      {
         // Only direct children are collected. Classes in nested packages are not visited.
         if (elm instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Class)
         {
            ownedClasses.add(elm);
         } // end-of-if (elm instanceof com.no...
      } // end-of-for (Element elm: ownedElms)

      return Collections.unmodifiableList(ownedClasses);

   } // end-of-method getPackageClasses

   /*--------------------------------------------------------------------------*/
   /** 
    * Creates a new collection and retrieves the classes owned by the specified 
    * parent package, having any one of the specified stereotypes, 
    * and add the classes matching criteria to the collection. 
    * 
    * @param     in_ParentPackage
    *             the parent package of the class being looked for
    * @param     in_Stereos 
    *             list of stereotypes to search for
    * @return    the list of owned classes
    */
   public List<Element> getSubClassesStereotypedBy(
         com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package in_ParentPackage,
         Stereotype... in_Stereos)
   {
      log.debug("FaceSmtModelResourceImpl.getSubClassesStereotypedBy");
      LogErrorMsgHelper.logElement(in_ParentPackage);
      List<Element> ownedClasses = new ArrayList<Element>();
      Collection<Element> ownedElms = getPackageClasses(in_ParentPackage);
      for (Element elm : ownedElms)
      {

         if (isStereotypedBy(elm, in_Stereos))
         {
            ownedClasses.add(elm);
         } // end-of-if (isStereotypedBy(elm, in_Stereos))
      } // end-of-for (Element elm: ownedElms)

      return Collections.unmodifiableList(ownedClasses);

   } // end-of-method getSubClassesStereotypedBy

   /*--------------------------------------------------------------------------*/
   /** 
    * Creates a new collection and retrieves the classes owned by the specified 
    * parent package, having the specified stereotype (single stereotype), 
    * and add the classes matching criteria to the collection. 
    * 
    * @param     in_ParentPackage
    *             the parent package of the class being looked for
    * @param     in_Stereo
    *             stereotype to search for
    * @return    the list of owned classes
    */
   public List<Element> getSubClassesStereotypedBy(
         com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package in_ParentPackage,
         Stereotype in_Stereo)
   {
      log.debug("FaceSmtModelResourceImpl.getSubClassesStereotypedBy ");
      if ((in_ParentPackage == null) || (in_Stereo == null))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getSubClassesStereotypedBy",
               "in_ParentPackage",
               in_ParentPackage,
               "in_Stereo",
               in_Stereo);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_ParentPackage == null) || (in_Stereo == null))
      log.trace("get {} sub-classes stereotyped by: {}", in_ParentPackage.getName(), in_Stereo.getName());

      List<Element> ownedClasses = new ArrayList<Element>();
      Collection<Element> ownedElms = getPackageClasses(in_ParentPackage);
      for (Element elm : ownedElms)
      {

         if (isStereotypedBy(elm, in_Stereo))
         {
            ownedClasses.add(elm);
         } // end-of-if (isStereotypedBy(elm, in_Stereo))
      } // end-of-for (Element elm: ownedElms)

      return Collections.unmodifiableList(ownedClasses);

   } // end-of-method getSubClassesStereotypedBy

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves single instance of the specified type of tagged value element from 
    * the specified element.  Only stereotypes of FACE, unified or UAF profiles
    * are searched; the last matching property wins.
    * 
    * @param     in_MdElement
    *             the element to retrieve the element tagged value for
    * @param     in_TagName
    *             the tagged name to retrieve for the element
    * @return    the resulting MdElement tagged value, or null if not found
    */

   protected MdElementTaggedValue getElementTaggedValueByName(Element in_MdElement,
         String in_TagName) throws IllegalArgumentException
   {
      log.debug("FaceSmtModelResourceImpl.getElementTaggedValueByName");
      if ((in_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty()))
      {
         String tempString = LogErrorMsgHelper.errorMsg_NullField(
               "Method was passed null argument",
               "getElementTaggedValueByName",
               "in_MdElement",
               in_MdElement,
               "in_TagName",
               in_TagName);

         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if ((in_MdElement == null) || (in_TagName == null) ...
      // When we get here, none of the parameters were null values.

      MdElementTaggedValue mdElementTaggedValue = null;

      List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(in_MdElement);
      for (Stereotype st : stereotypesList)
      {
         // Only stereotypes whose profile name contains "face", "unified" or "uaf" are searched.
         // Tags from any other profile are invisible to every tagged-value accessor here.
         if (isFaceProfile(st.getProfile().getName()))
         {

            Set<Property> properties = StereotypesHelper.getPropertiesWithDerived(st);
            for (Property prop : properties)

            {

               String propertyName = null;
               if (prop instanceof NamedElement)
                  propertyName = ((NamedElement) prop).getName();
               else
                  propertyName = prop.getHumanName().replace("Property ", "").trim();

               // Names are matched case-insensitively. No break follows a match, so if several
               // FACE-profile stereotypes carry a property with this name, the last one visited
               // wins.
               if (propertyName.equalsIgnoreCase(in_TagName))
               {
                  mdElementTaggedValue = new MdElementTaggedValue(mdProject,
                        in_MdElement, st, propertyName);
               }
            } // end-of-for (Property prop : properties)

         } // end-of-if (isFaceProfile(st.getProfile().getName()))
      } // end-of-for (Stereotype st : stereotypesList) 

      return mdElementTaggedValue;

   } // end-of-method getElementTaggedValueByName
   /*--------------------------------------------------------------------------*/
   /** 
    * Test access to getElementTaggedValueByName.
    * Retrieves single instance of the specified type of tagged value element from 
    * the specified element.
    * 
    * @param     in_MdElement
    *             the element to retrieve the element tagged value for
    * @param     in_TagName
    *             the tagged name to retrieve for the element
    * @return    the resulting MdElement tagged value
    */
   public MdElementTaggedValue test_getElementTaggedValueByName(Element in_MdElement,
         String in_TagName)
   {
      log.debug("FaceSmtModelResourceImpl.MdElementTaggedValue ");
      return getElementTaggedValueByName(in_MdElement, in_TagName);

   } // end-of-method test_getElementTaggedValueByName

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves a non-null string name for a given MagicDraw MdElement,
    * replacing a null name with a string of zero-length, e.g., "".
    * 
    * @param     name 
    *             the name of the element being checked for null
    * @return   the name of the in_MdElement, else "" if it was null
    */

   private String fixNullName(String name)
   {
      log.debug("FaceSmtModelResourceImpl.fixNullName ");
      // A null name is stored as an empty string, so created elements always receive a name.
      return (name == null) ? "" : name;

   } // end-of-method fixNullName

   /*--------------------------------------------------------------------------*/
   /** 
    * Sample "face" profile name, used as a basis for selecting which 
    * type of profile to work with for the plugin
    */
   final String FACE_PROFILE_NAME_1 = "face";

   /*--------------------------------------------------------------------------*/
   /** 
    * "unified" profile name, used as a basis for selecting which type 
    * of profile to work with for the plugin
    */
   final String FACE_PROFILE_NAME_2 = "unified";

   /*--------------------------------------------------------------------------*/
   /** 
    * UAF profile name used as a basis for selecting which type of 
    * profile to work with for the plugin
    */
   final String FACE_PROFILE_NAME_3 = "uaf";

   /*--------------------------------------------------------------------------*/
   /** 
    * Determines if the specified profile name matches the desired naming 
    * requirements.  The words face, unified, or uaf will be used
    * as a basis for the selection.
    * 
    * @param     in_ProfileName
    *             the profile name to check for the words "face", "unified",
    *             or "uaf" in its name.
    * @return    true -> it appears to be an intended profile, 
    *             false -> it doesn't appear to be an intended profile
    */

   private boolean isFaceProfile(String in_ProfileName)
   {
      String profileName_lower = in_ProfileName.toLowerCase();

      // Matching is by substring on the lower-cased name, so a profile such as "MyFaceExtras" also
      // qualifies.
      boolean faceProfile = profileName_lower.contains(FACE_PROFILE_NAME_1)
            || profileName_lower.contains(FACE_PROFILE_NAME_2)
            || profileName_lower.contains(FACE_PROFILE_NAME_3);
      return faceProfile;

   } // end-of-method isFaceProfile
   
   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the MD stereotypes of the FACE, unified or UAF profiles
    * from the MD model.
    * 
    * @return  the list of retrieved stereotypes
    */

   public List<Stereotype> getStereotypes()
   {
      log.debug("FaceSmtModelResourceImpl.getStereotypes");
      List<Stereotype> mdStereotypes = new ArrayList<Stereotype>();
      Collection<Stereotype> stereotypeCollection = StereotypesHelper
            .getAllStereotypes(mdProject);
      for (Stereotype st : stereotypeCollection)
      {
         if (isFaceProfile(st.getProfile().getName()))
         {
            mdStereotypes.add(st);
         } // end-of-if (isFaceProfile(st.getProfile().getName()))
      } // end-of-for (Stereotype st : stereotypeCollection)        

      return Collections.unmodifiableList(mdStereotypes);

   } // end-of-method getStereotypes
   
   /*--------------------------------------------------------------------------*/
   /** 
    * Test access to getStereotypes.
    * 
    * @return  the list of retrieved stereotypes
    */

   public List<Stereotype> test_GetStereotypes()
   {
      return getStereotypes();
   }
   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves the stereotypes applied to the specified element.
    * 
    * @param     in_Element
    *             the element whose stereotypes are retrieved
    * @return    the applied stereotypes, or null if in_Element is null
    */
   
   public static List<Stereotype> getElementStereotypes(Element in_Element)
   {
      if(in_Element == null)
      {
         return null;
      }
      return StereotypesHelper.getStereotypes(in_Element);
   } // end-of-method getElementStereotypes

   /*--------------------------------------------------------------------------*/
   /** 
    * Determines if the element in_Element has the in_Stereo stereotype
    * assigned to it.
    * 
    * @param     in_Element
    *             the element that we look for the specified stereotype against
    * @param     in_Stereo
    *             the stereotype to search for
    * @return   true, if the in_Element has the specified stereotype assigned,
    *          else returns false
    */
   public boolean isStereotypedBy(Element in_Element, Stereotype in_Stereo)
   {
      log.debug("FaceSmtModelResourceImpl.isStereotypedBy");
      log.debug("   in_Element:");
      LogErrorMsgHelper.logElement(in_Element);
      log.debug("   in_Stereo:");
      LogErrorMsgHelper.logStereotype(in_Stereo);
      if ((in_Element == null) || (in_Stereo == null))
      {
         log.debug("   hasStereotype: false");
         return false;
      } // end-of-if ((in_Element == null) || (in_Stereo == null))
      // When we get here, none of the parameters were null values.
      List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(in_Element);

      boolean hasStereo = hasStereotype(stereotypesList, in_Stereo);
      log.debug("   hasStereotype: {}", hasStereo);
      return hasStereo;

   } // end-of-method isStereotypedBy

   /*--------------------------------------------------------------------------*/
   /** 
    * Determines if the element in_Element has any one of the in_Stereos 
    * stereotypes assigned to it.
    * 
    * @param     in_Element
    *             the element that we look for the specified stereotype against
    * @param     in_Stereos
    *             the stereotypes to search for
    * @return   true, if the in_Element has one of the specified stereotypes assigned,
    *          else returns false
    */
   public boolean isStereotypedBy(Element in_Element, Stereotype... in_Stereos)
   {
      log.debug("FaceSmtModelResourceImpl.isStereotypedBy");
      log.debug("   in_Element:");
      LogErrorMsgHelper.logElement(in_Element);
      log.debug("   in_Stereo:");
      LogErrorMsgHelper.logStereotype(in_Stereos);
      // An empty stereotype list means no match, not "match anything".
      if ((in_Element == null) || (in_Stereos.length == 0))
      {
         log.debug("   hasStereotype: false");
         return false;
      } // end-of-if ((in_Element == null) || (in_Stereos.length == 0))
      // When we get here, none of the parameters were null values.
      List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(in_Element);

      boolean hasStereo = false;
      for (Stereotype stereo : in_Stereos)
      {

         if (hasStereotype(stereotypesList, stereo))
         {
            hasStereo = true;
            break;
         }

      } // end-of-for (Stereotype stereo : in_Stereos)

      log.debug("   hasStereotype: {}", hasStereo);
      return hasStereo;

   } // end-of-method isStereotypedBy

   /*--------------------------------------------------------------------------*/
   /** 
    * Determines if the stereotype list (in_StereoList) contains the stereotype 
    * in_Stereo.
    * 
    * @param     in_StereoList
    *             the list of stereotypes to search within for a matching stereotype
    * @param     in_Stereo
    *             the stereotype to seek for in the list of stereotypes
    * @return   true, if the in_StereoList has the specified stereotype assigned,
    *          else returns false
    */

   public boolean hasStereotype(List<Stereotype> in_StereoList, Stereotype in_Stereo)
   {
      log.debug("FaceSmtModelResourceImpl.hasStereotype");

      // Membership uses the list's contains, so the stereotype must be the same object or equal to
      // one that is applied. Stereotypes derived from it are not counted.
      return in_StereoList.contains(in_Stereo);

   } // end-of-method hasStereotype

   /*--------------------------------------------------------------------------*/
   /** 
    * Retrieves MD elements stereotyped by the specified in_Stereotype
    * instance, including derived stereotypes. 
    * 
    * @param     in_Stereotype 
    *             the stereotype to retrieve elements for
    */
   public List<Element> getStereotypedElements(Stereotype in_Stereotype)
         throws IllegalArgumentException
   {
      log.debug("FaceSmtModelResourceImpl.getStereotypedElements");
      if (in_Stereotype == null)
      {
         String tempString = "Method: " + "getStereotypedElements"
               + "   Method was passed a null value for in_Stereotype";
         log.error(tempString);
         throw new IllegalArgumentException(tempString);
      } // end-of-if (in_Stereotype == null)

      Collection<Element> mdElements_collection = StereotypesHelper
            .getExtendedElementsIncludingDerived(in_Stereotype);
      // The result is copied into a fresh ArrayList, so callers may modify it.
      List<Element> mdElements = new ArrayList<Element>(mdElements_collection);

      return mdElements;

   } // end-of-method getStereotypedElements

   /*--------------------------------------------------------------------------*/
   /** 
    * Builds a string containing data associated with a MagicDraw Element 
    * to assist in reporting and debugging.
    * 
    * @param     in_MdElement
    *             MDElement to be worked on.
    * @return    the formatted element data string
    * <dl>
    * <dt><b>General Comments:</b></dt>
    * <dd>The method builds a string identifying the type, name, and ID of 
    * the element.  The string is suitable for appending into an error message.</dd>
    * </dl>
    */

   public String getElementData(Element in_MdElement)
   {
      log.debug("FaceSmtModelResourceImpl.getElementData");
      return getElementData(in_MdElement, 0);

   } // end-of-method getElementData

   /*--------------------------------------------------------------------------*/
   /** 
    * Builds a string containing data associated with a MagicDraw Element 
    * to assist in reporting and debugging, with specified level of indention.
    * 
    * @param     in_MdElement
    *             MDElement to be worked on
    * @param     in_IndentLevel
    *             number of levels to indent the string
    * @return    the formatted element data string with the specified level of indention
    * <dl>
    * <dt><b>General Comments:</b></dt>
    * <dd>The method builds a string identifying the type, name, and 
    * ID of the element.  The string is suitable for appending into  
    * an error message for the specified indention level.</dd>
    * </dl>
    */

   public String getElementData(Element in_MdElement, int in_IndentLevel)
   {
      log.debug("FaceSmtModelResourceImpl.getElementData");

      StringBuilder indent = new StringBuilder();
      indent.append("\n");
      // Each level adds three spaces after a leading newline. For example, level 2 gives "\n" plus
      // six spaces, and sub-lines get one more level.
      for (int i = 0; i < in_IndentLevel; i++)
      {
         indent.append(indentionSpaces);
      } // end-of-for (i = 0; i < in_IndentLevel; i++)
      // Lets append one more indent.
      final String subIndent = indent.toString() + indentionSpaces;

      StringBuilder tempString = new StringBuilder();

      tempString.append(indent);
      tempString.append("Element Information");
      if (in_MdElement == null)
      {
         tempString.append(subIndent);
         tempString.append("null value passed for in_MdElement");
      } // end-of-if (in_MdElement == null)
      else
      // Gather information about the in_MdElement, e.g., its type, name, and ID.
      {

         tempString.append(subIndent);
         tempString.append("Element Type, Name: ");
         tempString.append(subIndent);
         tempString.append(in_MdElement.getHumanName());
         tempString.append(subIndent);
         tempString.append("Element ID:         ");
         tempString.append(subIndent);
         tempString.append(in_MdElement.getID());
      } // end-of-if (in_MdElement == null) ... , else 

      return tempString.toString();

   } // end-of-method getElementData

   /*--------------------------------------------------------------------------*/
   /**
    * MdElementType enumeration.  This enumeration defines the types of
    * elements created by createNewMdElement.
    */
   private enum MdElementType
   {
      MD_PACKAGE, MD_CLASS, MD_PROPERTY
   };
   
} // end-of-class FaceSmtModelResourceImpl
