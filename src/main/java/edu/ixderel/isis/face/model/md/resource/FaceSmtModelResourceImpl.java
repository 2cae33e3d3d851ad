/*
 * Wraps the MagicDraw OpenAPI so callers can create, find, connect and tag stereotyped UML
 * elements in one project. Packages, classes and attributes all come from one factory routine that
 * names, stereotypes and parents each new element, while associations, generalizations and
 * information flows are built and read through their ModelHelper client and supplier ends. Every
 * tag read or write goes through getElementTaggedValueByName, which finds the matching property of
 * an applied stereotype from a profile whose name holds a configured substring; numbers, booleans
 * and prefixed UUIDs are stored as strings. init sets the project and factory that the instance
 * methods share, and model changes belong between openMdSession and closeMdSession.
 */
package edu.ixderel.isis.face.model.md.resource;

import com.nomagic.magicdraw.core.Application;
import com.nomagic.magicdraw.core.Project;
import com.nomagic.magicdraw.openapi.uml.ModelElementsManager;
import com.nomagic.magicdraw.openapi.uml.ReadOnlyElementException;
import com.nomagic.magicdraw.openapi.uml.SessionManager;
import com.nomagic.magicdraw.uml.BaseElement;
import com.nomagic.uml2.ext.jmi.helpers.ModelHelper;
import com.nomagic.uml2.ext.jmi.helpers.StereotypesHelper;
import com.nomagic.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Profile;
import com.nomagic.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.nomagic.uml2.impl.ElementsFactory;

import edu.ixderel.isis.face.model.md.logger.LogErrorMsgHelper;
import edu.ixderel.isis.face.model.resource.ConnectorType;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.EntryMessage;

@SuppressWarnings("exports")

/**
 * Wrapper around the MagicDraw API for creating, querying and tagging FACE profile model
 * elements.
 */

public abstract class FaceSmtModelResourceImpl {

  /*
   * Caches the UUIDs generated for profile enumeration literal names.
   */

  public final static Map<String, String> profileEnumerationLiteralNameToUUIDMap =
      new HashMap<String, String>();

  /**
   * Shared static logger. The static helpers further down, such as logStereotypes and
   * getProjectEntryMessage, use it as well as the instance methods, so it is initialised with the
   * class rather than per instance.
   */
  final static Logger log = LogManager.getLogger();

  /**
   * Used only as the class-name part of the log lines written by getStereotypes, in the form
   * "FaceSmtModelResourceImpl.getStereotypes".
   */
  private final static String THIS_CLASS_NAME = "FaceSmtModelResourceImpl";

  /**
   * Set by init and cleared by cleanup. getStereotypes and
   * getStereotypedPackagesOwnedBySubordinateSmartPackages look up stereotypes in it, and
   * getElementTaggedValueByName passes it to each MdElementTaggedValue it creates. After cleanup,
   * init has to run again before any of those calls.
   */
  private Project mdProject = null;
  /**
   * Factory for every new element made here: packages, classes and properties in
   * createNewMdElement, the three connector kinds, and the LiteralInteger values written by the
   * attribute bound setters. cleanup leaves it in place; only init replaces it.
   */
  private ElementsFactory mdElementsFactory = null;

  /**
   * Picks which factory call createNewMdElement makes. Each value has its own case there, so
   * adding a value also needs a new case, or the element stays null and the method throws
   * InvalidConstructException.
   */
  private static enum MdElementType {

    MD_PACKAGE, MD_CLASS, MD_PROPERTY
  }

  /**
   * Chooses an end of a relationship. CLIENT is the element passed as the source to
   * createNewStereotypedConnector and SUPPLIER is the destination. getConnectorEndProperty also
   * uses it to pick the second member end for CLIENT and the first for SUPPLIER.
   */
  private static enum MdConnectorTerminationType {

    MD_CONNECTOR_CLIENT, MD_CONNECTOR_SUPPLIER
  }

  /**
   * Tells getAssociationOwnedEnds and getAssociationMembersEnds what each gathered entry should
   * be. CONNECTED_ELEMENT asks for the type at the end, and ROLE asks for the role side of the
   * end.
   */
  private static enum MdConnectorPropertyType {

    MD_CONNECTOR_ROLE, MD_CONNECTOR_CONNECTED_ELEMENT
  }

  /**
   * Picks the lower or the upper multiplicity value in getConnectorBound and setConnectorBound.
   */
  private static enum MdConnectorBound {

    MD_CONNECTOR_LOWER_BOUND, MD_CONNECTOR_UPPER_BOUND
  }

  /**
   * encodeUUID prepends this marker and decodeUUID requires and strips it. For example, a stored
   * tag value "FACE:abc" reads back as "abc". The comparison is case-sensitive, so "face:abc" is
   * rejected.
   */
  final String UUID_FACE_PREFIX = "FACE:";

  final String indentionSpaces = "   ";

  /**
   * Prefix text for the install paths printed in user messages. getStereotypes and
   * constructNullStereotype_remedyInstructions each declare a local of the same name, and inside
   * those methods the local hides this field.
   */
  static final String mdCameoInstallDir = "<MagicDraw/Cameo install directory>";

  /**
   * Binds the new instance to whichever project the application reports as active at construction
   * time, along with that project's elements factory. A subclass that needs another project can
   * call init afterwards to rebind both fields together.
   */
  protected FaceSmtModelResourceImpl() {
    final Project project = Application.getInstance().getProject();
    final ElementsFactory elementsFactory = project.getElementsFactory();
    init(project, elementsFactory);
  }

  /**
   * Declared final so subclasses cannot change how the two shared fields are set. Both are
   * replaced in one call, which keeps the factory matched to the project whose elements it
   * creates.
   */
  public final void init(final Project in_MdProject, final ElementsFactory in_elementsFactory) {

    // the project is the asset we are working on.
    mdProject = in_MdProject;

    // used for creating new model elements.
    mdElementsFactory = in_elementsFactory;
  }


  /**
   * Resets shared state at the end of a run. Clearing the literal-name UUID cache affects every
   * instance, because the map is static. Nulling the project means init must be called again
   * before tag lookups or stereotype queries.
   */
  public void cleanup() {
    log.debug("invoke clean-up");

    // The cache is static, so clearing it here also makes every other instance issue fresh UUIDs
    // for literal names it has already seen.
    profileEnumerationLiteralNameToUUIDMap.clear();

    if (mdProject != null) {

    }
    mdProject = null;
  }

  public Project getMdProject() {
    return mdProject;
  }


  /**
   * Begins a new 'session' (transaction) which allows any following changes to be an atomic
   * operation. If a session is already open for the project, no new session is created.
   *
   * @param in_MdProject
   */
  public static void openMdSession(final Project in_MdProject, final String in_Function,
      final String in_Qualifier) {

    // Because an open session is reused rather than nested, all callers share the single session
    // per project. Whichever caller runs closeMdSession first ends it for everyone, so open and
    // close calls should be paired at the outermost operation.
    log.debug("invoke openMdSession");

    // only one session is opened per project
    if (!SessionManager.getInstance().isSessionCreated(in_MdProject)) {
      log.debug("openMdSession");
      final String sessionName =
          "Session " + in_Function + " " + in_Qualifier + in_Qualifier;
      SessionManager.getInstance().createSession(in_MdProject, sessionName);
      log.debug(sessionName);
    } else {
      log.debug("invoked openMdSession, but a session was already open.");
    }
  }

  /**
   * Ends the current session (transaction), if one is open for the project.
   *
   * @param in_MdProject
   */
  public static void closeMdSession(final Project in_MdProject) {
    // Does nothing but log when no session is open. This lets it run unconditionally at the end of
    // an operation, for example in a finally block, even when an earlier openMdSession found a
    // session already created.
    log.debug("FaceSmtModelResourceImpl.invoke closeMdSession");
    if (SessionManager.getInstance().isSessionCreated(in_MdProject)) {
      SessionManager.getInstance().closeSession(in_MdProject);
      log.debug("session closed");
    } else {
      log.debug("invoked closeMdSession, but a session was NOT open");
    }
  }

  /**
   * Creates a property, package or class, then names it, applies the stereotype, asks the parent
   * whether it can hold the element, and only then sets the owner. Null stereotype or parent
   * raises IllegalArgumentException. A factory returning null, or a parent that refuses the
   * element, raises InvalidConstructException. A null name becomes an empty name.
   */
  private Element createNewMdElement(final MdElementType in_MdElementType,
      final String in_ElementName, final Stereotype in_Stereo,
      final Element in_out_ParentElement) {
    log.debug("FaceSmtModelResourceImpl.createNewMdElement");

    // The user guide pointers from constructNullStereotype_remedyInstructions are appended only
    // when the stereotype is among the missing arguments. A missing parent alone gets just the
    // plain null-argument text.
    if ((in_Stereo == null) || (in_out_ParentElement == null)) {

      String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "createNewMdElement", "in_Stereo", in_Stereo, "in_out_ParentElement",
              in_out_ParentElement, "in_ElementName", in_ElementName);
      if (in_Stereo == null) {
        tempString = tempString + constructNullStereotype_remedyInstructions();
      }
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    // fixNullName turns a null name into "", so a null name produces an unnamed element instead of
    // an exception.
    final String elementName = fixNullName(in_ElementName);
    Object o = null;

    boolean canAdd = false;

    log.debug("   FaceSmtModelResourceImpl.createNewMdElement. in_MdElementType: {}",
        in_MdElementType.name());

    // the following explicitly enumerates all the element types we need to create.
    switch (in_MdElementType) {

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
    }

    // Every MdElementType value has a case above, so o can be null here only when the factory
    // itself returned null.
    if (o == null) {
      final String message =
          "Method: " + "createNewMdElement" + "\nFailed to create new element." + "\nStereotype: "
              + in_Stereo.getHumanName() + "Parent Element. "
              + in_out_ParentElement.getHumanName();
      log.error(message);
      throw new InvalidConstructException(message);
    }

    // Properties, packages and classes are all UML NamedElements, so in practice the name is
    // always set. The check only keeps the cast from failing if another element kind is added to
    // the switch.
    if (o instanceof NamedElement) {
      ((NamedElement) o).setName(elementName);
    }

    // set the stereotype
    StereotypesHelper.addStereotype((Element) o, in_Stereo);

    // When the new element is a package, the parent is cast to Package so that Package's own
    // canAdd answers. A package requested under a parent that is not a package therefore fails
    // with ClassCastException at this cast.
    if (o instanceof Package) {
      canAdd = ((Package) in_out_ParentElement).canAdd((BaseElement) o);
    } else {
      canAdd = in_out_ParentElement.canAdd((BaseElement) o);
    }

    if (!canAdd) {
      final String message =
          "\nMethod: " + "createNewMdElement" + "\nFailed to add element "
              + ((Element) o).getHumanName() + ". to parent "
              + in_out_ParentElement.getHumanName();
      log.error(message);
      throw new InvalidConstructException(message);
    }

    // The owner is set last, so the element joins its parent already named and stereotyped. The
    // Package branch casts only so that Package's own setOwner overload is the one called.
    if (o instanceof Package) {
      ((Package) o).setOwner(in_out_ParentElement);
    } else {
      ((Element) o).setOwner(in_out_ParentElement);
    }
    return (Element) o;
  }

  /* Wraps ModelElementsManager.moveElement and converts its exceptions. */

  public void moveMdElement(final Element in_Element, final Element in_Parent) {
    // Callers see IllegalArgumentException only for null arguments, and InvalidConstructException
    // for either refusal from ModelElementsManager. The caught exceptions are not attached as
    // causes, so the messages built below carry all of the detail.
    log.debug("FaceSmtModelResourceImpl.moveMdElement");

    if ((in_Element == null) || (in_Parent == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "moveMdElement",
              "in_Element", in_Element, "in_Parent", in_Parent);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    try {
      ModelElementsManager.getInstance().moveElement(in_Element, in_Parent);
    } catch (ReadOnlyElementException e) {
      final String message = "\nMethod: " + "moveMdElement"
          + "\nFailed to move element because element is read only (non editable), element:  "
          + in_Element.getHumanName() + ". to parent: " + in_Parent.getHumanName();
      log.error(message);
      throw new InvalidConstructException(message);
    } catch (IllegalArgumentException e) {
      final String message = "\nMethod: " + "moveMdElement"
          + "\nFailed to move element because either the parent is locked/non-editable or "
          + "element already exists in parent, element:  " + in_Element.getHumanName()
          + ". to parent: " + in_Parent.getHumanName();
      log.error(message);
      throw new InvalidConstructException(message);
    }

  }

  /**
   * Returns true only when the element carries the stereotype, is a Property, and its type name
   * equals in_PropertyType ignoring case and surrounding spaces. For example, a property typed "
   * Integer " matches "integer". A null element or stereotype fails the isStereotypedBy test and
   * gives false.
   */
  private boolean isElementStereoTypedPropertyTyped(final Element in_Element,
      final Stereotype in_Stereo, final String in_PropertyType) {
    log.debug("FaceSmtModelResourceImpl.isElementStereoTypedPropertyTyped");
    log.debug("   in_PropertyType: {}", in_PropertyType);
    boolean typedResults = false;
    if (isStereotypedBy(in_Element, in_Stereo)) {
      if (in_Element instanceof Property) {
        final Type type = ((Property) in_Element).getType();
        final String elementTypeName = type.getName();
        log.debug("   Element Type Name: {}", elementTypeName);
        if (elementTypeName.trim().equalsIgnoreCase(in_PropertyType.trim())) {
          typedResults = true;
        }
      }

    }
    // Guarded separately because the trace line dereferences both arguments, and the checks above
    // already let null arguments through as a false result.
    if ((in_Element != null) && (in_Stereo != null)) {
      log.trace(
          "  Element: {}, Stereotype: {}, Property type: {}, isElementStereoTypedPropertyTyped: {}",
          in_Element.getHumanName(), in_Stereo.getName(), in_PropertyType, typedResults);
    }
    return typedResults;
  }

  /**
   * Looks only at elements owned directly by the parent, not at deeper descendants. in_ElementType
   * is compared with the name of each property's type, not with a metaclass. The returned list is
   * a plain ArrayList the caller may change.
   */
  private List<Element> getOwnedElementsStereotypedBy(final String in_ElementType,
      final Element in_ParentElement, final Stereotype in_Stereo) {
    log.debug("FaceSmtModelResourceImpl.getOwnedElementsStereotypedBy");

    if ((in_ParentElement == null) || (in_Stereo == null)) {
      String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getOwnedElementsStereotypedBy", "in_ParentElement", in_ParentElement, "in_Stereo",
              in_Stereo);
      if (in_Stereo == null) {
        tempString = tempString + constructNullStereotype_remedyInstructions();
      }
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    // Order follows getOwnedElement, and each child is added at most once.
    final List<Element> elementList = new ArrayList<Element>();
    final Collection<Element> ownedElms = in_ParentElement.getOwnedElement();
    for (final Element ownedElm : ownedElms) {
      if (isElementStereoTypedPropertyTyped(ownedElm, in_Stereo, in_ElementType)) {
        elementList.add(ownedElm);
      }
    }
    return elementList;
  }

  /**
   * Keeps a direct child when any one of the stereotypes matches together with the type name; the
   * inner loop stops at the first match. A call with exactly one Stereotype argument binds to the
   * single-stereotype overload above rather than to this one.
   */
  private List<Element> getOwnedElementsStereotypedBy(final String in_ElementType,
      final Element in_ParentElement, final Stereotype... in_Stereos) {
    log.debug("FaceSmtModelResourceImpl.getOwnedElementsStereotypedBy ");

    // An empty stereotype array is rejected as an argument error rather than returning an empty
    // list.
    if ((in_ParentElement == null) || (in_Stereos.length == 0)) {

      String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getOwnedElementsStereotypedBy", "in_ParentElement", in_ParentElement);
      if (in_Stereos.length == 0) {
        tempString = tempString + "in_Stereos was passed NO values";
      } else {
        tempString = tempString + "in_Stereos was passed values";
      }
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final List<Element> elementList = new ArrayList<Element>();
    final Collection<Element> ownedElms = in_ParentElement.getOwnedElement();
    for (final Element ownedElm : ownedElms) {
      boolean stereoCheckResults = false;
      for (final Stereotype stereo : in_Stereos) {
        if (isElementStereoTypedPropertyTyped(ownedElm, stereo, in_ElementType)) {
          stereoCheckResults = true;
          break;
        }
      }
      if (stereoCheckResults) {
        elementList.add(ownedElm);
      }
    }
    return elementList;
  }


  /**
   * The cast holds because MD_PROPERTY always makes the factory's property instance. The parent
   * can be any element whose canAdd accepts a property, such as a class.
   */
  public Property createNewStereotypedAttribute(final String in_Name, final Stereotype in_Stereo,
      final Element in_out_ParentElement) {
    log.debug("FaceSmtModelResourceImpl.createNewStereotypedAttribute");

    final Element newElement = createNewMdElement(MdElementType.MD_PROPERTY, in_Name, in_Stereo,
        in_out_ParentElement);
    return (Property) newElement;
  }


  /**
   * Returns the Property children of the parent that carry the stereotype, in getOwnedElement
   * order, as a read-only view. Stereotyped children that are not properties, and properties of
   * nested elements, are left out.
   */
  public List<Property> getElementAttributesStereotypedBy(final Element in_ParentElement,
      final Stereotype in_Stereo) {


    log.debug("FaceSmtModelResourceImpl.getElementAttributesStereotypedBy");

    if ((in_ParentElement == null) || (in_Stereo == null)) {
      String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getElementAttributesStereotypedBy", "in_ParentElement", in_ParentElement, "in_Stereo",
              in_Stereo);
      if (in_Stereo == null) {
        tempString = tempString + constructNullStereotype_remedyInstructions();
      }
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    log.trace("get {} element attributes stereotyped by:{}", in_ParentElement.getHumanName(),
        in_Stereo);

    // Wrapped in an unmodifiable list below, so callers that need to change the result must copy
    // it first.
    final List<Property> elementList = new ArrayList<Property>();
    final Collection<Element> ownedElms = in_ParentElement.getOwnedElement();
    for (final Element ownedElm : ownedElms) {
      if (isStereotypedBy(ownedElm, in_Stereo)) {
        if (ownedElm instanceof Property) {
          elementList.add((Property) ownedElm);
        }
      }
    }
    return Collections.unmodifiableList(elementList);
  }


  /**
   * An attribute's role name is simply its UML name, so this and setAttributeRoleName read and
   * write NamedElement.name.
   */
  public String getAttributeRoleName(final Property in_MdAttribute) {
    log.debug("FaceSmtModelResourceImpl.getAttributeRoleName ");

    if ((in_MdAttribute == null)) {
      String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getAttributeRoleName", "in_MdAttribute", in_MdAttribute);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final String attributeName = in_MdAttribute.getName();
    return attributeName;
  }

  /**
   * Both a null and an empty role name are rejected, so a role can be renamed but never blanked
   * through this method.
   */
  public void setAttributeRoleName(final Property in_MdAttribute, final String in_RoleName) {
    log.debug("FaceSmtModelResourceImpl.setAttributeRoleName");

    if ((in_MdAttribute == null) || (in_RoleName == null) || (in_RoleName.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setAttributeRoleName", "in_MdAttribute", in_MdAttribute, "in_RoleName", in_RoleName);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    in_MdAttribute.setName(in_RoleName);
  }

  /**
   * Reads the lower bound as the int the API derives from the property's lower value. For example,
   * a property with multiplicity 0..1 gives 0.
   */
  public int getAttributeLowerBound(final Property in_MdAttribute) {
    log.debug("FaceSmtModelResourceImpl.getAttributeLowerBound");

    if ((in_MdAttribute == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getAttributeLowerBound", "in_MdAttribute", in_MdAttribute);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final int lowerBound = in_MdAttribute.getLower();
    return lowerBound;
  }

  public void setAttributeLowerBound(final Property in_MdAttribute, final Integer in_LowerBound) {
    log.debug("FaceSmtModelResourceImpl.setAttributeLowerBound");

    if ((in_MdAttribute == null)) {
      String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setAttributeLowerBound", "in_MdAttribute", in_MdAttribute, "in_LowerBound",
              in_LowerBound);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    // A null bound leaves the existing value untouched. Otherwise a fresh LiteralInteger replaces
    // the lower value specification, so, for example, 1 turns 0..1 into 1..1.
    if (in_LowerBound != null) {
      final LiteralInteger litInt = mdElementsFactory.createLiteralIntegerInstance();
      litInt.setValue(in_LowerBound);
      in_MdAttribute.setLowerValue(litInt);
    }
  }

  /**
   * UML's unlimited upper bound "*" comes back from getUpper as -1, so a property of multiplicity
   * 0..* yields -1 here.
   */
  public int getAttributeUpperBound(final Property in_MdAttribute) {
    log.debug("FaceSmtModelResourceImpl.getAttributeUpperBound");

    if ((in_MdAttribute == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getAttributeUpperBound", "in_MdAttribute", in_MdAttribute);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final int upperBound = in_MdAttribute.getUpper();
    return upperBound;
  }

  public void setAttributeUpperBound(final Property in_MdAttribute, final Integer in_UpperBound) {
    log.debug("FaceSmtModelResourceImpl.setAttributeUpperBound");

    if ((in_MdAttribute == null)) {
      String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setAttributeUpperBound", "in_MdAttribute", in_MdAttribute, "in_UpperBound",
              in_UpperBound);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    // As with the lower bound, null means no change. A non-null value always replaces the upper
    // value specification with a new LiteralInteger.
    if (in_UpperBound != null) {
      final LiteralInteger litInt = mdElementsFactory.createLiteralIntegerInstance();
      litInt.setValue(in_UpperBound);
      in_MdAttribute.setUpperValue(litInt);
    }
  }

  /**
   * Returns the property's type viewed as a plain Element, or null when the property is untyped.
   */
  public Element getAttributeType(final Property in_MdAttribute) {
    log.debug("FaceSmtModelResourceImpl.getAttributeType");

    if ((in_MdAttribute == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getAttributeType",
              "in_MdAttribute", in_MdAttribute);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Type type = in_MdAttribute.getType();
    return type;
  }

  /**
   * Accepts any Element so callers need not cast, then checks it really is a UML Type before
   * assigning it.
   */
  public void setAttributeType(final Property in_out_MdAttribute, final Element in_MdType) {
    log.debug("FaceSmtModelResourceImpl.setAttributeType");

    if ((in_out_MdAttribute == null) || (in_MdType == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setAttributeType",
              "in_out_MdAttribute", in_out_MdAttribute, "in_MdType", in_MdType);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    // Checking the kind here turns a wrong kind, such as a package, into InvalidConstructException
    // with both names in the message, instead of a ClassCastException at the cast below.
    if (!(in_MdType instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Type)) {
      final String message =
          "Method: " + "setAttributeType" + "\nWas passed in_MdType which was not a Type."
              + "\nin_MdType: " + in_MdType.getHumanName() + "\nin_out_MdAttribute: "
              + in_out_MdAttribute.getHumanName();
      log.error(message);
      throw new InvalidConstructException(message);
    }

    in_out_MdAttribute.setType((com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Type) in_MdType);
  }

  /**
   * Builds one stereotyped relationship from source to destination, with the client set to the
   * source and the supplier to the destination. Associations and information flows are owned by
   * the source's owner, while a generalization is owned by the source itself. Generalizations
   * ignore in_Name. For a ConnectorType value not handled below, nothing is created and null is
   * returned.
   */
  public Relationship createNewStereotypedConnector(final ConnectorType in_ConnectorType,
      final Element in_SrcElement,
      final Element in_DstElement, final String in_Name, final Stereotype in_Stereo) {
    log.debug("FaceSmtModelResourceImpl.createNewStereotypedConnector");

    if ((in_ConnectorType == null) || (in_SrcElement == null) || (in_DstElement == null)
        || (in_Stereo == null)) {

      String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "createNewStereotypedConnector", "in_SrcElement", in_SrcElement, "in_DstElement",
              in_DstElement, "in_Name", in_Name);
      // append to error message
      if (in_ConnectorType == null) {
        tempString = tempString + "\nin_ConnectorType was passed a null value.";
      } else {
        tempString = tempString + "\nin_ConnectorType was passed: " + in_ConnectorType.name();
      }
      if (in_Stereo == null) {
        tempString = tempString + "\nin_Stereo was passed a null value.";
      } else {
        tempString = tempString + "\nin_Stereo was passed: " + in_Stereo.getName();
      }

      if (in_Stereo == null) {
        tempString = tempString + constructNullStereotype_remedyInstructions();
      }

      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    Object o = null;

    // Plain and composite associations share the same steps; the composite branch only adds the
    // aggregation kind on the first member end.
    if (in_ConnectorType == ConnectorType.Association) {
      log.debug("   ConnectorType: {}", in_ConnectorType.name());
      final Association assoc = mdElementsFactory.createAssociationInstance();
      if (in_Name != null) {
        assoc.setName(in_Name);
      }
      StereotypesHelper.addStereotype(assoc, in_Stereo);
      ModelHelper.setSupplierElement(assoc, in_DstElement);
      ModelHelper.setClientElement(assoc, in_SrcElement);
      log.error("      Source Element,      Name: {}, ID: {}", in_SrcElement.getHumanName(),
          in_SrcElement.getID());
      log.error("      Destination Element, Name: {}, ID: {}", in_DstElement.getHumanName(),
          in_DstElement.getID());
      final Element siblingParent = in_SrcElement.getOwner();
      // getConnectorEndProperty treats the first member end as the supplier end, so this marks the
      // supplier-side end as navigable.
      final Property firstEnd = ModelHelper.getFirstMemberEnd(assoc);
      ModelHelper.setNavigable(firstEnd, true);
      assoc.setOwner(siblingParent);
      o = assoc;

    } else if (in_ConnectorType == ConnectorType.CompositeAggregation) {
      log.debug("   ConnectorType: {}", in_ConnectorType.name());
      final Association assoc = mdElementsFactory.createAssociationInstance();
      if (in_Name != null) {
        assoc.setName(in_Name);
      }
      StereotypesHelper.addStereotype(assoc, in_Stereo);
      ModelHelper.setSupplierElement(assoc, in_DstElement);
      ModelHelper.setClientElement(assoc, in_SrcElement);
      log.debug("      Source Element,      Name: {}, ID: {}", in_SrcElement.getHumanName(),
          in_SrcElement.getID());
      log.debug("      Destination Element, Name: {}, ID: {}", in_DstElement.getHumanName(),
          in_DstElement.getID());
      final Element siblingParent = in_SrcElement.getOwner();
      final Property firstEnd = ModelHelper.getFirstMemberEnd(assoc);
      ModelHelper.setNavigable(firstEnd, true);
      // The composite aggregation is set on the same first member end that was made navigable
      // above, which getConnectorEndProperty regards as the supplier end.
      firstEnd.setAggregation(AggregationKindEnum.COMPOSITE);
      assoc.setOwner(siblingParent);
      o = assoc;

    } else if (in_ConnectorType == ConnectorType.Generalization) {
      log.debug("   ConnectorType: {}", in_ConnectorType.name());
      final Generalization general = mdElementsFactory.createGeneralizationInstance();
      StereotypesHelper.addStereotype(general, in_Stereo);
      ModelHelper.setSupplierElement(general, in_DstElement);
      ModelHelper.setClientElement(general, in_SrcElement);
      log.debug("      Source Element,      Name: {}, ID: {}", in_SrcElement.getHumanName(),
          in_SrcElement.getID());
      log.debug("      Destination Element, Name: {}, ID: {}", in_DstElement.getHumanName(),
          in_DstElement.getID());
      final Element siblingParent = in_SrcElement.getOwner();
      // A UML generalization belongs to its specific classifier, so the source element owns it,
      // instead of the source's owner as with the other kinds.
      general.setOwner(in_SrcElement);
      o = general;

    } else if (in_ConnectorType == ConnectorType.InformationFlow) {
      log.debug("   ConnectorType: {}", in_ConnectorType.name());
      final InformationFlow infoFlow = mdElementsFactory.createInformationFlowInstance();
      if (in_Name != null) {
        infoFlow.setName(in_Name);
      }
      StereotypesHelper.addStereotype(infoFlow, in_Stereo);
      ModelHelper.setSupplierElement(infoFlow, in_DstElement);
      ModelHelper.setClientElement(infoFlow, in_SrcElement);
      log.debug("      Source Element,      Name: {}, ID: {}", in_SrcElement.getHumanName(),
          in_SrcElement.getID());
      log.debug("      Destination Element, Name: {}, ID: {}", in_DstElement.getHumanName(),
          in_DstElement.getID());
      final Element siblingParent = in_SrcElement.getOwner();
      // The information flow sits next to its source, in the source's owner, like an association.
      infoFlow.setOwner(siblingParent);
      o = infoFlow;

    }
    return (Relationship) o;
  }

  /**
   * Trace-only dump of one relationship: its kind, applied stereotypes, client and supplier,
   * related elements and owned elements. getConnectorsStereotypedBy calls it for every
   * relationship it scans before filtering, so trace output also lists relationships that are not
   * returned.
   */
  private void logRelationship(final Relationship in_relionship) {

    log.trace("   ------------- Begin Relationship -----------------");

    // Get Relationship get_representationText
    log.trace("  get_representationText: {}", in_relionship.get_representationText());

    // Get Relationship Instance Type

    String relationshipInstanceOf = "Unknown";
    if (in_relionship instanceof Association) {
      relationshipInstanceOf = "Association";
    } else if (in_relionship instanceof Generalization) {
      relationshipInstanceOf = "Generalization";
    } else if (in_relionship instanceof InformationFlow) {
      relationshipInstanceOf = "InformationFlow";
    }
    log.trace("      Relationship instance of: {}", relationshipInstanceOf);

    // get Relationship Stereotypes

    log.trace("      ------------- Begin Applied SStereotypes -----------------");
    final List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(in_relionship);
    for (final Stereotype stero : stereotypesList) {
      log.trace("      Applied Stereotype: {}", stero.getName());
    }
    log.trace("      ------------- End Applied SStereotypes -----------------");

    // get Relationship Client Element

    final Element clientElm = ModelHelper.getClientElement(in_relionship);
    log.trace("      ------------- Begin Client Element -----------------");
    log.trace("      Client Element:             {}", clientElm.getHumanName());
    log.trace("      Client Element Type:        {}", clientElm.getHumanType());
    log.trace("      Client Element ID:          {}", clientElm.getID());
    log.trace("      ------------- End Client Element -----------------");

    // Get Relationship Supplier Element

    final Element supplierElementElm = ModelHelper.getSupplierElement(in_relionship);
    log.trace("      ------------- Begin Supplier Element -----------------");
    log.trace("      Supplier Element:           {}", supplierElementElm.getHumanName());
    log.trace("      Supplier Element Type:      {}", supplierElementElm.getHumanType());
    log.trace("      Supplier Element ID:        {}", supplierElementElm.getID());
    log.trace("      ------------- End Supplier Element -----------------");


    // Get Related Elements

    log.trace("      ------------- Begin Related Elements -----------------");
    final Collection<Element> relatedElements = in_relionship.getRelatedElement();
    for (final Element relatedElement : relatedElements) {
      log.trace("      Member End:           {}", relatedElement.getHumanName());
      log.trace("      Member End ID:        {}", relatedElement.getID());
      log.trace("                           Member End Parent ID: {}",
          relatedElement.getObjectParent().getHumanName());
      log.trace("                           Member End Parent ID: {}",
          relatedElement.getObjectParent().getID());
    }
    log.trace("      ------------- End Related Elements -----------------");

    log.trace("      ------------- Begin Owned Elements -----------------");
    final Collection<Element> ownedElements = in_relionship.getOwnedElement();
    for (final Element ownedElement : ownedElements) {
      log.trace("      ownedElement:           {}", ownedElement.getHumanName());
      log.trace("      ownedElement ID:        {}", ownedElement.getID());
      log.trace("                                ownedElement Parent ID: {}",
          ownedElement.getObjectParent().getHumanName());
      log.trace("                                ownedElementParent ID: {}",
          ownedElement.getObjectParent().getID());
    }
    log.trace("      ------------- End Owned Elements  -----------------");

    log.trace("   ------------- Ene Relationship -----------------");

  }

  /**
   * Scans every relationship the element takes part in. It keeps those that carry the stereotype,
   * whose chosen end (client or supplier) is this very element, and whose Java type fits the
   * connector type. For example, with an association from A to B, a client query on A finds it, a
   * client query on B does not, and a supplier query on B does.
   */
  private List<Relationship> getConnectorsStereotypedBy(final ConnectorType in_ConnectorType,
      final MdConnectorTerminationType in_ConnectorTerminationType, final Element in_Element,
      final Stereotype in_Stereo) {

    log.debug(
        "FaceSmtModelResourceImpl.getConnectorsStereotypedBy, with "
            + " in_ConnectorTerminationType: Source/Target");

    if ((in_ConnectorType == null) || (in_Element == null) || (in_Stereo == null)) {
      String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getConnectorsStereotypedBy", "in_Element", in_Element, "in_Stereo", in_Stereo);
      // append more error information msg
      if (in_ConnectorType == null) {
        tempString = tempString + "in_ConnectorType was passed a null value.";
      } else {
        tempString = tempString + "in_ConnectorType was passed: " + in_ConnectorType.name();
      }
      if (in_Stereo == null) {
        tempString = tempString + constructNullStereotype_remedyInstructions();
      }
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }


    log.trace("Get connectors (i.e. relationships) that meet the following:");
    log.trace("   -----------------------------------------------");
    log.trace("      Connector Type:                 {}, {}", in_ConnectorType.toString(),
        "Note - only Association and Generalization supported. InformationFlow not supported.");
    log.trace("      Attached to Element:            {}", in_Element.getHumanName());
    log.trace("      Attached to Element Human Type: {}", in_Element.getHumanType());
    log.trace("      Attached to Element Class Type: {}", in_Element.getClassType().getName());
    log.trace("      Attached to Element ID:         {}", in_Element.getID());
    log.trace("      Attached as Source/Target:      {}", in_ConnectorTerminationType.toString());
    log.trace("      Connector has a Stereotype of:  {}", in_Stereo.getName());
    log.trace("   -----------------------------------------------");

    final List<Relationship> foundRelationships = new ArrayList<Relationship>();

    // Relationships are taken from the element's side of the model, so only connectors touching
    // in_Element are considered; no wider model search happens.
    final Collection<Relationship> relationships = in_Element.get_relationshipOfRelatedElement();
    for (final Relationship relationship : relationships) {

      logRelationship(relationship); // write the relationship to trace file

      if (isStereotypedBy(relationship, in_Stereo)) {

        Element targetOfRelationship;
        // Any value other than CLIENT selects the supplier end; this applies to the supplier query
        // made by getReferencingConnectorsStereotypedBy.
        if (in_ConnectorTerminationType == MdConnectorTerminationType.MD_CONNECTOR_CLIENT) {
          targetOfRelationship = ModelHelper.getClientElement(relationship);
        } else {
          targetOfRelationship = ModelHelper.getSupplierElement(relationship);
        }

        // found a matching connector to add to list
        if (targetOfRelationship.getID().equals(in_Element.getID())) {
          // Association and CompositeAggregation both accept any Association, so aggregation kind
          // plays no part in the match. Only the stereotype separates the two.
          switch (in_ConnectorType) {
            case CompositeAggregation:
            case Association:
              if (relationship instanceof Association) {
                foundRelationships.add(relationship);
              }
              break;

            case Generalization:
              if (relationship instanceof Generalization) {
                foundRelationships.add(relationship);
              }
              break;

            case InformationFlow:
              if (relationship instanceof InformationFlow) {
                foundRelationships.add(relationship);
              }
              break;
          }
        }
      }
    }

    log.trace("################## Begin foundRelationship #####################");
    for (final Relationship foundRelationship : foundRelationships) {
      log.trace("   Member End:           {}", foundRelationship.getHumanName());
      log.trace("   Member End ID:        {}", foundRelationship.getID());
      log.trace("   Member End Parent ID: {}", foundRelationship.getObjectParent().getHumanName());
      log.trace("   Member End Parent ID: {}", foundRelationship.getObjectParent().getID());
    }
    log.trace("################## End foundRelationship #####################");

    // The result is a read-only view; the public wrappers wrap it once more before returning it.
    return Collections.unmodifiableList(foundRelationships);
  }

  /* Public methods that access intermediary getConnectorsStereotypedBy() by setting flag. */

  public List<Relationship> getConnectorsStereotypedBy(final ConnectorType in_ConnectorType,
      final Element in_SourceElement, final Stereotype in_Stereo) {
    // Returns the matching connectors for which in_SourceElement is the client end, which means
    // the source given when the connector was built.
    log.debug("FaceSmtModelResourceImpl.getConnectorsStereotypedBy ");
    final List<Relationship> foundConnectors =
        getConnectorsStereotypedBy(in_ConnectorType, MdConnectorTerminationType.MD_CONNECTOR_CLIENT,
            in_SourceElement, in_Stereo);
    return Collections.unmodifiableList(foundConnectors);
  }

  public List<Relationship> getReferencingConnectorsStereotypedBy(
      final ConnectorType in_ConnectorType,
      final Element in_TargetElement, final Stereotype in_Stereo) {
    // Mirror of getConnectorsStereotypedBy for the other end: returns the matching connectors for
    // which in_TargetElement is the supplier end, the destination given at creation.
    log.debug("FaceSmtModelResourceImpl.getReferencingConnectorsStereotypedBy");
    final List<Relationship> foundConnectors =
        getConnectorsStereotypedBy(in_ConnectorType, MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER,
            in_TargetElement, in_Stereo);
    return Collections.unmodifiableList(foundConnectors);
  }

  /**
   * For connectors made by createNewStereotypedConnector, this returns the element that was passed
   * as the source.
   */
  public Element getConnectorClientType(final Relationship in_relionship) {

    log.debug("FaceSmtModelResourceImpl.getConnectorClientType ");

    if ((in_relionship == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getConnectorClientType", "in_relionship", in_relionship);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    return getConnectorEnd(MdConnectorTerminationType.MD_CONNECTOR_CLIENT, in_relionship);
  }

  /**
   * Re-points one end of an existing association, generalization or information flow. The three
   * branches differ only in the cast applied before the same ModelHelper call. Any other
   * relationship kind raises IllegalArgumentException.
   */
  private void setConnectorType(final MdConnectorTerminationType in_ConnectorTerminationType,
      final Relationship in_MdConnector, final Element in_MdElement) {

    if ((in_MdConnector == null) || (in_MdElement == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setConnectorType",
              "in_MdConnector", in_MdConnector, "in_MdElement", in_MdElement);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    // Association.class.cast performs the same check as the plain cast in front of it; the
    // instanceof test has already guaranteed it succeeds.
    if (in_MdConnector instanceof Association) {
      final Association assoc = (Association) Association.class.cast(in_MdConnector);
      if (in_ConnectorTerminationType == MdConnectorTerminationType.MD_CONNECTOR_CLIENT) {
        ModelHelper.setClientElement(assoc, in_MdElement);
      } else {
        ModelHelper.setSupplierElement(assoc, in_MdElement);
      }
    } else if (in_MdConnector instanceof Generalization) {
      final Generalization gen = (Generalization) Generalization.class.cast(in_MdConnector);
      if (in_ConnectorTerminationType == MdConnectorTerminationType.MD_CONNECTOR_CLIENT) {
        ModelHelper.setClientElement(gen, in_MdElement);
      } else {
        ModelHelper.setSupplierElement(gen, in_MdElement);
      }
    } else if (in_MdConnector instanceof InformationFlow) {
      final InformationFlow infoflow = (InformationFlow) InformationFlow.class.cast(in_MdConnector);
      if (in_ConnectorTerminationType == MdConnectorTerminationType.MD_CONNECTOR_CLIENT) {
        ModelHelper.setClientElement(infoflow, in_MdElement);
      } else {
        ModelHelper.setSupplierElement(infoflow, in_MdElement);
      }
    } else {
      final String message =
          "Method: " + "setConnectorType"
              + "\nInvalid type of in_MdConnector, only acceptable types are Association, "
              + "Generalization, and InformationFlow.";
      log.error(message);
      throw new IllegalArgumentException(message);
    }
  }

  /**
   * Replaces the client end, the side that createNewStereotypedConnector fills with the source
   * element.
   */
  public void setConnectorClientType(final Relationship in_MdConnector,
      final Element in_MdElement) {

    log.debug("FaceSmtModelResourceImpl.setConnectorClientType ");

    if ((in_MdConnector == null) || (in_MdElement == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setConnectorClientType", "in_MdConnector", in_MdConnector, "in_MdElement",
              in_MdElement);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    setConnectorType(MdConnectorTerminationType.MD_CONNECTOR_CLIENT, in_MdConnector, in_MdElement);
  }


  /**
   * Collects entries from only the ends the association owns itself, not ends owned by the classes
   * at either side. A relationship that is not an Association yields an empty list.
   */
  private List<Element> getAssociationOwnedEnds(final MdConnectorPropertyType inPropertyType,
      final Relationship in_relionship) {

    log.debug("FaceSmtModelResourceImpl.getAssociationOwnedEnds ");
    final List<Element> gatheredEnds = new ArrayList<Element>();

    if (in_relionship instanceof Association) {
      final Association assoc = (Association) Association.class.cast(in_relionship);

      final Collection<Property> ends = assoc.getOwnedEnd();
      log.trace("         ------------- Begin OwnedEnds -----------------");
      for (final Property end : ends) {
        if (inPropertyType == MdConnectorPropertyType.MD_CONNECTOR_CONNECTED_ELEMENT) {
          log.trace("      getOwnedEnd Type Name: {}", end.getType().getName());
          log.trace("      getOwnedEnd Type ID:   {}", end.getType().getID());
          gatheredEnds.add(end.getType());
        } else {
          log.trace("      getOwnedEnd Role Name: {}", end.getName());
          log.trace("      getOwnedEnd Role ID:   {}", end.getID());
          gatheredEnds.add(end.getType());
        }
      }
      log.trace("         ------------- End OwnedEnds -----------------");
    }
    return gatheredEnds;
  }

  /**
   * Walks every member end of the association, whether the association or a class owns it.
   * CONNECTED_ELEMENT collects each end's type, and ROLE collects the end property itself, whose
   * name is the role. A non-association yields an empty list.
   */
  private List<Element> getAssociationMembersEnds(final MdConnectorPropertyType inPropertyType,
      final Relationship in_relionship) {

    log.debug("FaceSmtModelResourceImpl.getAssociationMembersEnds ");
    final List<Element> gatheredEnds = new ArrayList<Element>();


    if (in_relionship instanceof Association) {
      final Association assoc = (Association) Association.class.cast(in_relionship);

      final Collection<Property> ends = assoc.getMemberEnd();
      log.trace("         ------------- Begin MemberEnds -----------------");
      for (final Property end : ends) {
        if (inPropertyType == MdConnectorPropertyType.MD_CONNECTOR_CONNECTED_ELEMENT) {
          log.trace("      getMemberEnd Type Name: {}", end.getType().getName());
          log.trace("      getMemberEnd Type ID:   {}", end.getType().getID());
          gatheredEnds.add(end.getType());
        } else {
          log.trace("      getMemberEnd Role Name: {}", end.getName());
          log.trace("      getMemberEnd Role ID:   {}", end.getID());
          gatheredEnds.add(end);
        }
      }
      log.trace("         ------------- End MemberEnds -----------------");

    }
    return gatheredEnds;
  }

  /**
   * CLIENT returns the client element. Any other value, including null, returns the supplier
   * element. There is no check on the relationship's kind, so any relationship ModelHelper can
   * read works here.
   */
  public Element getConnectorEnd(final MdConnectorTerminationType in_MdConnectorTerminationType,
      final Relationship in_relionship) {

    log.debug("FaceSmtModelResourceImpl.getConnectorEnds ");

    if ((in_relionship == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getConnectorEnds", "in_relionship", in_relionship);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    Element targetOfRelationship;
    if (in_MdConnectorTerminationType == MdConnectorTerminationType.MD_CONNECTOR_CLIENT) {
      targetOfRelationship = ModelHelper.getClientElement(in_relionship);
    } else {
      targetOfRelationship = ModelHelper.getSupplierElement(in_relionship);
    }

    return targetOfRelationship;
  }



  /**
   * Same result as getConnectorEnd with SUPPLIER, plus a null check and trace output of the
   * supplier's name and ID.
   */
  public Element getConnectorSupplierType(final Relationship in_relionship) {

    log.debug("FaceSmtModelResourceImpl.getConnectorSupplierType ");

    if ((in_relionship == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getConnectorSupplierType", "in_relionship", in_relionship);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }
    log.trace("      MdConnectorTerminationType:  {}",
        MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER);
    final Element connectorSupplier =
        getConnectorEnd(MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER, in_relionship);
    log.trace("      connectorSupplier:           {}", connectorSupplier.getHumanName());
    log.trace("      connectorSupplier ID:        {}", connectorSupplier.getID());
    return connectorSupplier;
  }


  /**
   * Replaces the supplier end, the side that createNewStereotypedConnector fills with the
   * destination element.
   */
  public void setConnectorSupplierType(final Relationship in_MdConnector,
      final Element in_MdElement) {

    log.debug("FaceSmtModelResourceImpl.setConnectorSupplierType ");

    if ((in_MdConnector == null) || (in_MdElement == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setConnectorSupplierType", "in_MdConnector", in_MdConnector, "in_MdElement",
              in_MdElement);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }
    setConnectorType(MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER, in_MdConnector, in_MdElement);
  }

  /**
   * Rejects generalizations and information flows with IllegalArgumentException. For other
   * relationships it returns the same end element that getConnectorEnd gives for the chosen
   * termination.
   */
  public Element getConnectorEndRoleElement(
      final MdConnectorTerminationType in_MdConnectorTerminationType,
      final Relationship in_relionship) {
    log.debug("FaceSmtModelResourceImpl.getConnectorEnds ");

    if ((in_relionship == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getConnectorEndRoleElement", "in_relionship", in_relionship);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    if (in_relionship instanceof Generalization) {
      final String message =
          "Method: " + "getConnectorEndRoleElement"
              + "\nGetting the connector end-role is only supported for Association "
              + "relationships and not for Generalization relationships.";
      log.error(message);
      throw new IllegalArgumentException(message);
    } else if (in_relionship instanceof InformationFlow) {
      final String message =
          "Method: " + "getConnectorEndRoleElement"
              + "\nGetting the connector end-role is only supported for Association "
              + "relationships and not for InformationFlow relationships.";
      log.error(message);
      throw new IllegalArgumentException(message);
    }

    return getConnectorEnd(in_MdConnectorTerminationType, in_relionship);
  }


  /**
   * Maps CLIENT to the association's second member end, and SUPPLIER or any other value to the
   * first. Every client or supplier role, lower bound and upper bound accessor below goes through
   * this mapping. A missing end raises IllegalArgumentException.
   */
  public Property getConnectorEndProperty(final Association in_MdConnector,
      final MdConnectorTerminationType in_MdConnectorTerminationType) {

    log.debug("FaceSmtModelResourceImpl.getConnectorEndProperty");

    if ((in_MdConnector == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getConnectorEndRole", "in_MdConnector", in_MdConnector);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    Property memberEnd_Property = null;
    if (in_MdConnectorTerminationType == MdConnectorTerminationType.MD_CONNECTOR_CLIENT) {
      memberEnd_Property = ModelHelper.getSecondMemberEnd(in_MdConnector);
    } else {
      memberEnd_Property = ModelHelper.getFirstMemberEnd(in_MdConnector);
    }

    if (memberEnd_Property == null) {
      final String message =
          "Method: " + "getConnectorEndRole" + ", TerminationType: "
              + in_MdConnectorTerminationType.toString()
              + ", role property not found at,"
              + " assoc.getOwnedEnd()/getMemberEnd() returned null, connector "
              + " name: " + in_MdConnector.getHumanName() + ", Connector ID: "
              + in_MdConnector.getID();
      log.error(message);
      throw new IllegalArgumentException(message);
    }
    return memberEnd_Property;

  }


  /**
   * The role of an end is the name of its member-end property; for example, the client role is the
   * name of the second member end.
   */
  public String getConnectorEndRole(final Association in_MdConnector,
      final MdConnectorTerminationType in_MdConnectorTerminationType) {

    log.debug("FaceSmtModelResourceImpl.getConnectorEndRole");

    if ((in_MdConnector == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getConnectorEndRole", "in_MdConnector", in_MdConnector);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final Property memberEnd_Property =
        getConnectorEndProperty(in_MdConnector, in_MdConnectorTerminationType);

    if (memberEnd_Property == null) {
      final String message =
          "Method: " + "getConnectorEndRole" + ", TerminationType: "
              + in_MdConnectorTerminationType.toString()
              + ", role property not found at,"
              + " assoc.getOwnedEnd()/getMemberEnd() returned null, connector "
              + " name: " + in_MdConnector.getHumanName() + ", Connector ID: "
              + in_MdConnector.getID();
      log.error(message);
      throw new IllegalArgumentException(message);
    }
    return memberEnd_Property.getName();

  }


  /**
   * Shortcut for getConnectorEndRole with CLIENT, which reads the name of the second member end.
   */
  public String getConnectorClientEndRole(final Association in_MdConnector) {
    log.debug("FaceSmtModelResourceImpl.getConnectorClientEndRole");

    if ((in_MdConnector == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getConnectorClientEndRole", "in_MdConnector", in_MdConnector);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    return getConnectorEndRole(in_MdConnector, MdConnectorTerminationType.MD_CONNECTOR_CLIENT);

  }

  /**
   * Renames the chosen member-end property. Null and empty role names are both rejected before the
   * end is looked up.
   */
  public void setConnectorEndRole(final Association in_MdConnector,
      final MdConnectorTerminationType in_MdConnectorTerminationType, final String in_RoleName) {

    log.debug("FaceSmtModelResourceImpl.setConnectorEndRole");


    if ((in_MdConnector == null) || (in_RoleName == null) || (in_RoleName.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setConnectorEndRole", "in_MdConnector", in_MdConnector, "in_RoleName", in_RoleName);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }


    final Property memberEnd_Property =
        getConnectorEndProperty(in_MdConnector, in_MdConnectorTerminationType);

    if (memberEnd_Property == null) {
      final String message =
          "Method: " + "setConnectorEndRole" + ", TerminationType: "
              + in_MdConnectorTerminationType.toString()
              + ", role property not found at,"
              + " assoc.getOwnedEnd()/getMemberEnd() returned null, connector "
              + " name: " + in_MdConnector.getHumanName() + ", Connector ID: "
              + in_MdConnector.getID();
      log.error(message);
      throw new IllegalArgumentException(message);
    }


    memberEnd_Property.setName(in_RoleName);
  }

  /**
   * Shortcut for setConnectorEndRole with CLIENT, which renames the second member end.
   */
  public void setConnectorClientEndRole(final Association in_MdConnector, final String in_RoleName) {

    log.debug("FaceSmtModelResourceImpl.setConnectorClientEndRole");

    if ((in_MdConnector == null) || (in_RoleName == null) || (in_RoleName.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setConnectorClientEndRole", "in_MdConnector", in_MdConnector, "in_RoleName",
              in_RoleName);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    setConnectorEndRole(in_MdConnector, MdConnectorTerminationType.MD_CONNECTOR_CLIENT, in_RoleName);
  }

  /**
   * Works on any MultiplicityElement. Every UML Property is one, so member ends from
   * getConnectorEndProperty always pass. The int from the API is boxed, so an unlimited upper
   * bound comes back as -1.
   */
  public Integer getConnectorBound(final MdConnectorBound in_Bound, final Element in_Element) {
    if (in_Element instanceof MultiplicityElement) {
      final MultiplicityElement multiplicity = (MultiplicityElement) MultiplicityElement.class.cast(in_Element);
      if (in_Bound == MdConnectorBound.MD_CONNECTOR_LOWER_BOUND) {
        return multiplicity.getLower();
      } else {
        return multiplicity.getUpper();
      }
    } else {
      final String message =
          "Method: " + "getConnectorBound"
              + "\nEnd property not of type MultiplicityElement, Connector:  "
              + in_Element.getHumanName();
      log.error(message);
      throw new IllegalArgumentException(message);
    }
  }

  /**
   * Rewrites both bounds through ModelHelper.setMultiplicity and carries the other bound over
   * unchanged. For example, an end at 0..* given a lower bound of 1 becomes 1..*. Every public
   * caller rejects a null value before reaching this point.
   */
  public void setConnectorBound(final MdConnectorBound in_Bound, final Element in_Element,
      final Integer in_Value) {
    if (in_Element instanceof MultiplicityElement) {
      final MultiplicityElement multiplicity =
          (MultiplicityElement) MultiplicityElement.class.cast(in_Element);

      // The current upper bound is read first so that only the lower bound changes.
      if (in_Bound == MdConnectorBound.MD_CONNECTOR_LOWER_BOUND) {
        final int upperBound = multiplicity.getUpper();
        ModelHelper.setMultiplicity(in_Value, upperBound, multiplicity);
      } else {
        final int lowerBound = multiplicity.getLower();
        ModelHelper.setMultiplicity(lowerBound, in_Value, multiplicity);
      }
    } else {
      final String message =
          "Method: " + "setConnectorBound"
              + "\nEnd property not of type MultiplicityElement, Connector:  "
              + in_Element.getHumanName();
      log.error(message);
      throw new IllegalArgumentException(message);
    }
  }

  /**
   * Lower bound of the client end, which is the second member end under getConnectorEndProperty's
   * mapping.
   */
  public Integer getConnectorClientEndLowerBound(final Association in_MdConnector) {
    log.debug("FaceSmtModelResourceImpl.getConnectorClientEndLowerBound");

    if ((in_MdConnector == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getConnectorClientEndLowerBound", "in_MdConnector", in_MdConnector);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final Property memberEnd_Property =
        getConnectorEndProperty(in_MdConnector, MdConnectorTerminationType.MD_CONNECTOR_CLIENT);
    return getConnectorBound(MdConnectorBound.MD_CONNECTOR_LOWER_BOUND, memberEnd_Property);

  }

  /**
   * Sets the client end's lower bound; the upper bound is kept as it was.
   */
  public void setConnectorClientEndLowerBound(final Association in_MdConnector,
      final Integer in_LowerBound) {

    log.debug("FaceSmtModelResourceImpl.setConnectorClientEndLowerBound");

    if ((in_MdConnector == null) || (in_LowerBound == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setConnectorClientEndLowerBound", "in_MdConnector", in_MdConnector, "in_LowerBound",
              in_LowerBound);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final Property memberEnd_Property =
        getConnectorEndProperty(in_MdConnector, MdConnectorTerminationType.MD_CONNECTOR_CLIENT);
    setConnectorBound(MdConnectorBound.MD_CONNECTOR_LOWER_BOUND, memberEnd_Property, in_LowerBound);

  }

  /**
   * Upper bound of the client end, with -1 standing for "*".
   */
  public Integer getConnectorClientEndUpperBound(final Association in_MdConnector) {
    log.debug("FaceSmtModelResourceImpl.getConnectorClientEndUpperBound");

    if ((in_MdConnector == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getConnectorClientEndUpperBound", "in_MdConnector", in_MdConnector);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final Property memberEnd_Property =
        getConnectorEndProperty(in_MdConnector, MdConnectorTerminationType.MD_CONNECTOR_CLIENT);
    return getConnectorBound(MdConnectorBound.MD_CONNECTOR_UPPER_BOUND, memberEnd_Property);
  }

  /**
   * Sets the client end's upper bound; the lower bound is kept as it was.
   */
  public void setConnectorClientEndUpperBound(final Association in_MdConnector,
      final Integer in_UpperBound) {

    log.debug("FaceSmtModelResourceImpl.setConnectorClientEndUpperBound");

    if ((in_MdConnector == null) || (in_UpperBound == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setConnectorClientEndUpperBound", "in_MdConnector", in_MdConnector, "in_UpperBound",
              in_UpperBound);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final Property memberEnd_Property =
        getConnectorEndProperty(in_MdConnector, MdConnectorTerminationType.MD_CONNECTOR_CLIENT);
    setConnectorBound(MdConnectorBound.MD_CONNECTOR_UPPER_BOUND, memberEnd_Property, in_UpperBound);

  }

  /**
   * Role name of the supplier end, which is the first member end under getConnectorEndProperty's
   * mapping.
   */
  public String getConnectorSupplierEndRole(final Association in_MdConnector) {
    log.debug("FaceSmtModelResourceImpl.getConnectorSupplierEndRole");

    if ((in_MdConnector == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getConnectorSupplierEndRole", "in_MdConnector", in_MdConnector);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    return getConnectorEndRole(in_MdConnector, MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER);
  }

  /**
   * Unlike setConnectorClientEndRole, this guard lets an empty name through, but
   * setConnectorEndRole then rejects it, so the outcome is the same.
   */
  public void setConnectorSupplierEndRole(final Association in_MdConnector, final String in_RoleName) {

    log.debug("FaceSmtModelResourceImpl.setConnectorSupplierEndRole");

    if ((in_MdConnector == null) || (in_RoleName == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setConnectorSupplierEndRole", "in_MdConnector", in_MdConnector, "in_RoleName",
              in_RoleName);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    setConnectorEndRole(in_MdConnector, MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER,
        in_RoleName);
  }

  /**
   * Lower bound of the supplier end, which is the first member end.
   */
  public Integer getConnectorSupplierEndLowerBound(final Association in_MdConnector) {
    log.debug("FaceSmtModelResourceImpl.getConnectorSupplierEndLowerBound");

    if ((in_MdConnector == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getConnectorSupplierEndLowerBound", "in_MdConnector", in_MdConnector);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final Property memberEnd_Property =
        getConnectorEndProperty(in_MdConnector, MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER);
    return getConnectorBound(MdConnectorBound.MD_CONNECTOR_LOWER_BOUND, memberEnd_Property);
  }

  /**
   * Sets the supplier end's lower bound; the upper bound is kept as it was.
   */
  public void setConnectorSupplierEndLowerBound(final Association in_MdConnector,
      final Integer in_LowerBound) {

    log.debug("FaceSmtModelResourceImpl.setConnectorSupplierEndLowerBound");

    if ((in_MdConnector == null) || (in_LowerBound == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setConnectorSupplierEndLowerBound", "in_MdConnector", in_MdConnector, "in_LowerBound",
              in_LowerBound);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final Property memberEnd_Property =
        getConnectorEndProperty(in_MdConnector, MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER);
    setConnectorBound(MdConnectorBound.MD_CONNECTOR_LOWER_BOUND, memberEnd_Property, in_LowerBound);

  }

  /**
   * Upper bound of the supplier end, with -1 standing for "*".
   */
  public Integer getConnectorSupplierEndUpperBound(final Association in_MdConnector) {
    log.debug("FaceSmtModelResourceImpl.getConnectorSupplierEndUpperBound");

    if ((in_MdConnector == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getConnectorSupplierEndUpperBound", "in_MdConnector", in_MdConnector);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final Property memberEnd_Property =
        getConnectorEndProperty(in_MdConnector, MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER);
    return getConnectorBound(MdConnectorBound.MD_CONNECTOR_UPPER_BOUND, memberEnd_Property);
  }

  /**
   * Sets the supplier end's upper bound; the lower bound is kept as it was.
   */
  public void setConnectorSupplierEndUpperBound(final Association in_MdConnector,
      final Integer in_UpperBound) {

    log.debug("FaceSmtModelResourceImpl.setConnectorSupplierEndUpperBound ");

    if ((in_MdConnector == null) || (in_UpperBound == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setConnectorSupplierEndUpperBound", "in_MdConnector", in_MdConnector, "in_UpperBound",
              in_UpperBound);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final Property memberEnd_Property =
        getConnectorEndProperty(in_MdConnector, MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER);
    setConnectorBound(MdConnectorBound.MD_CONNECTOR_UPPER_BOUND, memberEnd_Property, in_UpperBound);

  }

  /**
   * Looks only at the direct owner and never walks further up. For example, an attribute owned by
   * a class is rejected with InvalidConstructException even though the class sits in a package.
   */
  public Package getParentPackage(final Element in_MdElement) {

    log.debug("FaceSmtModelResourceImpl.getParentPackage");

    if ((in_MdElement == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getParentPackage",
              "in_MdElement", in_MdElement);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final Element owner = in_MdElement.getOwner();
    if (!(owner instanceof Package)) {
      final String message =
          "Method: " + "getParentPackage"
              + "\nWas passed in_MdElement which was should have been owned by a package."
              + "\nin_MdElement: " + in_MdElement.getHumanName() + "\nOwner: ."
              + owner.getHumanName();
      log.error(message);
      throw new InvalidConstructException(message);
    }
    return (Package) owner;
  }

  /**
   * Java picks this overload at compile time whenever the argument's static type is Package; the
   * check is the same as for a plain element.
   */
  public Package getParentPackage(final Package in_MdPackage) {

    log.debug("FaceSmtModelResourceImpl.getParentPackage");

    if ((in_MdPackage == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getParentPackage",
              "in_MdPackage", in_MdPackage);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }


    final Element owner = in_MdPackage.getOwner();

    if (!(owner instanceof Package)) {

      final String message =
          "Method: " + "getParentPackage"
              + "\nWas passed in_MdPackage which was should have been owned by a package."
              + "\nin_MdPackage: " + in_MdPackage.getHumanName() + "\nOwner: ."
              + owner.getHumanName();
      log.error(message);
      throw new InvalidConstructException(message);
    }
    return (Package) owner;
  }


  /**
   * Always throws InvalidConstructException after logging. The tag name, the value that could not
   * be stored and the element's human name go into the message.
   */
  private void handleTagFault(final Method methodName, final String tagName, final String tagValue,
      final Element in_MdElement) {
    final String message =
        "Method: " + methodName + "\nFailed to set " + tagName + " tag value to " + tagValue
            + "\nThe MagicDraw model may have the tag set to non-editable." + "\nin_MdElement Type and Name: "
            + in_MdElement.getHumanName();
    log.error(message);
    throw new InvalidConstructException(message);

  }

  /**
   * Gives each literal name one UUID per run: the first request for a name stores a new random
   * UUID, and later requests return the same string. For example, two calls with "A" match, while
   * "A" and "B" differ. The map is static, so all instances share it until cleanup clears it.
   */
  public String getUUID(final String profileEnumLiteralName) {

    log.debug("FaceSmtModelResourceImpl.getUUID ");

    String uuid;

    // Looks to see if it stored a UUID value for the Enumeration name
    // if not, builds and store one for the requested element
    if (!profileEnumerationLiteralNameToUUIDMap.containsKey(profileEnumLiteralName)) {
      // non-cached
      uuid = generateNewUUID();
      // A null literal name is a legal HashMap key, so it also gets its own cached UUID.
      profileEnumerationLiteralNameToUUIDMap.put(profileEnumLiteralName, uuid);
    } else { // cached
      uuid = profileEnumerationLiteralNameToUUIDMap.get(profileEnumLiteralName);
    }
    return uuid;
  }

  /**
   * Reads the "_faceUUID" tag through the stereotype lookup. An element without that tag raises
   * IllegalArgumentException. An empty or missing value makes this getter write a new random UUID
   * into the model, so a read can change the model.
   */
  public String getUUID(final Element in_MdElement) {

    log.debug("FaceSmtModelResourceImpl.getUUID ");

    if ((in_MdElement == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getUUID",
              "in_MdElement", in_MdElement);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final MdElementTaggedValue mdElementTaggedValue =
        this.getElementTaggedValueByName(in_MdElement, "_faceUUID");

    if (mdElementTaggedValue == null) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method returned null",
              "getElementTaggedValueByName", "in_MdElement", in_MdElement, "FACEDM_UUID_TAG_NAME",
              "_faceUUID");
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    // assertion - assume successful retrieval of tag
    String uuid = this.getUUID(mdElementTaggedValue);
    // A blank stored value decodes to null, and that is what sends this branch to create and save
    // a UUID.
    if ((uuid == null) || uuid.isEmpty()) {
      uuid = generateNewUUID();
      setUUID(in_MdElement, uuid);
    }
    return uuid;
  }

  /**
   * A null UUID is silently ignored, while an empty one is rejected. After writing, the value is
   * read back and compared ignoring case. A mismatch, for example when the tag is not editable and
   * the write has no effect, ends in handleTagFault, which throws.
   */
  public void setUUID(final Element in_MdElement, final String in_Uuid) {

    log.debug("FaceSmtModelResourceImpl.setUUID");

    if (in_Uuid == null) {
      log.debug("   Not setting tag UUID because {} is null", "in_Uuid");
      return;
    }

    if ((in_MdElement == null) || (in_Uuid.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setUUID",
              "in_MdElement", in_MdElement, "in_Uuid", in_Uuid);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final MdElementTaggedValue mdElementTaggedValue =
        this.getElementTaggedValueByName(in_MdElement, "_faceUUID");

    if (mdElementTaggedValue == null) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method returned null",
              "getElementTaggedValueByName", "in_MdElement", in_MdElement, "FACEDM_UUID_TAG_NAME",
              "_faceUUID");
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    // assertion - assume successful retrieval of tag
    this.setUUID(mdElementTaggedValue, in_Uuid);
    // Read back through decodeUUID, so the comparison is with the bare UUID and not with the
    // stored prefixed form.
    final String savedValue = this.getUUID(mdElementTaggedValue);
    if ((savedValue == null) || !savedValue.equalsIgnoreCase(in_Uuid)) {

      this.handleTagFault(this.getClass().getEnclosingMethod(), "_faceUUID", in_Uuid, in_MdElement);
    }
  }

  /**
   * Null stays null and a blank value becomes null. Otherwise the trimmed value must start with
   * the prefix and have at least one character after it. For example, "  FACE:abc " gives "abc",
   * while "FACE:" or "abc" raise IllegalArgumentException.
   */
  private String decodeUUID(final String encodedUUID) {
    log.debug("FaceSmtModelResourceImpl.decodeUUID");
    if (encodedUUID != null) {
      final String guid = encodedUUID.trim();
      if (guid.isEmpty()) {
        return null;
      }

      if ((guid.length() > UUID_FACE_PREFIX.length()) && guid.startsWith(UUID_FACE_PREFIX)) {
        return guid.substring(UUID_FACE_PREFIX.length());
      }

      final String message = "Invalid FACE element UUID specified";
      log.error(message);
      throw new IllegalArgumentException(message);
    }

    return encodedUUID;
  }

  /**
   * Expects a bare UUID. A value that already carries the prefix gets a second one, so "FACE:abc"
   * is stored as "FACE:FACE:abc" and later reads back as "FACE:abc".
   */
  private String encodeUUID(final String uuid) {
    log.debug("FaceSmtModelResourceImpl.encodeUUID");
    return UUID_FACE_PREFIX + uuid;
  }

  /**
   * Decodes the wrapper's string value; see decodeUUID for the accepted forms and the null
   * results.
   */
  protected String getUUID(final MdElementTaggedValue in_MdElementTaggedValue) {
    log.debug("FaceSmtModelResourceImpl.getUUID ");

    if ((in_MdElementTaggedValue == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getUUID",
              "in_MdElementTaggedValue", in_MdElementTaggedValue);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }
    return decodeUUID(in_MdElementTaggedValue.getValueAsString());
  }

  /**
   * Rejects null and empty UUIDs, so only non-empty values ever reach encodeUUID.
   */
  protected void setUUID(final MdElementTaggedValue in_out_MdElementTaggedValue,
      final String in_Uuid) {


    log.debug("FaceSmtModelResourceImpl.setUUID ");

    if ((in_out_MdElementTaggedValue == null) || (in_Uuid == null) || (in_Uuid.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setUUID",
              "in_out_MdElementTaggedValue", in_out_MdElementTaggedValue, "in_Uuid", in_Uuid);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }
    in_out_MdElementTaggedValue.setValueWithString(encodeUUID(in_Uuid));
  }

  /**
   * Returns a random UUID from java.util.UUID, written as 36 characters of lowercase hex digits
   * and hyphens, without the stored prefix.
   */
  public String generateNewUUID() {
    log.debug("FaceSmtModelResourceImpl.generateNewUUID");
    return UUID.randomUUID().toString();
  }

  /**
   * Returns null when none of the element's profile stereotypes defines the tag. Otherwise it
   * returns the wrapper's string form of the value. Null arguments and an empty tag name raise
   * IllegalArgumentException.
   */
  public String getStringTaggedValue(final Element in_MdElement, final String in_TagName) {

    log.debug("FaceSmtModelResourceImpl.getStringTaggedValue");

    if ((in_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getStringTaggedValue", "in_MdElement", in_MdElement, "in_TagName", in_TagName);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    log.debug("FaceSmtModelResourceImpl.getStringTaggedValue, in_MdElement: {}, in_TagName: {}",
        in_MdElement.getHumanName(), in_TagName);

    final MdElementTaggedValue elementTaggedValue =
        this.getElementTaggedValueByName(in_MdElement, in_TagName);

    if (elementTaggedValue == null) {
      log.debug("Tag value not found, returning null");
      return null;
    }

    final String tagValue = elementTaggedValue.getValueAsString();
    log.debug("returning tagValue: {}", tagValue);
    return tagValue;
  }

  /**
   * Multi-valued counterpart of getStringTaggedValue. A missing tag gives null, while a tag with
   * no values gives the wrapper's empty list, so callers can tell the two cases apart.
   */
  public List<String> getStringTaggedValues(final Element in_MdElement, final String in_TagName) {
    log.debug("FaceSmtModelResourceImpl.getStringTaggedValue");

    if ((in_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getStringTaggedValue", "in_MdElement", in_MdElement, "in_TagName", in_TagName);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    log.debug("FaceSmtModelResourceImpl.getStringTaggedValue, in_MdElement: {}, in_TagName: {}",
        in_MdElement.getHumanName(), in_TagName);

    final MdElementTaggedValue elementTaggedValue =
        this.getElementTaggedValueByName(in_MdElement, in_TagName);

    if (elementTaggedValue == null) {
      log.debug("Tag value not found, returning null");
      return null;
    }

    final List<String> tagValues = elementTaggedValue.getValueAsStrings();

    log.debug("   returning tagValues:");
    if (tagValues.size() == 0) {
      log.debug("      tagValues, no tagValues found, returning an empty list");
    }

    for (final String tagValue : tagValues) {
      log.debug("      tagValue: {}", tagValue);
    }

    return tagValues;
  }

  /**
   * A null value returns before any argument check, so a call with a null value and a null element
   * also returns quietly. A tag the element does not have raises IllegalArgumentException.
   */
  public void setStringTaggedValue(final Element in_out_MdElement, final String in_TagName,
      final String in_Value) {

    log.debug("FaceSmtModelResourceImpl.setStringTaggedValue");

    if (in_Value == null) {
      log.debug("   Not setting tag {} because {} is null", in_TagName, "in_Value");
      return;
    }

    if ((in_out_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setStringTaggedValue", "in_out_MdElement", in_out_MdElement, "in_TagName",
              in_TagName, "in_Value", in_Value);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final MdElementTaggedValue elementTaggedValue =
        this.getElementTaggedValueByName(in_out_MdElement, in_TagName);

    if (elementTaggedValue == null) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method returned null",
              "getElementTaggedValueByName", "in_out_MdElement", in_out_MdElement, "in_TagName",
              in_TagName);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    elementTaggedValue.setValueWithString(in_Value);
  }

  /**
   * Replaces all values of a multi-valued tag with in_Values. A null list leaves the tag
   * untouched, as with the single-value setter.
   */
  public void setStringTaggedValues(final Element in_out_MdElement, final String in_TagName,
      final List<String> in_Values) {

    log.debug("FaceSmtModelResourceImpl.setStringTaggedValues");

    if (in_Values == null) {
      log.debug("   Not setting tag {} because {} is null", in_TagName, "in_Value");
      return;
    }

    if ((in_out_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setStringTaggedValues", "in_out_MdElement", in_out_MdElement, "in_TagName",
              in_TagName);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final MdElementTaggedValue elementTaggedValue =
        this.getElementTaggedValueByName(in_out_MdElement, in_TagName);

    if (elementTaggedValue == null) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method returned null",
              "setStringTaggedValues", "in_out_MdElement", in_out_MdElement, "in_TagName",
              in_TagName);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    elementTaggedValue.setValueWithStrings(in_Values);
  }

  /**
   * Adds one string to the tag's existing values through the wrapper instead of replacing them;
   * null values are skipped.
   */
  public void appendStringTaggedValue(final Element in_out_MdElement, final String in_TagName,
      final String in_Value) {

    log.debug("FaceSmtModelResourceImpl.appendStringTaggedValue ");

    if (in_Value == null) {
      log.debug("   Not setting tag {} because {} is null", in_TagName, "in_Value");
      return;
    }

    if ((in_out_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setStringTaggedValue", "in_out_MdElement", in_out_MdElement, "in_TagName",
              in_TagName, "in_Value", in_Value);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final MdElementTaggedValue elementTaggedValue =
        this.getElementTaggedValueByName(in_out_MdElement, in_TagName);

    if (elementTaggedValue == null) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method returned null",
              "getElementTaggedValueByName", "in_out_MdElement", in_out_MdElement, "in_TagName",
              in_TagName);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    elementTaggedValue.appendValueWithString(in_Value);
  }

  /**
   * Memo tags are stored the same way as plain strings, so this simply forwards to
   * setStringTaggedValue.
   */
  public void setMemoStringTaggedValue(final Element in_out_MdElement, final String in_TagName,
      final String in_Value) {
    log.debug("FaceSmtModelResourceImpl.setMemoStringTaggedValue ");
    setStringTaggedValue(in_out_MdElement, in_TagName, in_Value);
  }

  // Element related methods

  public Element getElementTaggedValue(final Element in_MdElement, final String in_TagName)
      throws IllegalArgumentException {


    // Returns null when the element has no such tag; otherwise the wrapper's value is returned as
    // a model element.
    log.debug("FaceSmtModelResourceImpl.getElementTaggedValue ");

    if ((in_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getElementTaggedValue", "in_MdElement", in_MdElement, "in_TagName", in_TagName);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }
    final MdElementTaggedValue mdElementTaggedValue =
        this.getElementTaggedValueByName(in_MdElement, in_TagName);
    if (mdElementTaggedValue == null) {
      return null;
    }
    return mdElementTaggedValue.getValueAsElement();
  }

  /**
   * Returns null when the tag is missing; otherwise the wrapper's list of element values.
   */
  public List<Element> getElementTaggedValues(final Element in_MdElement, final String in_TagName)
      throws IllegalArgumentException {
    log.debug("FaceSmtModelResourceImpl.getElementTaggedValues ");

    if ((in_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getElementTaggedValue", "in_MdElement", in_MdElement, "in_TagName", in_TagName);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }
    log.debug("   Element: {}, TagName: {}", in_MdElement, in_TagName);
    final MdElementTaggedValue mdElementTaggedValue =
        this.getElementTaggedValueByName(in_MdElement, in_TagName);

    if (mdElementTaggedValue == null) {
      log.debug("   Tag Not Found");
      return null;
    }

    log.debug("   Tag Found: {}", mdElementTaggedValue.toString());

    final List<Element> tagValues = mdElementTaggedValue.getValueAsElements();
    return tagValues;
  }

  /**
   * A null element value is ignored. Unlike the string setters, a missing tag raises
   * InvalidConstructException here rather than IllegalArgumentException.
   */
  public void setElementTaggedValue(final Element in_out_MdElement, final String in_TagName,
      final Element in_Element) throws IllegalArgumentException {

    log.debug("FaceSmtModelResourceImpl.setElementTaggedValue");

    if (in_Element == null) {
      log.debug("   Not setting tag {} because {} is null", in_TagName, "in_Value");
      return;
    }

    if ((in_out_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setElementTaggedValue", "in_out_MdElement", in_out_MdElement, "in_Element",
              in_Element, "in_TagName", in_TagName);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }


    final MdElementTaggedValue mdElementTaggedValue =
        this.getElementTaggedValueByName(in_out_MdElement, in_TagName);


    if (mdElementTaggedValue == null) {
      final String tempString =
          "getElementTaggedValueByName" + "\nwas passed in_out_MdElement for which the tag "
              + "identified by " + in_TagName + " was not found." + "\nin_out_MdElement: "
              + in_out_MdElement.getHumanName();
      log.error(tempString);
      throw new InvalidConstructException(tempString);
    }

    mdElementTaggedValue.setValueWithElement(in_Element);

  }

  /**
   * Adds one element reference to the tag's existing values. Null values are skipped, and a
   * missing tag raises InvalidConstructException.
   */
  public void appendElementTaggedValue(final Element in_out_MdElement, final String in_TagName,
      final Element in_Element) throws IllegalArgumentException {

    log.debug("FaceSmtModelResourceImpl.appendElementTaggedValue");

    if (in_Element == null) {
      log.debug("   Not setting tag {} because {} is null", in_TagName, "in_Value");
      return;
    }

    if ((in_out_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setElementTaggedValue", "in_out_MdElement", in_out_MdElement, "in_Element",
              in_Element, "in_TagName", in_TagName);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }


    final MdElementTaggedValue mdElementTaggedValue =
        this.getElementTaggedValueByName(in_out_MdElement, in_TagName);


    if (mdElementTaggedValue == null) {
      final String tempString =
          "getElementTaggedValueByName" + "\nwas passed in_out_MdElement for which the tag "
              + "identified by " + in_TagName + " was not found." + "\nin_out_MdElement: "
              + in_out_MdElement.getHumanName();
      log.error(tempString);
      throw new InvalidConstructException(tempString);
    }

    mdElementTaggedValue.appendValueWithElement(in_Element);

  }

  // Other primitive types tagged values

  public Float getFloatTaggedValue(final Element in_MdElement, final String in_TagName) {
    // The tag is read as a string and parsed with Float.valueOf, which trims whitespace and
    // accepts forms such as "2.5" or "1e3" (1000.0). A missing or empty value gives null, and
    // unparsable text raises InvalidConstructException with the element details.
    log.debug("FaceSmtModelResourceImpl.getFloatTaggedValue");

    if ((in_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getFloatTaggedValue", "in_MdElement", in_MdElement, "in_TagName", in_TagName);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final String tagValue = this.getStringTaggedValue(in_MdElement, in_TagName);

    if (tagValue == null || tagValue.isEmpty()) {
      return null;
    }

    try {
      return Float.valueOf(tagValue);
    } catch (final NumberFormatException ex) {
      final String tempString =
          "Method: " + "getFloatTaggedValue" + getElementData(in_MdElement)
              + "\nTag value could not be converted to a floating point number."
              + "\nTag Name:  " + in_TagName + "\nTag Value: " + tagValue + "\n" + ex.getMessage();
      log.error(tempString);
      throw new InvalidConstructException(tempString);
    }
  }

  /**
   * Stores Float.toString of the value, for example "2.5" or "1.0E10". getFloatTaggedValue parses
   * both forms back to the same float.
   */
  public void setFloatTaggedValue(final Element in_out_MdElement, final String in_TagName,
      final Float in_Value) {

    log.debug("FaceSmtModelResourceImpl.setFloatTaggedValue");

    if (in_Value == null) {
      log.debug("   Not setting tag {} because {} is null", in_TagName, "in_Value");
      return;
    }

    if ((in_out_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setFloatTaggedValue", "in_out_MdElement", in_out_MdElement, "in_TagName",
              in_TagName, "in_Value", in_Value);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    this.setStringTaggedValue(in_out_MdElement, in_TagName, Float.toString(in_Value));

  }

  /**
   * Always throws InvalidConstructException; getIntegerTaggedValue depends on this, so its closing
   * return null is never reached.
   */
  private void handleIntegerTaggedValue(final Element in_MdElement, final String in_TagName,
      final String tagValue, final Exception ex) {
    final String tempString =
        "Method: " + "handleIntegerTaggedValue" + getElementData(in_MdElement)
            + "\nTag value could not be converted to an Integer." + "\nTag Name:  " + in_TagName
            + "\nTag Value: " + tagValue + "\n" + ex.getMessage();
    log.error(tempString);
    throw new InvalidConstructException(tempString);
  }

  /**
   * There is no argument check of its own; getStringTaggedValue raises IllegalArgumentException
   * for a null element or tag name.
   */
  public Integer getIntegerTaggedValue(final Element in_MdElement, final String in_TagName) {

    log.debug("FaceSmtModelResourceImpl.getIntegerTaggedValue");

    final String tagValue = this.getStringTaggedValue(in_MdElement, in_TagName);

    if (tagValue == null || tagValue.isEmpty()) {
      return null;
    }

    // Integer.valueOf does not trim or accept decimals, so values such as " 5" or "5.0" end in
    // InvalidConstructException, while "-12" parses to -12.
    try {
      return Integer.valueOf(tagValue);
    } catch (final NumberFormatException ex) {
      log.error("FaceSmtModelResourceImpl.getIntegerTaggedValue", ex);
      handleIntegerTaggedValue(in_MdElement, in_TagName, tagValue, ex);
    }
    return null;
  }

  public void setIntegerTaggedValue(final Element in_out_MdElement, final String in_TagName,
      final Integer in_Value) {

    log.debug("FaceSmtModelResourceImpl.setIntegerTaggedValue");

    if (in_Value == null) {
      log.debug("   Not setting tag {} because {} is null", in_TagName, "in_Value");
      return;
    }

    if ((in_out_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setIntegerTaggedValue", "in_out_MdElement", in_out_MdElement, "in_TagName",
              in_TagName, "in_Value", in_Value);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    this.setStringTaggedValue(in_out_MdElement, in_TagName, Integer.toString(in_Value));

  }

  /**
   * A missing or empty tag gives null. Otherwise Boolean.valueOf returns true only for "true" in
   * any case, so "TRUE" gives true and "yes" or "1" give false.
   */
  public Boolean getBooleanTaggedValue(final Element in_MdElement, final String in_TagName) {

    log.debug("FaceSmtModelResourceImpl.getBooleanTaggedValue");

    final String tagValue = this.getStringTaggedValue(in_MdElement, in_TagName);

    if (tagValue == null || tagValue.isEmpty()) {
      return null;
    }

    try {
      return Boolean.valueOf(tagValue);
    } catch (final NumberFormatException ex) {
      final String tempString =
          "Method: " + "getBooleanTaggedValue" + getElementData(in_MdElement)
              + "\nTag value could not be converted to an Boolean." + "\nTag Name:  " + in_TagName
              + "\nTag Value: " + tagValue + "\n" + ex.getMessage();
      log.error(tempString);
      throw new InvalidConstructException(tempString);
    }
  }

  /**
   * Stores "true" or "false", which getBooleanTaggedValue reads back as the same value.
   */
  public void setBooleanTaggedValue(final Element in_out_MdElement, final String in_TagName,
      final Boolean in_Value) {

    log.debug("FaceSmtModelResourceImpl.setBooleanTaggedValue");

    if (in_Value == null) {
      log.debug("   Not setting tag {} because {} is null", in_TagName, "in_Value");
      return;
    }

    if ((in_out_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "setBooleanTaggedValue", "in_out_MdElement", in_out_MdElement, "in_TagName",
              in_TagName, "in_Value", in_Value);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    this.setStringTaggedValue(in_out_MdElement, in_TagName, Boolean.toString(in_Value));

  }

  /**
   * Thin wrapper over createNewMdElement. The Package-typed parent avoids the ClassCastException
   * that a non-package parent would hit there.
   */
  public Package createNewStereotypedPackage(final String in_Name, final Stereotype in_Stereo,
      final Package in_out_ParentPackage) {

    log.debug("FaceSmtModelResourceImpl.createNewStereotypedPackage ");

    final Element newElement = this.createNewMdElement(MdElementType.MD_PACKAGE, in_Name, in_Stereo,
        in_out_ParentPackage);
    return (Package) newElement;

  }

  /**
   * Returns only packages owned directly by the parent that carry the stereotype, as a read-only
   * view; packages nested deeper are not searched.
   */
  public List<Package> getSubPackagesStereotypedBy(final Package in_ParentPackage,
      final Stereotype in_Stereo) {
    log.debug("FaceSmtModelResourceImpl.getSubPackagesStereotypedBy");

    if ((in_ParentPackage == null) || (in_Stereo == null)) {
      String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getSubPackagesStereotypedBy", "in_ParentPackage", in_ParentPackage, "in_Stereo",
              in_Stereo);
      if (in_Stereo == null) {
        tempString = tempString + constructNullStereotype_remedyInstructions();
      }
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    log.trace("get {} sub-packages stereotyped by: {}", in_ParentPackage.getName(),
        in_Stereo.getName());

    final List<Package> packageList = new ArrayList<Package>();
    final Collection<Element> ownedElms = in_ParentPackage.getOwnedElement();
    for (final Element ownedElm : ownedElms) {
      if (ownedElm instanceof Package) {
        if (this.isStereotypedBy(ownedElm, in_Stereo)) {
          packageList.add((Package) ownedElm);
        }
      }
    }
    return Collections.unmodifiableList(packageList);
  }

  /**
   * Finds child packages stereotyped SmartPackage from the "MagicDraw Profile", then scans each
   * one's owned elements, additional ones included, for packages that carry the target stereotype.
   * If the SmartPackage stereotype is not found, getSubPackagesStereotypedBy receives null and
   * throws. A package referenced by two smart packages appears twice.
   */
  public List<Package> getStereotypedPackagesOwnedBySubordinateSmartPackages(
      final Package in_PackagePotentiallyContainingSmartPackages,
      final Stereotype in_TargetStereotypeOwnedBySmartPackage) {
    log.debug("FaceSmtModelResourceImpl.getStereotypedPackagesOwnedBySubordinateSmartPackages");

    if ((in_PackagePotentiallyContainingSmartPackages == null)
        || (in_TargetStereotypeOwnedBySmartPackage == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getStereotypedPackagesOwnedBySubordinateSmartPackages",
              "in_ParentPackage", in_PackagePotentiallyContainingSmartPackages,
              "in_Stereo", in_TargetStereotypeOwnedBySmartPackage);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    log.trace("get {} SmartPackage sub-packages stereotyped by: {}",
        in_PackagePotentiallyContainingSmartPackages.getName(),
        in_TargetStereotypeOwnedBySmartPackage.getName());
    final Profile mdProfileProfilePackage =
        StereotypesHelper.getProfile(mdProject, "MagicDraw Profile");
    final Stereotype smartPackageStereotype = StereotypesHelper.getStereotype(mdProject,
        "SmartPackage", mdProfileProfilePackage);

    final List<Package> foundPackageList = new ArrayList<Package>();

    for (final Package smartPackage : this.getSubPackagesStereotypedBy(
        in_PackagePotentiallyContainingSmartPackages, smartPackageStereotype)) {

      // The true flag asks ModelHelper for the elements a smart package gathers in addition to
      // those it owns, and these are the ones searched for the target stereotype.
      final List<Element> smartPackageAdditionalElements =
          ModelHelper.getOwnedElementsIncludingAdditional(smartPackage, true);


      for (final Element smartPackageAdditionalElement : smartPackageAdditionalElements) {
        if (StereotypesHelper.hasStereotype(smartPackageAdditionalElement,
            in_TargetStereotypeOwnedBySmartPackage)) {
          if (smartPackageAdditionalElement instanceof Package) {
            foundPackageList.add((Package) Package.class.cast(smartPackageAdditionalElement));
            log.trace("found Package: {} referenced by SmartPackage",
                smartPackageAdditionalElement.getHumanName());
          }
        }
      }
    }
    return Collections.unmodifiableList(foundPackageList);
  }

  /**
   * Null and empty names are rejected, so a package can be renamed but never left unnamed through
   * this method.
   */
  public void setPackageName(final Package in_out_MdPackage, final String in_Name) {

    log.debug("FaceSmtModelResourceImpl.setPackageName");

    if ((in_out_MdPackage == null) || (in_Name == null) || (in_Name.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setPackageName",
              "in_out_MdPackage", in_out_MdPackage, "in_Name", in_Name);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    in_out_MdPackage.setName(in_Name);
  }

  public String getPackageName(final Package in_MdPackage) {
    log.debug("FaceSmtModelResourceImpl.getPackageName");

    if ((in_MdPackage == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getPackageName",
              "in_MdPackage", in_MdPackage);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    return in_MdPackage.getName();
  }

  /**
   * A NamedElement's own name is returned directly. Otherwise, a human name with a space has its
   * first occurrence of the human type removed and the rest trimmed; for example, "Comment note"
   * with type "Comment" gives "note". replaceFirst treats the human type as a regular expression.
   */
  public String getElementName(final Element in_MdElement) {
    log.debug("FaceSmtModelResourceImpl.getElementName");

    // NamedElements supply their name directly; otherwise the name is derived from the human
    // name by removing the human type.
    final String humanName = in_MdElement.getHumanName().trim();
    final String humanType = in_MdElement.getHumanType().trim();
    String elementName;
    if (in_MdElement instanceof NamedElement) {
      elementName = ((NamedElement) in_MdElement).getName();
    } else if (humanName.contains(" ")) {
      elementName = humanName.replaceFirst(humanType, "");
      elementName = elementName.trim();
    } else {
      elementName = humanName;
    }
    return elementName;
  }

  /**
   * The editability check runs before the kind check, so a locked element fails first with its own
   * message whether or not it could take a name.
   */
  public void setElementName(final Element in_out_MdElement, final String in_Name) {
    log.debug("FaceSmtModelResourceImpl.setElementName");

    if ((in_out_MdElement == null) || (in_Name == null) || (in_Name.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setElementName",
              "in_out_MdElement", in_out_MdElement, "in_Name", in_Name);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    if (!in_out_MdElement.isEditable()) {
      final String tempString =
          "Method: " + "setElementName" + "\nModel element is not editable.  "
              + "Failed to set element name to: " + in_Name
              + "\nThe MagicDraw element may be set to non-editable."
              + "\nin_MdElement Type and Name: " + in_out_MdElement.getHumanName();
      log.error(tempString);
      throw new InvalidConstructException(tempString);
    }

    if (in_out_MdElement instanceof NamedElement) {
      ((NamedElement) in_out_MdElement).setName(in_Name);
    } else {
      final String tempString =
          "Method: " + "setElementName"
              + "\nElement not a NamedElement and thus the name cannot be set.  "
              + "Element type: " + in_out_MdElement.getHumanName();
      log.error(tempString);
      throw new InvalidConstructException(tempString);
    }
  }

  /**
   * Returns the new class as a plain Element; the Package-typed parent keeps createNewMdElement's
   * canAdd check on the parent's element form.
   */
  public Element createNewStereotypedClass(final String in_Name, final Stereotype in_Stereo,
      final Package in_out_ParentPackage) {
    log.debug("FaceSmtModelResourceImpl.createNewStereotypedClass");

    final Element newElement = this.createNewMdElement(MdElementType.MD_CLASS, in_Name, in_Stereo,
        in_out_ParentPackage);
    return newElement;
  }

  /**
   * Places the new class in the same owner as in_SiblingElement, so it becomes a peer of that
   * element. An element without an owner raises IllegalArgumentException before anything is
   * created.
   */
  public Element createNewStereotypedSiblingClass(final String in_ElementName,
      final Stereotype in_Stereo, final Element in_SiblingElement) {
    log.debug("FaceSmtModelResourceImpl.createNewStereotypedSiblingClass");

    if ((in_Stereo == null) || (in_SiblingElement == null)) {
      String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "createNewStereotypedSiblingClass", "in_Stereo", in_Stereo, "in_SiblingElement",
              in_SiblingElement, "in_ElementName", in_ElementName);
      if (in_Stereo == null) {
        tempString = tempString + constructNullStereotype_remedyInstructions();
      }
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    log.debug("   in_ElementName: {}, in_Stereo: {}, in_SiblingElement: {}", in_ElementName,
        in_Stereo.getName(), in_SiblingElement.getHumanName());

    final Element siblingParent = in_SiblingElement.getOwner();

    if (siblingParent == null) {
      String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method returned null",
              " in_SiblingElement.getOwner()", "Function takes no arguments");
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    log.debug("   siblingParent: {}", siblingParent.getHumanName());

    final Element newElement = this.createNewMdElement(MdElementType.MD_CLASS, in_ElementName,
        in_Stereo, siblingParent);
    return newElement;
  }


  /**
   * Collects the parent's direct children that are UML Classes, subtypes of Class included, as a
   * read-only view. A null parent raises IllegalArgumentException, which is also how the varargs
   * getSubClassesStereotypedBy rejects a null package.
   */
  private List<Element> getPackageClasses(final Package in_ParentPackage) {
    log.debug("FaceSmtModelResourceImpl.getPackageClasses");

    if ((in_ParentPackage == null)) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getPackageClasses", "in_ParentPackage", in_ParentPackage);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final List<Element> ownedClasses = new ArrayList<Element>();
    final Collection<Element> ownedElms = in_ParentPackage.getOwnedElement();
    for (final Element elm : ownedElms) {
      if (elm instanceof com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Class) {
        ownedClasses.add(elm);
      }
    }
    return Collections.unmodifiableList(ownedClasses);
  }

  /**
   * Keeps the classes carrying any one of the given stereotypes. An empty stereotype list makes
   * every isStereotypedBy test false, so the result is empty rather than an error.
   */
  public List<Element> getSubClassesStereotypedBy(final Package in_ParentPackage,
      final Stereotype... in_Stereos) {
    log.debug("FaceSmtModelResourceImpl.getSubClassesStereotypedBy");

    LogErrorMsgHelper.logElement(in_ParentPackage);

    final List<Element> ownedClasses = new ArrayList<Element>();

    final Collection<Element> ownedElms = getPackageClasses(in_ParentPackage);
    for (final Element elm : ownedElms) {
      if (this.isStereotypedBy(elm, in_Stereos)) {
        ownedClasses.add(elm);
      }
    }
    return Collections.unmodifiableList(ownedClasses);
  }

  /**
   * Single-stereotype form; calls with exactly one Stereotype bind to this overload rather than
   * the varargs one.
   */
  public List<Element> getSubClassesStereotypedBy(final Package in_ParentPackage,
      final Stereotype in_Stereo) {
    log.debug("FaceSmtModelResourceImpl.getSubClassesStereotypedBy ");

    if ((in_ParentPackage == null) || (in_Stereo == null)) {
      String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getSubClassesStereotypedBy", "in_ParentPackage", in_ParentPackage, "in_Stereo",
              in_Stereo);
      log.error(tempString);
      if (in_Stereo == null) {
        tempString = tempString + constructNullStereotype_remedyInstructions();
      }
      throw new IllegalArgumentException(tempString);
    }

    log.trace("get {} sub-classes stereotyped by: {}", in_ParentPackage.getName(),
        in_Stereo.getName());

    final List<Element> ownedClasses = new ArrayList<Element>();

    final Collection<Element> ownedElms = getPackageClasses(in_ParentPackage);
    for (final Element elm : ownedElms) {
      if (this.isStereotypedBy(elm, in_Stereo)) {
        ownedClasses.add(elm);
      }
    }
    return Collections.unmodifiableList(ownedClasses);
  }

  /**
   * Central tag lookup: for each applied stereotype whose profile name matches isFaceProfile, it
   * compares the stereotype's properties with the tag name ignoring case. The loop does not stop
   * at a hit, so when two such stereotypes define the same tag, the wrapper is bound to the last
   * one in getStereotypes order. No match gives null.
   */
  protected MdElementTaggedValue getElementTaggedValueByName(final Element in_MdElement,
      final String in_TagName) throws IllegalArgumentException {

    log.debug("FaceSmtModelResourceImpl.getElementTaggedValueByName");

    if ((in_MdElement == null) || (in_TagName == null) || (in_TagName.isEmpty())) {
      final String tempString =
          LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument",
              "getElementTaggedValueByName", "in_MdElement", in_MdElement, "in_TagName", in_TagName);
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    MdElementTaggedValue mdElementTaggedValue = null;
    final List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(in_MdElement);

    for (final Stereotype st : stereotypesList) {
      // only process FACE profile stereotypes
      if ((st.getProfile() != null)
          && isFaceProfile("face",
              SmtPluginMetaData.getProfileNameContainsStrings(), st.getProfile().getName())) {
        final Set<Property> properties = StereotypesHelper.getPropertiesWithDerived(st);
        for (final Property prop : properties) {
          String propertyName;
          if (prop instanceof NamedElement) {
            propertyName = ((NamedElement) prop).getName();
          } else {
            // want property name to match the tag name.
            propertyName = prop.getHumanName().replace("Property ", "").trim();
          }
          // The wrapper is given the property's own spelling of the name, not in_TagName, so
          // "FACEUUID" still binds to a property named "faceUUID".
          if (propertyName.equalsIgnoreCase(in_TagName)) {
            mdElementTaggedValue = new MdElementTaggedValue(mdProject, in_MdElement, st, propertyName);
          }
        }
      }
    }
    return mdElementTaggedValue;
  }

  /**
   * Public entry to the protected lookup, returning the same wrapper or null.
   */
  public MdElementTaggedValue test_getElementTaggedValueByName(final Element in_MdElement, final String in_TagName) {
    log.debug("FaceSmtModelResourceImpl.MdElementTaggedValue ");
    return getElementTaggedValueByName(in_MdElement, in_TagName);
  }

  /**
   * Lets createNewMdElement name every new element, with "" standing in for a null name.
   */
  private String fixNullName(final String name) {
    log.debug("FaceSmtModelResourceImpl.fixNullName ");
    return (name == null) ? "" : name;
  }

  /**
   * Matches the profile name by case-insensitive substring. A non-empty configured list takes
   * priority, and one hit in it is enough; the default string is used only when the list is null
   * or empty. For example, "FACE Profile 3.1" matches the list ["profile 3"], and with no list it
   * matches "face". A null or empty name never matches.
   */
  private boolean isFaceProfile(final String in_DefaultProfileContains, final List<String> in_DefaultProfileContains_list, final String in_ProfileName) {
    if ((in_ProfileName == null) || (in_ProfileName.length() == 0)) {
      return false;
    }

    boolean profileFound = false;
    String profileName_lower = in_ProfileName.toLowerCase();

    /*
     * Loop through the contains strings to see if any of them occurs in the MagicDraw model
     * profile name (case insensitive). One match is enough for the profile to count as a FACE
     * profile.
     */

    if ((in_DefaultProfileContains_list != null) && (in_DefaultProfileContains_list.size() > 0)) { // use user defined contains strings
      for (final String str : in_DefaultProfileContains_list) {
        if (profileName_lower.contains(str.toLowerCase())) {
          profileFound = true;
          break;
        }
      }
    } else { // use default contains string
      if (profileName_lower.contains(in_DefaultProfileContains.toLowerCase())) {
        profileFound = true;
      }
    }
    return profileFound;

  }

  /**
   * Loads the profile-name strings from the plugin's config file, publishes them through
   * SmtPluginMetaData for later isFaceProfile checks, and logs the outcome. It then returns every
   * project stereotype from a matching profile, or throws a checked Exception with setup guidance
   * when there is none. Tag lookups use whatever strings SmtPluginMetaData holds when they run.
   */
  public List<Stereotype> getStereotypes() throws Exception {

    String functionName = "getStereotypes";
    log.debug("{}.{}", THIS_CLASS_NAME, "getStereotypes");

    /* config file variables */

    final String configFileName = "MTIConfig.xml";

    // place in the xml file:      <ProfileName NameContains="face" />
    final String xmlTagName = "ProfileName";                 // xml tag
    final String xmlAttributeName = "NameContains";          // name of attribute in xml tag

    List<String> faceProfileContainsStrings_Errors = new ArrayList<String>();
    // Read problems come back through the errors list instead of as exceptions, so the code below
    // carries on with whatever strings were found, possibly none.
    List<String> faceProfileContainsStrings = MtiConfigFile.getFaceProfileNameConstainsStrings(SmtPluginMetaData.getSmtPluginDirectory(), faceProfileContainsStrings_Errors);
    SmtPluginMetaData.setProfileNameContainsStrings(faceProfileContainsStrings);

    final String mdCameoInstallDir = "<MagicDraw/Cameo install directory>";

    final String configFilePath = mdCameoInstallDir + "\\plugins\\edu.ixderel.isis.bns.md_v31\\config\\" + configFileName;

    final String configFileLocatedDescription = "The config file for 3.1/3.2 (3.0 is named similarly) is located at:";

    final String starterModelFilePath =
        mdCameoInstallDir + "\\plugins\\edu.ixderel.isis.bns.md_v31\\models\\starter_model\\FACE31StarterModel.mdzip";

    /* log errors, if any, retrieving FACE profile name contains strings in config file */

    if ((faceProfileContainsStrings_Errors != null) && (faceProfileContainsStrings_Errors.size() > 0)) {
      log.error("Errors retrieving FACE file name contains strings: ");
      for (final String str : faceProfileContainsStrings_Errors) {
        log.error("   " + str);
      }
    }

    /* log abrev status report of profile name contains strings */

    log.info(MtiConfigFile.buildProfileNameContainsStrings_StatusWindowMessage("",
        SmtPluginMetaData.getProfileNameContainsStrings(),
        configFileName, "face"));

    /* log full status report of profile name contains strings */

    if ((SmtPluginMetaData.getProfileNameContainsStrings() != null) && (SmtPluginMetaData.getProfileNameContainsStrings().size() != 0)) {

      StringBuilder sb = new StringBuilder()
          .append("\n   The config file values were used to select the FACE(R) profile(s). ")
          .append("\n   The config file for 3.1/3.2 (3.0 is named similarly) is located at:")
          .append("\n   <MagicDraw/Cameo install directory>\\plugins\\edu.ixderel.isis.bns.md_v31\\config\\MTIConfig.xml")
          .append(".")
          .append("\n   Profile MagicDraw/Cameo model name contains target string(s):");

      for (String str : SmtPluginMetaData.getProfileNameContainsStrings()) {
        sb.append("\n      ").append(str);
      }

      log.info("Invoked: {}.{}, Config File name: {}, {}",
          THIS_CLASS_NAME, functionName,
          configFileName, sb.toString());
    } else {
      StringBuilder sb = new StringBuilder()
          .append("\n   The config file values were not used to select the FACE(R) profile(s).")
          .append("\n   See the previous logged messages/exceptions for further details. ")
          .append("\n   The config file for 3.1/3.2 (3.0 is named similarly) is located at:")
          .append("\n   <MagicDraw/Cameo install directory>\\plugins\\edu.ixderel.isis.bns.md_v31\\config\\MTIConfig.xml")
          .append(".")
          .append("\n   The default string \"")
          .append("face")
          .append("\" was used to identify MagicDraw/Cameo profile models ")
          .append("\n   whose names contain the default string.");

      log.warn("Invoked: {}.{}, Config File name: {}, {}",
          THIS_CLASS_NAME, functionName,
          configFileName, sb.toString());

    }

    // Fresh list, so the null test further down can only ever see the size check succeed or fail.
    List<Stereotype> mdStereotypes = new ArrayList<Stereotype>();

    // Searches every stereotype known to the project, not only those applied somewhere, so profile
    // stereotypes that are not yet in use are returned too.
    final Collection<Stereotype> stereotypeCollection = StereotypesHelper.getAllStereotypes(mdProject);

    for (final Stereotype st : stereotypeCollection) {
      // only process FACE profile stereotypes
      if ((st.getProfile() != null)
          && isFaceProfile("face",
              SmtPluginMetaData.getProfileNameContainsStrings(), st.getProfile().getName())) {
        mdStereotypes.add(st);
      }
    }




    // An empty result means either no matching profile is referenced or the configured strings
    // select none; the message explains both causes.
    if ((mdStereotypes == null) || (mdStereotypes.size() == 0)) {
      StringBuilder sb = new StringBuilder()
          .append("\n\nThere were no FACE(R) profile stereotypes found in your MagicDraw/Cameo model.  This could be due to one of the following issues:")
          .append("\n   1) NOT REFERENCING A PROFILE MODEL - Your Cameo/MagicDraw model does not reference a FACE profile model.  This is usually caused by not starting with the starter")
          .append("\n      model (e.g. for 3.1/3.2 ")
          .append(starterModelFilePath)
          .append(").")
          .append("\n      The starter model references the FACE profile as well as customizations. The customizations make it easier to create FACE models.")
          .append("\n      It should be noted that it is acceptable to create your own FACE profile model.  In that case, you do not need the starter model.")
          .append("\n      The caveat is that your own profile must be configured properly.  Configuration information is described in the following section and the User's Guide.")
          .append("\n\n   2) INCORRECT CONFIGURATION - The FACE profile name was not selected by the default setting or the config file.  The selection of the profile is based")
          .append("\n      on the naming of the profile referenced by your model.  The default setting is ")
          .append("\"")
          .append("face")
          .append("\"")
          .append(" (case insensitive),")
          .append("\n      which means that any profile name containing the string ")
          .append("\"")
          .append("face")
          .append("\"")
          .append(" will be selected.")
          .append("\n      The default setting is only used if the config file is malformed or does not contain \"")
          .append(xmlTagName).append("\" tags that have attribute \"")
          .append(xmlAttributeName)
          .append("\" populated.")
          .append("\n\n   The config file for 3.1/3.2 (3.0 is named similarly) is located at:")
          .append("\n      ").append(configFilePath)
          .append("\n      The config file contains instructions on how to setup the config file.")
          .append("\n");
      throw new Exception(sb.toString());
    }

    return Collections.unmodifiableList(mdStereotypes);
  }

  /* build_StereoName_to_ProfileNames_map()
   * 
   * Associates each stereotype name with the names of the profiles that define it.  A missing
   * profile or profile name is recorded as "null", an empty profile name as "empty_string".
   */
  public static Map<String, List<String>> build_StereoName_to_ProfileNames_map(final List<Stereotype> in_Stereos) {
    // Builds a map from stereotype name to the profile names defining it. For example, A in P1, A
    // in P2 and B in P1 give {A:[P1,P2], B:[P1]}. A null or empty input gives an empty map. Map
    // order is unspecified.
    Map<String, List<String>> stereoName_to_ProfileNames_map = new HashMap<String, List<String>>();

    if ((in_Stereos == null) || (in_Stereos.size() == 0)) {
      return stereoName_to_ProfileNames_map;
    }

    for (Stereotype stereo : in_Stereos) {
      final String stereoName = stereo.getName();
      String profileName = "";
      if (stereo.getProfile() != null) {
        profileName = stereo.getProfile().getName();
        if (profileName == null) {
          profileName = "null";
        } else if (profileName.length() == 0) {
          profileName = "empty_string";
        }
      } else {
        profileName = "null";
      }

      // Duplicates are kept, so the same stereotype passed twice from P1 yields [P1, P1].
      // buildList_RedundantStereotypeNames_errors reports that as well, because it looks only at
      // the list size.
      if (stereoName_to_ProfileNames_map.get(stereoName) == null) {
        // create first entry for stereotype
        stereoName_to_ProfileNames_map.put(stereoName, new ArrayList<>(Arrays.asList(profileName)));
      } else {
        // add profile name to list of profile names (i.e. add a 2nd ... nth list item)
        stereoName_to_ProfileNames_map.get(stereoName).add(profileName);
      }
    }
    return stereoName_to_ProfileNames_map;
  }


  /**
   * Writes one info line per stereotype: the name padded to 40 characters, then its profiles
   * separated by commas. A null map writes nothing, and line order follows the map's iteration
   * order.
   */
  public static void logStereotypes(final Map<String, List<String>> in_StereoName_to_ProfileNames_map) {
    if ((log != null) && (in_StereoName_to_ProfileNames_map != null)) {

      log.info("Stereotype                              Profile(s)");
      log.info("-------------------------------------   ---------------------");

      for (Map.Entry<String, List<String>> entry : in_StereoName_to_ProfileNames_map.entrySet()) {
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("%-40s", entry.getKey()));

        boolean firstItem = true;
        for (String str : entry.getValue()) {
          if (firstItem) {
            sb.append(str);
            firstItem = false;
          } else {
            sb.append(", ").append(str);
          }
        }
        log.info(sb.toString());
      }
    }
  }

  /* buildList_RedundantStereotypeNames_errors()
   * 
   * Builds a list of errors for stereotypes that reside in multiple profile MagicDraw/Cameo
   * models.
   * 
   * in_StereoName_to_ProfileNames_map   associates a stereotype with one or more profile names
   * 
   * returns one error message per stereotype defined in more than one profile
   */
  public static List<String> buildList_RedundantStereotypeNames_errors(final Map<String, List<String>> in_StereoName_to_ProfileNames_map) {
    // For example, {A:[P1,P2]} gives "ERROR, Stereotype: A is in Profiles: P1, P2." followed by
    // the one-profile rule. A null or empty map, or one where every list has a single entry, gives
    // an empty list.
    List<String> redundantStereotypeNames_errors = new ArrayList<String>();

    if ((in_StereoName_to_ProfileNames_map == null) || (in_StereoName_to_ProfileNames_map.size() == 0)) {
      return redundantStereotypeNames_errors;
    }

    for (Map.Entry<String, List<String>> entry : in_StereoName_to_ProfileNames_map.entrySet()) {
      if (entry.getValue().size() > 1) {
        StringBuilder sb = new StringBuilder()
            .append("ERROR, Stereotype: ")
            .append(entry.getKey())
            .append(" is in Profiles: ");

        boolean firstItem = true;
        for (String str : entry.getValue()) {
          if (firstItem) {
            sb.append(str);
            firstItem = false;
          } else {
            sb.append(", ").append(str);
          }
        }
        sb.append(".  A stereotype should appear in one and only one profile.");
        redundantStereotypeNames_errors.add(sb.toString());
      }
    }
    return redundantStereotypeNames_errors;
  }

  public static String constructMultiDefinedStereotypes_error(final List<String> in_RedundantStereotypeNames_errors,
      final String in_FaceVersion) {
    // in_FaceVersion is pasted into the plugin directory name; for example, "31" makes the path
    // end in "md_v31\config\MTIConfig.xml".
    final String configFileName = "MTIConfig.xml";

    final String configFilePath = "<MagicDraw/Cameo install directory>" + "\\plugins\\edu.ixderel.isis.bns.md_v" + in_FaceVersion
        + "\\config\\" + configFileName;

    StringBuilder sb = new StringBuilder();
    sb.append("\nYour MagicDraw(MD)/Cameo model references (as it should) profile MD/Cameo models.  FACE(R)")
        .append("\nstereotypes are defined in the profile model(s).  Typically, a FACE profile is defined in one MD/Cameo")
        .append("\nmodel; however, the stereotypes could have been factored into multiple MD/Cameo models.")
        .append("\nThe MTI searches for stereotypes in profile models based on the settings in  ").append("\n").append(configFilePath)
        .append("\nThe MTI found stereotypes defined multiple times.  This is an error.  Stereotypes should be defined one")
        .append("\nand only one time.  To correct this problem, edit ").append(configFileName)
        .append(" with a more restrictive setting(s) for ")
        .append("\nselecting the FACE profile model(s).  The ").append(configFileName)
        .append(" has comments/instructions that specify how to")
        .append("\nconfigure this file.  Also, please see the User's Guide for more information about profile setup/usage.")
        .append("\nThe errors follow:");

    // A null error list still produces the full explanation, with a single line saying the details
    // are unavailable.
    if (in_RedundantStereotypeNames_errors != null) {
      for (String str : in_RedundantStereotypeNames_errors) {
        sb.append("\n   ").append(str);
      }
    } else {
      sb.append("\n   in_RedundantStereotypeNames_errors == null, thus the specific errors cannot be reported.");
    }

    return sb.toString();
  }

  /**
   * Fixed guidance text pointing at the user guide sections and both guide paths. Null-argument
   * checks throughout the class append it whenever the missing argument is a stereotype.
   */
  public static String constructNullStereotype_remedyInstructions() {
    final String usersGuideFileName = "MagicDraw Model-Tool-Interchange Users Guide.pdf";

    final String mdCameoInstallDir = "<MagicDraw/Cameo install directory>";
    final String usersGuide30FilePath = mdCameoInstallDir + "\\plugins\\edu.ixderel.isis.bns.md_v30\\docs\\" + usersGuideFileName;
    final String usersGuide31FilePath = mdCameoInstallDir + "\\plugins\\edu.ixderel.isis.bns.md_v31\\docs\\" + usersGuideFileName;

    StringBuilder sb = new StringBuilder();
    sb.append("\n\nThere can be several causes for a null FACE(tm) stereotype.  For explanations of the causes and")
        .append("\n remedies, please the Userâ€™s Guide sections: ")
        .append("\n   ").append("Install Profile")
        .append("\n   ").append("Profile Identification")
        .append("\n   ").append("Multiple FACE Profile Models")
        .append("\n   ").append("Starter Model")
        .append("\n").append("The User's Guide for 3.0 and 3.1/3.2 is located at:")
        .append("\n   ").append(usersGuide30FilePath)
        .append("\n   ").append(usersGuide31FilePath)
        .append("\n\n");

    return sb.toString();
  }


  /**
   * Public entry to getStereotypes, with the same side effects on SmtPluginMetaData and the same
   * checked Exception.
   */
  public List<Stereotype> test_GetStereotypes() throws Exception {
    return getStereotypes();
  }

  /**
   * Null-tolerant wrapper: a null element gives null instead of a call into StereotypesHelper.
   */
  public static List<Stereotype> getElementStereotypes(final Element in_Element) {
    if (in_Element == null) {
      return null;
    }
    return StereotypesHelper.getStereotypes(in_Element);
  }

  /**
   * isStereotypedBy returns true if the element is stereotyped by the specified stereotype.
   *
   * @param in_Element
   * @param in_Stereo
   * @return
   */
  public boolean isStereotypedBy(final Element in_Element, final Stereotype in_Stereo) {
    // Returns true only when both arguments are non-null and the stereotype is among those applied
    // to the element. Matching uses List.contains, meaning equals on Stereotype objects and not
    // names, so a same-named stereotype from another profile does not count.
    log.debug("FaceSmtModelResourceImpl.isStereotypedBy");

    log.debug("   in_Element:");
    LogErrorMsgHelper.logElement(in_Element);
    log.debug("   in_Stereo:");
    LogErrorMsgHelper.logStereotype(in_Stereo);

    if ((in_Element != null) && (in_Stereo != null)) {
      final List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(in_Element);
      final boolean hasStereo = hasStereotype(stereotypesList, in_Stereo);
      log.debug("   hasStereotype: {}", hasStereo);
      return hasStereo;
    }
    log.debug("   hasStereotype: false");
    return false;

  }


  /**
   * True when any one of the stereotypes is applied, with the loop stopping at the first hit. A
   * null element or an empty array gives false.
   */
  public boolean isStereotypedBy(final Element in_Element, final Stereotype... in_Stereos) {
    log.debug("FaceSmtModelResourceImpl.isStereotypedBy");

    log.debug("   in_Element:");
    LogErrorMsgHelper.logElement(in_Element);
    log.debug("   in_Stereo:");
    LogErrorMsgHelper.logStereotype(in_Stereos);

    if ((in_Element != null) && (in_Stereos.length != 0)) {
      final List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(in_Element);
      boolean hasStereotypeResults = false;
      for (final Stereotype stereo : in_Stereos) {
        if (hasStereotype(stereotypesList, stereo)) {
          hasStereotypeResults = true;
          break;
        }
      }
      log.debug("   hasStereotype: {}", hasStereotypeResults);
      return hasStereotypeResults;
    }
    log.debug("   hasStereotype: false");
    return false;
  }

  /**
   * Shared by both isStereotypedBy forms; membership is tested with the list's equals-based
   * contains.
   */
  public boolean hasStereotype(final List<Stereotype> in_StereoList, final Stereotype in_Stereo) {
    log.debug("FaceSmtModelResourceImpl.hasStereotype");
    return in_StereoList.contains(in_Stereo);
  }

  /**
   * Returns a new, modifiable list of the elements StereotypesHelper reports as extended by the
   * stereotype, derived ones included. Changing the list does not change the model.
   */
  public List<Element> getStereotypedElements(final Stereotype in_Stereotype)
      throws IllegalArgumentException {
    log.debug("FaceSmtModelResourceImpl.getStereotypedElements");

    if (in_Stereotype == null) {
      final String tempString =
          "Method: " + "getStereotypedElements" + "   Method was passed a null value for "
              + "in_Stereotype ";
      log.error(tempString);
      throw new IllegalArgumentException(tempString);
    }

    final Collection<Element> mdElements_collection =
        StereotypesHelper.getExtendedElementsIncludingDerived(in_Stereotype);
    // convert to list<>
    final List<Element> mdElements = new ArrayList<Element>(mdElements_collection);
    return mdElements;
  }


  // Error Message Helper Methods >>>

  public String getElementData(final Element in_MdElement) {
    // Level-zero form of the indented element report used in error messages.
    log.debug("FaceSmtModelResourceImpl.getElementData");
    return getElementData(in_MdElement, 0);
  }


  /**
   * Each indent level adds three spaces, and sub-lines get three more. For example, level 1 gives
   * "\n   Element Information" followed by lines starting "\n      ". Labels and values sit on
   * separate lines, and a null element gives a one-line note instead of its name and ID.
   */
  public String getElementData(final Element in_MdElement, final int in_IndentLevel) {
    log.debug("FaceSmtModelResourceImpl.getElementData");

    StringBuilder indent = new StringBuilder();
    indent.append("\n");
    for (int i = 0; i < in_IndentLevel; i++) {
      indent.append("   ");
    }
    final String subIndent = indent.toString() + "   ";

    StringBuilder tempString = new StringBuilder();
    tempString.append(indent);
    tempString.append("Element Information");

    if (in_MdElement == null) {
      tempString.append(subIndent);
      tempString.append("null value passed for in_MdElement");
    } else {
      tempString.append(subIndent);
      tempString.append("Element Type, Name: ");
      tempString.append(subIndent);
      tempString.append(in_MdElement.getHumanName());

      tempString.append(subIndent);
      tempString.append("Element ID:         ");
      tempString.append(subIndent);
      tempString.append(in_MdElement.getID());
    }

    return tempString.toString();
  }


  /**
   * Swaps the extension of the last path component only, so dots in directory names are ignored.
   * For example, "C:\m\model.mdzip" with "" gives "C:\m\model", and "archive.tar.gz" with ".x"
   * gives "archive.tar.x". A null path gives "", and a null extension counts as "".
   */
  public static String changeExtension(final String in_FilePath, final String in_Extension) {
    if (in_FilePath == null) {
      return "";
    }
    String tempExtension = "";
    if (in_Extension != null) {
      tempExtension = in_Extension;
    }

    String newfilename;
    File file = new File(in_FilePath);
    String filename = file.getName();

    // Only the text after the last dot is replaced, so "a.b.c" keeps "a.b"; a name with no dot
    // just gets the extension appended.
    if (filename.contains(".")) {
      newfilename = filename.substring(0, filename.lastIndexOf('.')) + tempExtension;
    } else {
      newfilename = filename + tempExtension;
    }
    // A bare file name has no parent, and File treats a null parent as absent, so the result is
    // just the new file name.
    String res = new File(file.getParentFile(), newfilename).getPath();
    return res;
  }


  /**
   * For a local project, returns its file path without the extension. For a remote one, returns
   * the user home joined with the project name, after each character not allowed in file names has
   * become "_"; for example, "a/b:c" gives "<home>\a_b_c". Failures fall back to home-based names
   * whose numbers 1 to 7 identify the failing step.
   */
  public static String getProjectPathAndName_WithSpecialCharactersRemovedFromName(final Project in_Project) {

    String userHomeDir = "";
    try {
      userHomeDir = System.getProperty("user.home");
    } catch (IllegalArgumentException ex) {
      userHomeDir = "IllegalArgumentException_Undetermined_Home_Dir";
    } catch (NullPointerException ex) {
      userHomeDir = "NullPointerException_Undetermined_Home_Dir";
    } catch (SecurityException ex) {
      userHomeDir = "SecurityException_Undetermined_Home_Dir";
    } catch (Exception ex) {
      userHomeDir = "Undetermined_Home_Dir";
    }

    if (in_Project == null) {
      return userHomeDir + "\\Undetermined_Project_Name_1";
    }

    // Local projects have a file on disk, so its path is reused directly; only remote projects
    // need a name built from scratch.
    if (!in_Project.isRemote()) {
      // return the model name + path

      // getFileName() returns the full path name with the extension. e.g. c:\myModel.mdzip.
      // changeExtension() removes the extension.

      try {
        // For example, "c:\models\myModel.mdzip" becomes "c:\models\myModel".
        String projectPath_includingProjectName = in_Project.getFileName();
        projectPath_includingProjectName = changeExtension(projectPath_includingProjectName, "");
        return projectPath_includingProjectName;
      } catch (NullPointerException ex) {
        return userHomeDir + "\\NullPointerException_Undetermined_Project_Name_2";
      } catch (SecurityException ex) {
        return userHomeDir + "\\SecurityException_Undetermined_Project_Name_2";
      } catch (Exception ex) {
        return userHomeDir + "\\Undetermined_Project_Name_2";
      }
    }

    // targetString and replaceString are reassigned for each of the nine characters below;
    // replaceString stays "_".
    String projectName = "";
    String targetString;
    String replaceString;

    try {

      projectName = in_Project.getName();

      targetString = "";
      replaceString = "_";
    } catch (NullPointerException ex) {
      return userHomeDir + "\\NullPointerException_Undetermined_Project_Name_3";
    } catch (SecurityException ex) {
      return userHomeDir + "\\SecurityException_Undetermined_Project_Name_3";
    } catch (Exception ex) {
      return userHomeDir + "\\Undetermined_Project_Name_3";
    }

    // replace the characters / \ : * ? " < > | which are not allowed in file names
    try {

      // Each replacement covers every occurrence of its character, so "a//b" becomes "a__b".
      targetString = "/";
      if (projectName.contains(targetString)) {
        projectName = projectName.replace(targetString, replaceString);
      }

      targetString = "\\";
      if (projectName.contains(targetString)) {
        projectName = projectName.replace(targetString, replaceString);
      }

      targetString = ":";
      if (projectName.contains(targetString)) {
        projectName = projectName.replace(targetString, replaceString);
      }

      targetString = "*";
      if (projectName.contains(targetString)) {
        projectName = projectName.replace(targetString, replaceString);
      }

      targetString = "?";
      if (projectName.contains(targetString)) {
        projectName = projectName.replace(targetString, replaceString);
      }

      targetString = "\"";
      if (projectName.contains(targetString)) {
        projectName = projectName.replace(targetString, replaceString);
      }

      targetString = "<";
      if (projectName.contains(targetString)) {
        projectName = projectName.replace(targetString, replaceString);
      }

      targetString = ">";
      if (projectName.contains(targetString)) {
        projectName = projectName.replace(targetString, replaceString);
      }

      targetString = "|";
      if (projectName.contains(targetString)) {
        projectName = projectName.replace(targetString, replaceString);
      }
    } catch (NullPointerException ex) {
      return userHomeDir + "\\NullPointerException_Undetermined_Project_Name_4";
    } catch (SecurityException ex) {
      return userHomeDir + "\\SecurityException_Undetermined_Project_Name_4";
    } catch (Exception ex) {
      return userHomeDir + "\\Undetermined_Project_Name_4";
    }


    /*
     * Verify the target characters have been replaced. If not, return a default output file.
     */
    try {
      // Re-checks the nine characters after replacement. The single | operators evaluate every
      // contains call, but the result matches what || would give.
      if (projectName.contains("/") | projectName.contains("\\") | projectName.contains(":")
          | projectName.contains("*") | projectName.contains("?") | projectName.contains("\"")
          | projectName.contains("<") | projectName.contains(">") | projectName.contains("|")) {
        return userHomeDir + "\\Undetermined_Project_Name_5";
      }
    } catch (Exception ex2) {
      return userHomeDir + "\\Undetermined_Project_Name_6";
    }

    // Trimmed after sanitizing, so a name made only of spaces falls back to
    // "Undetermined_Project_Name_7".
    projectName = projectName.trim();
    if (projectName.length() == 0) {
      projectName = "Undetermined_Project_Name_7";
    }

    return userHomeDir + "\\" + projectName;



  }



  // takes a file name without any path information and adds a periods and face suffix
  public static String add_dot_face_Suffix_IfSuffixDoesNotExist(final String in_String) {
    // Makes sure a bare file name ends with a lowercase ".face". For example, null or "" gives
    // "not_named.face", "model" gives "model.face", "model.FaCe" gives "model.face", and
    // "model.face" is returned unchanged.
    String suffix = ".face";

    if ((in_String == null) || (in_String.length() == 0)) {
      return "not_named" + suffix;
    }

    // in_String contains characters



    // does in_String end with ".face"?
    if (in_String.toLowerCase().endsWith(suffix)) {
      // An exact lowercase ending is returned as is; only other casings reach the rewrite below.
      if (in_String.endsWith(suffix)) {   // case: fileName.face
        return in_String;
      }

      // The search runs on the lowercased copy, and since that copy ends with the suffix, the last
      // index is where the final suffix starts. For example, "a.face.FACE" becomes "a.face.face".
      int indexOfSuffix = in_String.toLowerCase().lastIndexOf(suffix); // case: fileName.FaCe, or
      // fileName.fACe, etc.
      return in_String.substring(0, indexOfSuffix) + ".face";   // case: fileName.face
    } else {
      return in_String + suffix;  // case: fileName is fileNoSuffix, add the suffix
    }

  }

  // trace entry level methods
  public static EntryMessage getProjectEntryMessage(final Project in_Project, final String in_Format) {
    // Log4j's traceEntry logs method entry with the project name filled into in_Format and returns
    // the EntryMessage that a later traceExit pairs with. A null project is shown as "null".
    if (in_Project != null) {
      return log.traceEntry(in_Format, in_Project.getName());
    }
    return log.traceEntry(in_Format, "null");
  }

  /**
   * Same as the two-argument form, with in_Flag passed as a second format parameter after the
   * project name.
   */
  public static EntryMessage getProjectEntryMessage(final Project in_Project, final String in_Format, final boolean in_Flag) {
    if (in_Project != null) {
      return log.traceEntry(in_Format, in_Project.getName(), in_Flag);

    }

    return log.traceEntry(in_Format, "null", in_Flag);
  }

  /**
   * Fills in both project names, with "null" standing for whichever project is missing; the four
   * branches cover every mix of present and absent projects.
   */
  public static EntryMessage getProjectEntryMessage(final Project in_Project_1, final String in_Format, final Project in_Project_2) {

    EntryMessage em = null;
    if ((in_Project_1 != null) && (in_Project_2 != null)) {
      return log.traceEntry(in_Format, in_Project_1.getName(), in_Project_2.getName());
    } else if ((in_Project_1 == null) && (in_Project_2 == null)) {
      return log.traceEntry(in_Format, "null", "null");
    } else if (in_Project_1 == null) {
      return log.traceEntry(in_Format, "null", in_Project_2.getName());
    } else {
      return log.traceEntry(in_Format, in_Project_1.getName(), "null");
    }
  }


}
