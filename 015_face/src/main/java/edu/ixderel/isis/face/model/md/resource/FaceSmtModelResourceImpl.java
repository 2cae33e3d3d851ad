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
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Classifier;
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

/**
 * Provides operations on MagicDraw models used by the FACE services, such as
 * creating, querying and tagging stereotyped model elements.
 */

public abstract class FaceSmtModelResourceImpl {

    // ==== start fields ======================================================
    /**
     * A map between profile enumeration literal names and their UUIDs.
     * 
     * The table is populated on an as needed basis and cleared by {@link #cleanup()}.
     */
    public static final Map<String, String> profileEnumerationLiteralNameToUUIDMap = new HashMap<String, String>();

    static final Logger log = LogManager.getLogger();

    private Project mdProject = null;

    private ElementsFactory mdElementsFactory = null;

    /**
     * This string holds the name of the tag that is associated with the UUID string.
     */
    final String FACEDM_UUID_TAG_NAME = "_faceUUID";

    /**
     * The prefix placed in front of a UUID stored in a FACE UUID tag.
     */
    final String UUID_FACE_PREFIX = "FACE:";

    final String indentionSpaces = "   ";

    /**
     * Constructor. Initializes the <code>FaceSmtModelResourceImpl</code> for execution.
     */
    protected FaceSmtModelResourceImpl() {

        // This uses whatever project is active when the object is built. init() can later point
        // the object at another project and factory.
        Project project = Application.getInstance().getProject();
        ElementsFactory elementsFactory = project.getElementsFactory();
        init (project, elementsFactory);

    };

    /**
     * Initialize the <code>FaceSmtModelResourceImpl</code> for execution.
     * 
     * @param in_MdProject
     *            MagicDraw runtime project's object being managed by the system.
     * @param in_elementsFactory
     *            MagicDraw runtime model's element factory to create new
     *            elements.
     */
    public final void init(Project in_MdProject, ElementsFactory in_elementsFactory) {

        mdProject = in_MdProject;
        mdElementsFactory = in_elementsFactory;

    }

    /**
     * Clears the cached UUIDs and releases the reference to the project.
     */
    public void cleanup() {
        log.debug("invoke clean-up");

        // Clean-up here
        profileEnumerationLiteralNameToUUIDMap.clear();

        if (mdProject != null){
        }
        // The project is dropped, so methods that use it need init() called again before reuse.
        // The shared UUID cache is cleared for all instances.
        mdProject = null;
    }

    /**
     * @return Returns the {@link #mdProject}
     */
    public Project getMdProject() {
        return mdProject;
    }

    /**
     * The <code>openMdSession</code> method opens a magic draw session if one is not open;
     * otherwise nothing happens.
     * 
     * @param in_MdProject
     *            The magic-draw project to open the session on.
     * @param in_Function
     *            This is the function name invoking this method.
     * @param in_Qualifier
     *            An additional refinement to further identify a session. e.g.,
     *            invocation purpose.
     */
    public static void openMdSession(Project in_MdProject, String in_Function, String in_Qualifier) {
        log.debug("invoke openMdSession");

        // A session that is already open is reused rather than nested, so the caller that opened
        // it is the one that must close it.
        if (SessionManager.getInstance().isSessionCreated(in_MdProject) == false) {
            log.debug("openMdSession");

            // The qualifier is added twice. For example, ("load", "x") gives "Session load xx".
            String sessionName = "Session " + in_Function + " " + in_Qualifier + in_Qualifier;
            SessionManager.getInstance().createSession(in_MdProject, sessionName);

            log.debug(sessionName);
        } else {
            log.debug("invoked openMdSession, but a session was already open.");
        }

    }

    /**
     * The <code>closeMdSession</code> method closes a magic draw session if one is
     * open; otherwise nothing happens.
     * 
     * @param in_MdProject
     *            The magic-draw project to close the session on.
     */
    public static void closeMdSession(Project in_MdProject) {
        log.debug("FaceSmtModelResourceImpl.invoke closeMdSession");

        if (SessionManager.getInstance().isSessionCreated(in_MdProject)) {
            SessionManager.getInstance().closeSession(in_MdProject);
            log.debug("session closed");

        } else {
            log.debug("invoked closeMdSession, but a session was NOT open");
        }

    }

    /**
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * Provides a generic method to create a new property, package or class.
     * 
     * @param in_MdElementType
     *            The type of element to create, that is the type of the new element being created.
     * @param in_ElementName
     *            The <code>String</code> of text representing the name of the new element.
     * @param in_Stereo
     *            The <code>Stereotype</code> indicating the type of element the
     *            created element should be stereotyped as.
     * @param in_out_ParentElement
     *            The <code>Element</code> that the method is to place the new element under.
     * @return The newly created MagicDraw element.
     * @throws InvalidConstructException
     *             if the newly created element could not be added to the
     *             specified parent.
     */
    private Element createNewMdElement(MdElementType in_MdElementType, String in_ElementName, Stereotype in_Stereo, Element in_out_ParentElement) {
        log.debug("FaceSmtModelResourceImpl.createNewMdElement");

        if (in_Stereo == null || in_out_ParentElement == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "createNewMdElement", "in_Stereo", in_Stereo, "in_out_ParentElement",
                    in_out_ParentElement, "in_ElementName", in_ElementName);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        // A null name becomes "", so the new element always has a non-null name.
        String elementName = fixNullName(in_ElementName);

        Object newMdElement = null;

        log.debug("   FaceSmtModelResourceImpl.createNewMdElement. in_MdElementType: {}", in_MdElementType.name());

        switch (in_MdElementType) {

        case MD_PACKAGE:
            log.debug("   FaceSmtModelResourceImpl.createNewMdElement MD_PACKAGE");
            newMdElement = mdElementsFactory.createPackageInstance();
            break;

        case MD_CLASS:
            log.debug("   FaceSmtModelResourceImpl.createNewMdElement MD_CLASS");
            newMdElement = mdElementsFactory.createClassInstance();
            break;

        case MD_PROPERTY:
            log.debug("   FaceSmtModelResourceImpl.createNewMdElement MD_ATTRIBUTE or MD_PROPERTY");
            newMdElement = mdElementsFactory.createPropertyInstance();
            break;
        }

        if (newMdElement == null) {

            String message = "Method: " + "createNewMdElement" + "\nFailed to create new element." + "\nStereotype: " + in_Stereo.getHumanName() + "Parent Element. "
                    + in_out_ParentElement.getHumanName();

            log.error(message);
            throw new InvalidConstructException(message);

        }

        if (newMdElement instanceof NamedElement) {

            ((NamedElement) newMdElement).setName(elementName);
        }

        // The stereotype is applied before ownership is set, so any check that canAdd makes sees
        // the element already stereotyped.
        StereotypesHelper.addStereotype((Element) newMdElement, in_Stereo);

        boolean canAdd = false;

        // Packages use Package.canAdd, which needs the parent to be a Package. A package created
        // under a non-package parent fails here with ClassCastException instead of
        // InvalidConstructException.
        if (newMdElement instanceof Package) {

            canAdd = ((Package) in_out_ParentElement).canAdd((BaseElement) newMdElement);
        } else {

            canAdd = in_out_ParentElement.canAdd((BaseElement) newMdElement);
        }

        // The stereotype is already applied when this check fails, but the element is never
        // attached to an owner.
        if (canAdd == false) {
            String message = "\nMethod: " + "createNewMdElement" + "\nFailed to add element " + ((Element) newMdElement).getHumanName() + ". to parent "
                    + in_out_ParentElement.getHumanName();
            log.error(message);
            throw new InvalidConstructException(message);
        }

        if (newMdElement instanceof Package) {

            ((Package) newMdElement).setOwner(in_out_ParentElement);

        } else {

            (((Element) newMdElement)).setOwner(in_out_ParentElement);

        }

        return (Element) newMdElement;
    }

    /**
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * Method moves an element from it current parent, to a new parent.
     * 
     * @param in_Element
     *            The element to be moved to a new parent.
     * @param in_Parent
     *            The <code>Element</code> to place the specified child element under.
     * @throws InvalidConstructException
     *             if the element could not be moved to the specified parent.
     */
    public void moveMdElement(Element in_Element, Element in_Parent) {
        log.debug("FaceSmtModelResourceImpl.moveMdElement");

        if (in_Element == null || in_Parent == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "moveMdElement", "in_Element", in_Element, "in_Parent", in_Parent);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        String message = "";

        try {

            ModelElementsManager.getInstance().moveElement(in_Element, in_Parent);
            return;
        } catch (final ReadOnlyElementException e) {

            message = "\nMethod: " + "moveMdElement" + "\nFailed to move element because element is read only (non editable), element:  " + in_Element.getHumanName()
                    + ". to parent: " + in_Parent.getHumanName();
        } catch (final IllegalArgumentException e) {

            message = "\nMethod: " + "moveMdElement" + "\nFailed to move element because either the parent is locked/non-editable or element already exists in parent, element:  "
                    + in_Element.getHumanName() + ". to parent: " + in_Parent.getHumanName();
        }

        log.error(message);
        throw new InvalidConstructException(message);

    }

    /**
     * The <code>setPropertyType</code> method sets the type of a property element.
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_Property
     *            The property to set the type for.
     * @param in_Type
     *            The type label to set on the property.
     * @throws IllegalArgumentException
     *             when arguments are invalid.
     * @throws InvalidConstructException
     *             when the type could not be found.
     */
    private void setPropertyType(Property in_Property, String in_Type) {
        log.debug("FaceSmtModelResourceImpl.setPropertyType ");

        if (in_Property == null || in_Type == null || in_Type.isEmpty()) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setPropertyType", "in_Property", in_Property, "in_Type", in_Type);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        Classifier propertyType = ClassifierFinder.findClassifierOrDataType(mdProject, in_Type, null, null);

        if (propertyType == null) {

            String message = "Method: " + "setPropertyType" + "\nFailed to find DataType (in_Type)" + "\nin_Property: " + in_Property.getHumanName() + "\n  in_Type" + in_Type;

            log.error(message);
            throw new InvalidConstructException(message);

        }

        in_Property.setType(propertyType);
    }

    /**
     * The <code>isElementStereoTypedPropertyTyped</code> determines if an element's stereotype is of
     * a specific type.
     * 
     * @param in_Element
     *            The element to determine if of the specified stereotype and
     *            property type.
     * @param in_Stereo
     *            The stereotype that the element must have to be considered a 
     *            match.
     * @param in_PropertyType
     *            The property name that the element must meet to be considered
     *            a match.
     * @return Return true if the
     *         element is a property with matching stereotype and property type
     *         name; otherwise false.
     */
    private boolean isElementStereoTypedPropertyTyped(Element in_Element, Stereotype in_Stereo, String in_PropertyType) {
        log.debug("FaceSmtModelResourceImpl.isElementStereoTypedPropertyTyped");

        log.debug("   in_PropertyType: {}", in_PropertyType);

        boolean typedResults = false;

        if (isStereotypedBy(in_Element, in_Stereo) && (in_Element instanceof Property)) {

            // A stereotyped Property with no type throws NullPointerException here. A null
            // in_PropertyType throws at the trim below.
            String elementTypeName = ((Property) in_Element).getType().getName();

            log.debug("   Element Type Name: {}", elementTypeName);

            // Type names match after trimming and ignoring case, so " Integer" matches "integer".
            if (elementTypeName.trim().equalsIgnoreCase(in_PropertyType.trim())) {
                typedResults = true;
            }

        }

        if (in_Element != null && in_Stereo != null) {
            log.trace("  Element: {}, Stereotype: {}, Property type: {}, isElementStereoTypedPropertyTyped: {}", in_Element.getHumanName(), in_Stereo.getName(), in_PropertyType, typedResults);

        }

        return typedResults;

    }

    /**
     * The <code>getOwnedElementsStereotypedBy</code> method returns a list of elements
     * stereotyped by a given stereotype that are properties of a given type.
     * 
     * @param in_ElementType
     *            The property type of elements to look for.
     * @param in_ParentElement
     *            The element to examine for owned elements.
     * @param in_Stereo
     *            The stereotype that elements must be stereotype by to be placed
     *            into the return list.
     * @return Returns a <code>List</code> containing elements matching the
     *             stereotype type.
     * @throws IllegalArgumentException
     *             When in_ParentElement or in_Stereo is null.
     */
    private List<Element> getOwnedElementsStereotypedBy(String in_ElementType, Element in_ParentElement, Stereotype in_Stereo) {
        log.debug("FaceSmtModelResourceImpl.getOwnedElementsStereotypedBy");

        if (in_ParentElement == null || in_Stereo == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getOwnedElementsStereotypedBy", "in_ParentElement", in_ParentElement,
                    "in_Stereo", in_Stereo);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        List<Element> elementList = new ArrayList<Element>();

        Collection<Element> ownedElms = in_ParentElement.getOwnedElement();

        for (Element ownedElm : ownedElms) {

            if (isElementStereoTypedPropertyTyped(ownedElm, in_Stereo, in_ElementType)) {
                elementList.add(ownedElm);
            }
        }
        return elementList;
    }

    /**
     * The <code>getOwnedElementsStereotypedBy</code> method returns a list of elements
     * stereotyped by any of the specified stereotypes that are properties of a given type.
     * 
     * @param in_ElementType
     *            The property type of elements to look for.
     * @param in_ParentElement
     *            The element to examine for owned elements.
     * @param in_Stereos
     *            The stereotypes that elements must be stereotype by to be placed
     *            into the return list.
     * @return Returns a <code>List</code> containing elements matching the
     *             stereotype type.
     * @throws IllegalArgumentException
     *             When in_ParentElement is null or no stereotypes are given.
     */
    private List<Element> getOwnedElementsStereotypedBy(String in_ElementType, Element in_ParentElement, Stereotype... in_Stereos) {
        log.debug("FaceSmtModelResourceImpl.getOwnedElementsStereotypedBy ");

        // A null varargs array, as opposed to an empty one, throws NullPointerException here
        // instead of IllegalArgumentException.
        if (in_ParentElement == null || in_Stereos.length == 0) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getOwnedElementsStereotypedBy", "in_ParentElement", in_ParentElement);

            if (in_Stereos.length == 0) {
                tempString += "in_Stereos was passed NO values";

            } else {

                tempString += "in_Stereos was passed values";
            }

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        List<Element> elementList = new ArrayList<Element>();

        Collection<Element> ownedElms = in_ParentElement.getOwnedElement();

        for (Element ownedElm : ownedElms) {

            for (Stereotype stereo : in_Stereos) {

                if (isElementStereoTypedPropertyTyped(ownedElm, stereo, in_ElementType)) {

                    elementList.add(ownedElm);
                    // Stopping at the first matching stereotype keeps an element with several
                    // matching stereotypes from being added more than once.
                    break;
                }

            }

        }

        return elementList;
    }

    /**
     * The <code>createNewStereotypedAttribute</code> method creates a new
     * stereotyped attribute and inserts it into a specified parent element.
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_Name
     *            of newly created element.
     * @param in_Stereo
     *            to be applied to the newly created element.
     * @param in_out_ParentElement
     *            parent element to insert the newly created element into.
     * @return The newly created attribute with the specified stereotype added.
     * @throws IllegalArgumentException
     *             when arguments are invalid.
     * @throws InvalidConstructException
     *             when object could not be created.
     */
    public Property createNewStereotypedAttribute(String in_Name, Stereotype in_Stereo, Element in_out_ParentElement) {
        log.debug("FaceSmtModelResourceImpl.createNewStereotypedAttribute");

        Element newElement = createNewMdElement(MdElementType.MD_PROPERTY, in_Name, in_Stereo, in_out_ParentElement);

        return (Property)newElement;
    }

    /**
     * The <code>getElementAttributesStereotypedBy</code> method returns an un-modifiable 
     * list of attribute elements under a specified parent that have a given stereotype.  
     * 
     * @param in_ParentElement
     *            The element to examine for attribute elements owned by it.
     * @param in_Stereo
     *            The stereotype that elements must be stereotyped by to be placed
     *            into the return list.
     * @return Returns an un-modifiable <code>List</code> containing attribute
     *         elements matching the stereotype type under the parent
     *         element.
     * @throws IllegalArgumentException
     *             Will be thrown if any argument is null.
     */
    public List<Property> getElementAttributesStereotypedBy(Element in_ParentElement, Stereotype in_Stereo) {
        log.debug("FaceSmtModelResourceImpl.getElementAttributesStereotypedBy");

        if (in_ParentElement == null || in_Stereo == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getElementAttributesStereotypedBy", "in_ParentElement", in_ParentElement,
                    "in_Stereo", in_Stereo);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        log.trace("get {} element attributes stereotyped by:{}", in_ParentElement.getHumanName(), in_Stereo);

        List<Property> elementList = new ArrayList<Property>();

        Collection<Element> ownedElms = in_ParentElement.getOwnedElement();

        for (Element ownedElm : ownedElms) {

            if (isStereotypedBy(ownedElm, in_Stereo) && (ownedElm instanceof Property)) {

                elementList.add((Property) ownedElm);
            }
        }

        // The list is read-only, but the Property elements in it are the live model elements.
        return Collections.unmodifiableList(elementList);
    }

    /**
     * The <code>getAttributeRoleName</code> method retrieves the role name of an
     * attribute element, which is the attribute's name.
     * 
     * @param in_MdAttribute
     *            The element to get a role name of.
     * @return The role name assigned to the attribute.
     * @throws IllegalArgumentException
     *             Will be thrown if any arguments are null.
     */
    public String getAttributeRoleName(Property in_MdAttribute) {
        log.debug("FaceSmtModelResourceImpl.getAttributeRoleName ");

        if (in_MdAttribute == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getAttributeRoleName", "in_MdAttribute", in_MdAttribute);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        String attributeName = in_MdAttribute.getName();

        return attributeName;

    }

    /**
     * The <code>setAttributeRoleName</code> method sets the role name of a given
     * attribute element.
     *
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_MdAttribute
     *            The attribute to set the role name of.
     * @param in_RoleName
     *            The role name to set.
     * @throws IllegalArgumentException
     *             When method is passed null or empty values.
     */
    public void setAttributeRoleName(Property in_MdAttribute, String in_RoleName) {
        log.debug("FaceSmtModelResourceImpl.setAttributeRoleName");

        if (in_MdAttribute == null || in_RoleName == null || in_RoleName.isEmpty()) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setAttributeRoleName", "in_MdAttribute", in_MdAttribute, "in_RoleName",
                    in_RoleName);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        in_MdAttribute.setName(in_RoleName);

    }

    /**
     * The <code>getAttributeLowerBound</code> method returns the lower bound of
     * the element.
     * 
     * @param in_MdAttribute
     *            The element to get the value from.
     * @return The lower bound value.
     * @throws IllegalArgumentException
     *             When method is passed null values.
     */
    public int getAttributeLowerBound(Property in_MdAttribute) {
        log.debug("FaceSmtModelResourceImpl.getAttributeLowerBound");

        if (in_MdAttribute == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getAttributeLowerBound", "in_MdAttribute", in_MdAttribute);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        int lowerBound = in_MdAttribute.getLower();
        return lowerBound;

    }

    /**
     * The <code>setAttributeLowerBound</code> method sets the lower bound of
     * the element. Nothing is set when the bound is null.
     * 
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_MdAttribute
     *            The element to set lower bound on.
     * @param in_LowerBound
     *            The lower bound value to set to.
     * @throws IllegalArgumentException
     *             When in_MdAttribute is null.
     */
    public void setAttributeLowerBound(Property in_MdAttribute, Integer in_LowerBound) {
        log.debug("FaceSmtModelResourceImpl.setAttributeLowerBound");

        if (in_MdAttribute == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setAttributeLowerBound", "in_MdAttribute", in_MdAttribute, "in_LowerBound",
                    in_LowerBound);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        // A null bound leaves the existing lower value in place. A non-null bound always replaces
        // it with a new LiteralInteger.
        if (in_LowerBound != null) {
            LiteralInteger litInt = mdElementsFactory.createLiteralIntegerInstance();
            litInt.setValue(in_LowerBound);
            in_MdAttribute.setLowerValue(litInt);

        }

    }

    /**
     * The <code>getAttributeUpperBound</code> method returns the upper bound of
     * the element.
     * 
     * @param in_MdAttribute
     *            The element to get the value from.
     * @return The upper bound value.
     * @throws IllegalArgumentException
     *             When method is passed null values.
     */
    public int getAttributeUpperBound(Property in_MdAttribute) {
        log.debug("FaceSmtModelResourceImpl.getAttributeUpperBound");

        if (in_MdAttribute == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getAttributeUpperBound", "in_MdAttribute", in_MdAttribute);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        // getUpper is returned as reported, with no mapping of an unlimited bound to another
        // value.
        int upperBound = in_MdAttribute.getUpper();
        return upperBound;
    }

    /**
     * The <code>setAttributeUpperBound</code> method sets the upper bound of
     * the element. Nothing is set when the bound is null.
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_MdAttribute
     *            The element to set upper bound on.
     * @param in_UpperBound
     *            The upper bound value to set to.
     * @throws IllegalArgumentException
     *             When in_MdAttribute is null.
     */
    public void setAttributeUpperBound(Property in_MdAttribute, Integer in_UpperBound) {
        log.debug("FaceSmtModelResourceImpl.setAttributeUpperBound");

        if (in_MdAttribute == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setAttributeUpperBound", "in_MdAttribute", in_MdAttribute, "in_UpperBound",
                    in_UpperBound);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        if (in_UpperBound != null) {
            LiteralInteger litInt = mdElementsFactory.createLiteralIntegerInstance();
            litInt.setValue(in_UpperBound);
            in_MdAttribute.setUpperValue(litInt);

        }

    }

    /**
     * The <code>getAttributeType</code> method gets the attribute type from an attribute element
     * and returns it as an element. The element can often ONLY be used in
     * equality testing expressions.
     * 
     * @param in_MdAttribute
     *            The attribute to get the type from.
     * @return The element that represents the attribute's type.
     * @throws IllegalArgumentException
     *             Will be thrown if the argument is null.
     */
    public Element getAttributeType(Property in_MdAttribute) {
        log.debug("FaceSmtModelResourceImpl.getAttributeType");

        if (in_MdAttribute == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getAttributeType", "in_MdAttribute", in_MdAttribute);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        Type type = in_MdAttribute.getType();

        return type;

    }

    /**
     * The <code>setAttributeType</code> method sets the attribute type to the
     * specified element. The element can often ONLY be used in equality testing
     * expressions.
     * 
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_out_MdAttribute
     *            The attribute to set the type on.
     * @param in_MdType
     *            The type element to set as the attribute type.
     * @throws IllegalArgumentException
     *             Will be thrown if any argument is null.
     * @throws InvalidConstructException
     *             When in_MdType is not a Type.
     */
    public void setAttributeType(Property in_out_MdAttribute, Element in_MdType) {
        log.debug("FaceSmtModelResourceImpl.setAttributeType");

        if (in_out_MdAttribute == null || in_MdType == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setAttributeType", "in_out_MdAttribute", in_out_MdAttribute, "in_MdType",
                    in_MdType);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        if (in_MdType instanceof Type == false) {

            String message = "Method: " + "setAttributeType" + "\nWas passed in_MdType which was not a Type." + "\nin_MdType: " + in_MdType.getHumanName()
                    + "\nin_out_MdAttribute: " + in_out_MdAttribute.getHumanName();

            log.error(message);
            throw new InvalidConstructException(message);

        }

        in_out_MdAttribute.setType((Type) in_MdType);

    }

    /**
     * The <code>getAttributeParentType</code> method gets the attribute owner
     * and returns it as an element. The element can often ONLY be used in
     * equality testing expressions.
     * 
     * @param in_MdAttribute
     *            The <code>Element</code> to get a parent for.
     * @return Return the parent <code>Element</code> of the attribute.
     * @throws IllegalArgumentException
     *             Will be thrown if the argument is null.
     */
    public Element getAttributeParentType(Property in_MdAttribute) {
        log.debug("FaceSmtModelResourceImpl.getAttributeParentType");

        if (in_MdAttribute == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getAttributeParentType", "in_MdAttribute", in_MdAttribute);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        Element owner = in_MdAttribute.getOwner();

        return owner;
    }

    /**
     * The <code>createNewStereotypedConnector</code> method creates a new
     * stereotyped connector and inserts it into a parent element.
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_ConnectorType
     *            The type of connector to create. 
     * @param in_SrcElement
     *            The source (client) element of the connector.
     * @param in_DstElement
     *            The destination (supplier) element of the connector.
     * @param in_Name
     *            String of text designating the name of the connector, or null
     *            to leave it unnamed.
     * @param in_Stereo
     *            The magic-draw stereotype that the newly created element should have applied.
     * @return Returns a new <code>Relationship</code> between two elements or null if the
     *         connector type is not supported.
     * @throws IllegalArgumentException
     *             Will be thrown if in_ConnectorType, in_SrcElement,
     *             in_DstElement or in_Stereo is null.
     */
    public Relationship createNewStereotypedConnector(ConnectorType in_ConnectorType, Element in_SrcElement, Element in_DstElement, String in_Name, Stereotype in_Stereo) {
        log.debug("FaceSmtModelResourceImpl.createNewStereotypedConnector");

        if (in_ConnectorType == null || in_SrcElement == null || in_DstElement == null || in_Stereo == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "createNewStereotypedConnector", "in_SrcElement", in_SrcElement,
                    "in_DstElement", in_DstElement, "in_Name", in_Name);

            if (in_ConnectorType == null) {

                tempString += "\nin_ConnectorType was passed a null value.";
            } else {

                tempString += "\nin_ConnectorType was passed: " + in_ConnectorType.name();
            }
            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        Object newConnector = null;

        if (in_ConnectorType == ConnectorType.Association) {

            log.debug("   ConnectorType: {}", in_ConnectorType.name());
            Association assoc = mdElementsFactory.createAssociationInstance();

            if (in_Name != null) {

                assoc.setName(in_Name);
            }

            StereotypesHelper.addStereotype(assoc, in_Stereo);
            ModelHelper.setSupplierElement(assoc, in_DstElement);
            ModelHelper.setClientElement(assoc, in_SrcElement);

            // These two lines log at error level, while the other connector branches log the same
            // data at debug level.
            log.error("      Source Element,      Name: {}, ID: {}", in_SrcElement.getHumanName(), in_SrcElement.getID());
            log.error("      Destination Element, Name: {}, ID: {}", in_DstElement.getHumanName(), in_DstElement.getID());

            // The association is placed in the same owner as the source element.
            Element siblingParent = in_SrcElement.getOwner();

            // Only the first member end is made navigable. In the composite case below, that same
            // end is also made the composite.
            Property firstEnd = ModelHelper.getFirstMemberEnd(assoc);
            ModelHelper.setNavigable(firstEnd, true);

            // The association is placed under the source element's owner. A source with no owner
            // leaves the association unowned.
            assoc.setOwner(siblingParent);

            newConnector = assoc;

        } else if (in_ConnectorType == ConnectorType.CompositeAggregation) {

            // Same as the association case, except that the first end is a composite aggregation.

            log.debug("   ConnectorType: {}", in_ConnectorType.name());
            Association assoc = mdElementsFactory.createAssociationInstance();

            if (in_Name != null) {

                assoc.setName(in_Name);
            }

            StereotypesHelper.addStereotype(assoc, in_Stereo);
            ModelHelper.setSupplierElement(assoc, in_DstElement);
            ModelHelper.setClientElement(assoc, in_SrcElement);

            log.debug("      Source Element,      Name: {}, ID: {}", in_SrcElement.getHumanName(), in_SrcElement.getID());
            log.debug("      Destination Element, Name: {}, ID: {}", in_DstElement.getHumanName(), in_DstElement.getID());

            // The association is placed in the same owner as the source element.
            Element siblingParent = in_SrcElement.getOwner();

            Property firstEnd = ModelHelper.getFirstMemberEnd(assoc);
            ModelHelper.setNavigable(firstEnd, true);
            firstEnd.setAggregation(AggregationKindEnum.COMPOSITE);

            assoc.setOwner(siblingParent);

            newConnector = assoc;
  
        }  else if (in_ConnectorType == ConnectorType.Generalization) {

            log.debug("   ConnectorType: {}", in_ConnectorType.name());
            Generalization general = mdElementsFactory.createGeneralizationInstance();

            StereotypesHelper.addStereotype(general, in_Stereo);
            ModelHelper.setSupplierElement(general, in_DstElement);
            ModelHelper.setClientElement(general, in_SrcElement);

            log.debug("      Source Element,      Name: {}, ID: {}", in_SrcElement.getHumanName(), in_SrcElement.getID());
            log.debug("      Destination Element, Name: {}, ID: {}", in_DstElement.getHumanName(), in_DstElement.getID());

            // This result is discarded. A generalization is owned by its specific (source)
            // element.
            in_SrcElement.getOwner();
            // A generalization is owned by the source element itself.
            general.setOwner(in_SrcElement);

            newConnector = general;

        } else if (in_ConnectorType == ConnectorType.InformationFlow) {

            log.debug("   ConnectorType: {}", in_ConnectorType.name());
            InformationFlow infoFlow = mdElementsFactory.createInformationFlowInstance();

            if (in_Name != null) {

                infoFlow.setName(in_Name);
            }

            StereotypesHelper.addStereotype(infoFlow, in_Stereo);
            ModelHelper.setSupplierElement(infoFlow, in_DstElement);
            ModelHelper.setClientElement(infoFlow, in_SrcElement);

            log.debug("      Source Element,      Name: {}, ID: {}", in_SrcElement.getHumanName(), in_SrcElement.getID());
            log.debug("      Destination Element, Name: {}, ID: {}", in_DstElement.getHumanName(), in_DstElement.getID());

            Element siblingParent = in_SrcElement.getOwner();
            infoFlow.setOwner(siblingParent);

            newConnector = infoFlow;

        }

        // A connector type that no branch handles leaves newConnector null, so null is returned
        // without an exception.
        return (Relationship)newConnector;
    }

    /**
     * The <code>logRelationship</code> method provides a trace level logging
     * of relationship elements.
     * 
     * @param in_relionship
     *            The <code>Relationship</code> to get logged into the system log.
     */
    private void logRelationship(Relationship in_relionship) {

        // NOTE: This is a dump of what a relationship contains.

        log.trace("   ------------- Begin Relationship -----------------");

        log.trace("  get_representationText: {}", in_relionship.get_representationText());

        String relationshipInstanceOf = "Unknown";

        if (in_relionship instanceof Association) {

            relationshipInstanceOf = "Association";
        } else if (in_relionship instanceof Generalization) {

            relationshipInstanceOf = "Generalization";
        } else if (in_relionship instanceof InformationFlow) {

            relationshipInstanceOf = "InformationFlow";
        } 
        
        log.trace("      Relationship instance of: {}", relationshipInstanceOf);
                
        log.trace("      ------------- Begin Applied SStereotypes -----------------");

        List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(in_relionship);

        for (Stereotype stero : stereotypesList) {

            log.trace ("      Applied Stereotype: {}", stero.getName());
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

        log.trace("      Supplier Element:           {}", supplierElementElm.getHumanName());
        log.trace("      Supplier Element Type:      {}", supplierElementElm.getHumanType());
        log.trace("      Supplier Element ID:        {}", supplierElementElm.getID());

        log.trace("      ------------- End Supplier Element -----------------");

        log.trace("      ------------- Begin Related Elements -----------------");
        Collection<Element> relatedElements = in_relionship.getRelatedElement();

        for (Element relatedElement : relatedElements) {

            log.trace("      Member End:           {}", relatedElement.getHumanName());
            log.trace("      Member End ID:        {}", relatedElement.getID());
            log.trace("                           Member End Parent ID: {}", relatedElement.getObjectParent().getHumanName());
            log.trace("                           Member End Parent ID: {}", relatedElement.getObjectParent().getID());
        }

        log.trace("      ------------- End Related Elements -----------------");

        log.trace("      ------------- Begin Owned Elements -----------------");

        Collection<Element> ownedElements = in_relionship.getOwnedElement(); 

        for (Element ownedElement : ownedElements) {

            log.trace("      ownedElement:           {}", ownedElement.getHumanName());
            log.trace("      ownedElement ID:        {}", ownedElement.getID());
            log.trace("                                ownedElement Parent ID: {}", ownedElement.getObjectParent().getHumanName());
            log.trace("                                ownedElementParent ID: {}", ownedElement.getObjectParent().getID());
        }

        log.trace("      ------------- End Owned Elements  -----------------");
        log.trace("   ------------- Ene Relationship -----------------");

    }

    /**
     * The <code>MdConnectorTerminationType</code> enumerated type is used to
     * identify which end of a connector is being looked at.
     */
    private enum MdConnectorTerminationType {

        /**
         * Indicates that the client end of the relationship is to be used.
         */
        MD_CONNECTOR_CLIENT,

        /**
         * Indicates that the supplier end of the relationship is to be used.
         */
        MD_CONNECTOR_SUPPLIER,

    };

    /**
     * The <code>MdConnectorPropertyType</code> enumerated type is used to
     * identify whether the role or the connected element of a connector end is
     * to be retrieved.
     */
    private enum MdConnectorPropertyType {

        /**
         * Indicates that the connector's role of each end-point of the
         * relationship is to be retrieved.
         */
        MD_CONNECTOR_ROLE,

        /**
         * Indicates that the connector's connected element of each end-point
         * of the relationship is to be retrieved.
         */
        MD_CONNECTOR_CONNECTED_ELEMENT,
    };

    /**
     * The <code>MdConnectorBound</code> enumerated type is used to identify a
     * particular bound of a connector end.
     */
    private enum MdConnectorBound {

        /**
         * Indicates a lower bound of a connector end is to be retrieved.
         */
        MD_CONNECTOR_LOWER_BOUND,

        /**
         * Indicates an upper bound of a connector end is to be retrieved.
         */
        MD_CONNECTOR_UPPER_BOUND,
    };

    /**
     * The <code>getConnectorsStereotypedBy</code> method gets a list of
     * connectors to the element of a given stereotype.
     * 
     * @param in_ConnectorType
     *            The type of connector to look for.
     * @param in_ConnectorTerminationType
     *            Indicates which end of the relationship the element must be
     *            attached to. <code>MD_CONNECTOR_CLIENT</code> matches
     *            relationships whose client is the element, and
     *            <code>MD_CONNECTOR_SUPPLIER</code> matches relationships whose
     *            supplier is the element.
     * @param in_Element
     *            The element to search for relationships that are connected to
     *            this element.
     * @param in_Stereo
     *            The stereotype the relationship must have to be added to the
     *            return list of relationships.
     * @return Relationship that match the criteria; otherwise, if no matching
     *         relationships are found return an empty list.
     * @throws IllegalArgumentException
     *             Will be thrown if in_ConnectorType, in_Element or in_Stereo
     *             is null.
     */
    private List<Relationship> getConnectorsStereotypedBy(ConnectorType in_ConnectorType, MdConnectorTerminationType in_ConnectorTerminationType, Element in_Element,
            Stereotype in_Stereo) {
        log.debug("FaceSmtModelResourceImpl.getConnectorsStereotypedBy, with  in_ConnectorTerminationType: Source/Target");

        if (in_ConnectorType == null || in_Element == null || in_Stereo == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getConnectorsStereotypedBy", "in_Element", in_Element, "in_Stereo",
                    in_Stereo);

            if (in_ConnectorType == null) {

                tempString += "in_ConnectorType was passed a null value.";
            } else {

                tempString += "in_ConnectorType was passed ." + in_ConnectorType.name();
            }

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        log.trace("Get connectors (i.e. relationships) that meet the following:");
        log.trace("   -----------------------------------------------");
        log.trace("      Connector Type:                 {}, {}", in_ConnectorType.toString(), "Note - only Association and Generalization supported. InformationFlow not supported.");
        log.trace("      Attached to Element:            {}", in_Element.getHumanName());
        log.trace("      Attached to Element Human Type: {}", in_Element.getHumanType());
        log.trace("      Attached to Element Class Type: {}", in_Element.getClassType().getName());
        log.trace("      Attached to Element ID:         {}", in_Element.getID());

        log.trace("      Attached as Source/Target:      {}", in_ConnectorTerminationType.toString());
        log.trace("      Connector has a Stereotype of:  {}", in_Stereo.getName());
        log.trace("   -----------------------------------------------");

        List<Relationship> foundRelationships = new ArrayList<Relationship>();

        Collection<Relationship> relationships = in_Element.get_relationshipOfRelatedElement();

        Element targetOfRelationship; // Related element

        for (Relationship relationship : relationships) {

            // Every related relationship is dumped at trace level before any filtering, so trace
            // output grows with all relationships of the element, not just the matches.
            logRelationship(relationship);

            // Relationships without the stereotype are dropped before the end is read, so a
            // stereotyped relationship of a different kind is still examined and then rejected by
            // the switch.
            if (isStereotypedBy(relationship, in_Stereo) == false) {

                // do not care about the non-stereotyped relationships
                continue;
            }

            if (in_ConnectorTerminationType == MdConnectorTerminationType.MD_CONNECTOR_CLIENT) {

                targetOfRelationship = ModelHelper.getClientElement(relationship);
            } else {

                targetOfRelationship = ModelHelper.getSupplierElement(relationship);

            }

            // Ends are compared by ID rather than by reference, so a different object for the same
            // model element still matches.
            if (targetOfRelationship.getID().equals(in_Element.getID()) == true) {

                switch (in_ConnectorType) {

                // Association falls through to CompositeAggregation, so either type returns every
                // stereotyped Association, composite or not.
                case Association:

                case CompositeAggregation:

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

                } // switch

            }

        } // for

        log.trace("################## Begin foundRelationship #####################");
        for (Relationship foundRelationship : foundRelationships) {

            log.trace("   Member End:           {}", foundRelationship.getHumanName());
            log.trace("   Member End ID:        {}", foundRelationship.getID());
            log.trace("   Member End Parent ID: {}", foundRelationship.getObjectParent().getHumanName());
            log.trace("   Member End Parent ID: {}", foundRelationship.getObjectParent().getID());
        }
        log.trace("################## End foundRelationship #####################");

        return Collections.unmodifiableList(foundRelationships);

    }

    /**
     * The <code>getConnectorsStereotypedBy</code> method gets a list of
     * connectors of a given stereotype whose client is the given element.
     * 
     * @param in_ConnectorType
     *            The type of connector to look for.
     * @param in_SourceElement
     *            The element to search for relationships that originate from
     *            this element.
     * @param in_Stereo
     *            The stereotype the relationship must have to be added to the
     *            return list of relationships.
     * @return List containing all the connector relationships that this element
     *         originates from that match the criteria; otherwise, if no
     *         matching relationships are found return an empty list.
     * @throws IllegalArgumentException
     *             Will be thrown if any argument is null.
     */
    public List<Relationship> getConnectorsStereotypedBy(ConnectorType in_ConnectorType, Element in_SourceElement, Stereotype in_Stereo) {
        log.debug("FaceSmtModelResourceImpl.getConnectorsStereotypedBy ");

        List<Relationship> foundConnectors = getConnectorsStereotypedBy(in_ConnectorType, MdConnectorTerminationType.MD_CONNECTOR_CLIENT, in_SourceElement, in_Stereo);

        return Collections.unmodifiableList(foundConnectors);
    }

    /**
     * The <code>getReferencingConnectorsStereotypedBy</code> method gets a list
     * of connectors of a given stereotype whose supplier is the given element.
     * 
     * @param in_ConnectorType
     *            The type of connector to look for.
     * @param in_TargetElement
     *            The element to search for relationships that end at this
     *            element.
     * @param in_Stereo
     *            The stereotype the relationship must have to be added to the
     *            return list of relationships.
     * @return List containing all the connector relationships that this element
     *         is the destination end of that match the criteria; otherwise, if
     *         no matching relationships are found return an empty list.
     * @throws IllegalArgumentException
     *             Will be thrown if any argument is null.
     */
    public List<Relationship> getReferencingConnectorsStereotypedBy(ConnectorType in_ConnectorType, Element in_TargetElement, Stereotype in_Stereo) {
        log.debug("FaceSmtModelResourceImpl.getReferencingConnectorsStereotypedBy");

        List<Relationship> foundConnectors = getConnectorsStereotypedBy(in_ConnectorType, MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER, in_TargetElement, in_Stereo);

        return Collections.unmodifiableList(foundConnectors);
    }

    /**
     * The <code>getConnectorClientType</code> method gets the client element of the
     * connector. The element can often ONLY be used in equality testing expressions.
     * 
     * @param in_relionship
     *            The <code>Relationship</code> to get the client element for.
     * @return The client <code>Element</code> of the connection.
     * @throws IllegalArgumentException
     *             Will be thrown if the argument is null.
     */
    public Element getConnectorClientType(Relationship in_relionship) {
        log.debug("FaceSmtModelResourceImpl.getConnectorClientType ");

        if (in_relionship == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getConnectorClientType", "in_relionship", in_relionship);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        return getConnectorEnd(MdConnectorTerminationType.MD_CONNECTOR_CLIENT, in_relionship);

    }

    /**
     * The <code>setConnectorType</code> method sets the element at one end of the given
     * connector.
     * 
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_ConnectorTerminationType
     *            The end of the relationship being modified.
     * @param in_MdConnector
     *            The <code>Relationship</code> to modify.
     * @param in_MdElement
     *            The <code>Element</code> to attach to the connector end.
     * @throws IllegalArgumentException
     *             Will be thrown if in_MdElement or in_MdConnector are null, or
     *             if the connector is not an Association, Generalization or
     *             InformationFlow.
     */
    private void setConnectorType(MdConnectorTerminationType in_ConnectorTerminationType, Relationship in_MdConnector, Element in_MdElement) {

        Association assoc;
        Generalization gen;
        InformationFlow infoflow;

        if (in_MdConnector == null || in_MdElement == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setConnectorType", "in_MdConnector", in_MdConnector, "in_MdElement",
                    in_MdElement);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        if (in_MdConnector instanceof Association) {

            // is Association
            assoc = (Association) Association.class.cast(in_MdConnector);

            if (in_ConnectorTerminationType == MdConnectorTerminationType.MD_CONNECTOR_CLIENT) {

                ModelHelper.setClientElement(assoc, in_MdElement);

            } else {

                ModelHelper.setSupplierElement(assoc, in_MdElement);
            }

        } else if (in_MdConnector instanceof Generalization) {

            // is a Generalization
            gen = (Generalization) Generalization.class.cast(in_MdConnector);

            if (in_ConnectorTerminationType == MdConnectorTerminationType.MD_CONNECTOR_CLIENT) {

                ModelHelper.setClientElement(gen, in_MdElement);

            } else {

                ModelHelper.setSupplierElement(gen, in_MdElement);
            }

        } else if (in_MdConnector instanceof InformationFlow) {

            // is a InformationFlow
            infoflow = (InformationFlow) InformationFlow.class.cast(in_MdConnector);

            if (in_ConnectorTerminationType == MdConnectorTerminationType.MD_CONNECTOR_CLIENT) {

                ModelHelper.setClientElement(infoflow, in_MdElement);

            } else {

                ModelHelper.setSupplierElement(infoflow, in_MdElement);
            }

        } else {

            String message = "Method: " + "setConnectorType" + "\nInvalid type of in_MdConnector, only acceptable types are Association, Generalization, and InformationFlow.";

            log.error(message);
            throw new IllegalArgumentException(message);
        }

    }

    /**
     * The <code>setConnectorClientType</code> method sets the client element of the given
     * connector.
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_MdConnector
     *            The <code>Relationship</code> to modify.
     * @param in_MdElement
     *            The <code>Element</code> to set as the client.
     * @throws IllegalArgumentException
     *             Will be thrown if any argument is null.
     */
    public void setConnectorClientType(Relationship in_MdConnector, Element in_MdElement) {
        log.debug("FaceSmtModelResourceImpl.setConnectorClientType ");

        if (in_MdConnector == null || in_MdElement == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setConnectorClientType", "in_MdConnector", in_MdConnector, "in_MdElement",
                    in_MdElement);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        setConnectorType(MdConnectorTerminationType.MD_CONNECTOR_CLIENT, in_MdConnector, in_MdElement);

    }

    /**
     * The <code>getAssociationOwnedEnds</code> method retrieves the owned ends of
     * an association.
     * 
     * @param inPropertyType
     *            Whether the ends' types or the ends themselves are gathered.
     * @param in_relionship
     *            The <code>Relationship</code> between the two elements.
     * @return The gathered elements, empty if the relationship is not an association.
     */
    private List<Element> getAssociationOwnedEnds(MdConnectorPropertyType inPropertyType, Relationship in_relionship) {
        log.debug("FaceSmtModelResourceImpl.getAssociationOwnedEnds ");

        List<Element> gatheredEnds = new ArrayList<Element>();

        if (in_relionship instanceof Association) {

            Association assoc = (Association) Association.class.cast(in_relionship);
            Collection<Property> ends = assoc.getOwnedEnd();

            log.trace("         ------------- Begin OwnedEnds -----------------");

            for (Property end : ends) {

                if (inPropertyType == MdConnectorPropertyType.MD_CONNECTOR_CONNECTED_ELEMENT) {
                    // An end with no type throws NullPointerException here in the
                    // connected-element mode.
                    log.trace("      getOwnedEnd Type Name: {}", end.getType().getName());
                    log.trace("      getOwnedEnd Type ID:   {}", end.getType().getID());

                    gatheredEnds.add(end.getType());

                } else {

                    log.trace("      getOwnedEnd Role Name: {}", end.getName());
                    log.trace("      getOwnedEnd Role ID:   {}", end.getID());

                    gatheredEnds.add(end);
                }

            }

            log.trace("         ------------- End OwnedEnds -----------------");

        }

        return gatheredEnds;
    }

    /**
     * The <code>getAssociationMembersEnds</code> method retrieves the member ends of
     * an association.
     * 
     * @param inPropertyType
     *            Whether the ends' types or the ends themselves are gathered.
     * @param in_relionship
     *            The <code>Relationship</code> between two elements.
     * @return The gathered elements, empty if the relationship is not an association.
     */
    private List<Element> getAssociationMembersEnds(MdConnectorPropertyType inPropertyType, Relationship in_relionship) {
        log.debug("FaceSmtModelResourceImpl.getAssociationMembersEnds ");

        List<Element> gatheredEnds = new ArrayList<Element>();

        if (in_relionship instanceof Association) {

            Association assoc = (Association) Association.class.cast(in_relionship);
            Collection<Property> ends = assoc.getMemberEnd();

            log.trace("         ------------- Begin MemberEnds -----------------");

            for (Property end : ends) {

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
     * The <code>getConnectorEnd</code> method retrieves the element at the given
     * end of a relationship.
     * 
     * @param in_MdConnectorTerminationType
     *            The <code>MdConnectorTerminationType</code> to use to access the relationship.
     * @param in_relionship
     *            The <code>Relationship</code> between two elements.
     * @return The client or supplier element of the relationship.
     * @throws IllegalArgumentException
     *             When in_relionship is null.
     */
    public Element getConnectorEnd(MdConnectorTerminationType in_MdConnectorTerminationType, Relationship in_relionship) {
        log.debug("FaceSmtModelResourceImpl.getConnectorEnds ");

        Element targetOfRelationship;

        if (in_relionship == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getConnectorEnds", "in_relionship", in_relionship);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        if (in_MdConnectorTerminationType == MdConnectorTerminationType.MD_CONNECTOR_CLIENT) {

            targetOfRelationship = ModelHelper.getClientElement(in_relionship);
        } else {

            targetOfRelationship = ModelHelper.getSupplierElement(in_relionship);

        }

        return targetOfRelationship;
    }

    /**
     * The <code>getConnectorSupplierType</code> method gets the supplier element of the connector.
     * The element can often ONLY be used in equality testing expressions.
     * 
     * @param in_relionship
     *            The <code>Relationship</code> to get the supplier element for.
     * @return The supplier element.
     * @throws IllegalArgumentException
     *             When in_relionship is null.
     */
    public Element getConnectorSupplierType(Relationship in_relionship) {
        log.debug("FaceSmtModelResourceImpl.getConnectorSupplierType ");

        if (in_relionship == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getConnectorSupplierType", "in_relionship", in_relionship);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        log.trace("      MdConnectorTerminationType:  {}", MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER);

        Element connectorSupplier = getConnectorEnd(MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER, in_relionship);

        log.trace("      connectorSupplier:           {}", connectorSupplier.getHumanName());
        log.trace("      connectorSupplier ID:        {}", connectorSupplier.getID());

        return connectorSupplier;
    }

    /**
     * The <code>setConnectorSupplierType</code> method sets the supplier element of the
     * connector.
     * 
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_MdConnector
     *            The <code>Relationship</code> to modify.
     * @param in_MdElement
     *            The element to set as the supplier.
     * @throws IllegalArgumentException
     *             When any argument is null.
     */
    public void setConnectorSupplierType(Relationship in_MdConnector, Element in_MdElement) {
        log.debug("FaceSmtModelResourceImpl.setConnectorSupplierType ");

        if (in_MdConnector == null || in_MdElement == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setConnectorSupplierType", "in_MdConnector", in_MdConnector,
                    "in_MdElement", in_MdElement);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        setConnectorType(MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER, in_MdConnector, in_MdElement);

    }

    /**
     * The <code>getConnectorEndRoleElement</code> method retrieves the element at
     * the given end of an association.
     * 
     * @param in_MdConnectorTerminationType
     *            The <code>MdConnectorTerminationType</code> to use in getting the role element.
     * @param in_relionship
     *            The <code>Relationship</code> between two elements.
     * @return The element at the requested end of the relationship.
     * @throws IllegalArgumentException
     *             When in_relionship is null, or is a {@link Generalization} or
     *             {@link InformationFlow}.
     */
    public Element getConnectorEndRoleElement(MdConnectorTerminationType in_MdConnectorTerminationType, Relationship in_relionship) {
        log.debug("FaceSmtModelResourceImpl.getConnectorEnds ");

        if (in_relionship == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getConnectorEndRole", "in_relionship", in_relionship);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        // Generalization and InformationFlow are rejected, so every other Relationship is passed
        // on to the plain client/supplier lookup.
        if (in_relionship instanceof Generalization) {

            String message = "Method: " + "getConnectorEndRole" + "\nGeting the connector end-role is only supported for Association relationships and not for Generalization relationships.";

            log.error(message);
            throw new IllegalArgumentException(message);

        } else if (in_relionship instanceof InformationFlow) {

            String message = "Method: " + "getConnectorEndRole"
                    + "\nGeting the connector end-role is only supported for Association relationships and not for InformationFlow relationships.";

            log.error(message);
            throw new IllegalArgumentException(message);

        } else if (in_relionship instanceof Association) {

            // For an association the end Property is returned, so the role and bound helpers can
            // read and change it. The second member end is the client end.
            Association assoc = (Association) in_relionship;

            if (in_MdConnectorTerminationType == MdConnectorTerminationType.MD_CONNECTOR_CLIENT) {

                return ModelHelper.getSecondMemberEnd(assoc);
            }
            return ModelHelper.getFirstMemberEnd(assoc);

        } else {

            // This returns the client or supplier element itself. The role and bound helpers see
            // a Property only when that element is one.
            return getConnectorEnd(in_MdConnectorTerminationType, in_relionship);
        }

    }

    /**
     * The <code>getConnectorClientEndRole</code> method retrieves the role name
     * for the client end of a connector.
     * 
     * @param in_MdConnector
     *            The <code>Relationship</code> between two elements.
     * @return The role name of the client end, or null if the end is not a property.
     * @throws IllegalArgumentException
     *             When in_MdConnector is null.
     */
    public String getConnectorClientEndRole(Relationship in_MdConnector) {
        log.debug("FaceSmtModelResourceImpl.getConnectorClientEndRole");

        if (in_MdConnector == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getConnectorClientEndRole", "in_MdConnector", in_MdConnector);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_CLIENT, in_MdConnector);

        // Role lookups return null rather than throwing when the end is missing or is not a
        // Property.
        if (elm == null) {
            return null;
        }

        if (elm instanceof Property) {

            Property prop = (Property) Property.class.cast(elm);
            return prop.getName();
        }

        // This is not a Property, thus return null
        return null;

    }

    /**
     * The <code>setConnectorClientEndRole</code> method sets the specified role
     * name for the client end of a connector.
     * 
     * @param in_MdConnector
     *            The <code>Relationship</code> between two elements.
     * @param in_RoleName
     *            Identifies the new role name to be applied to the connector
     *            end.
     * @throws IllegalArgumentException
     *             When method was passed any <code>null</code> values.
     */
    public void setConnectorClientEndRole(Relationship in_MdConnector, String in_RoleName) {
        log.debug("FaceSmtModelResourceImpl.setConnectorClientEndRole");

        // An empty role name is rejected here. The supplier-side setter accepts an empty name.
        if (in_MdConnector == null || in_RoleName == null || in_RoleName.isEmpty()) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setConnectorClientEndRole", "in_MdConnector", in_MdConnector,
                    "in_RoleName", in_RoleName);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_CLIENT, in_MdConnector);

        if (elm == null) {

            String message = "Method: " + "setConnectorClientEndRole" + "\nEndRole not found, Connector " + in_MdConnector.getHumanName();

            log.error(message);
            throw new IllegalArgumentException(message);
        }

        if (elm instanceof Property) {

            Property prop = (Property) Property.class.cast(elm);
            prop.setName(in_RoleName);

        } else {

            String message = "Method: " + "setConnectorClientEndRole" + "\nEndRole not of type Property, Connector:  " + in_MdConnector.getHumanName();

            log.error(message);
            throw new IllegalArgumentException(message);

        }

    }

    /**
     * The <code>getConnectorBound</code> method retrieves the
     * bound value of the specified element.
     * 
     * @param in_Bound
     *            The <code>MdConnectorBound</code> identified bound to be
     *            retrieved.
     * @param in_Element
     *            The element to retrieve the bound from.
     * @return The value associated to the connectors end bound or null.
     */
    public Integer getConnectorBound(MdConnectorBound in_Bound, Element in_Element) {

        Property prop;

        if (in_Element == null) {
            return null;
        }

        // Only Property ends have bounds. Any other element, or null, gives null.
        if (in_Element instanceof Property) {

            prop = (Property) Property.class.cast(in_Element);

            if (in_Bound == MdConnectorBound.MD_CONNECTOR_LOWER_BOUND) {

                return prop.getLower();
            }
            return prop.getUpper();

        }

        return null;

    }

    /**
     * The <code>setConnectorBound</code> method sets the bound value of the
     * specified element.
     * 
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_Bound
     *            The <code>MdConnectorBound</code> identified bound to be
     *            set.
     * @param in_Element
     *            The element to set the bound on.
     * @param in_Value
     *            The value to set the identified element bound to.
     * @throws IllegalArgumentException
     *             When the element is not a MultiplicityElement.
     */
    public void setConnectorBound(MdConnectorBound in_Bound, Element in_Element, Integer in_Value) {

        MultiplicityElement multiplicity;
        int lowerBound;
        int upperBound;

        // A null element fails this check and then throws NullPointerException at getHumanName in
        // the else branch.
        if (in_Element instanceof MultiplicityElement) {

            multiplicity = (MultiplicityElement) MultiplicityElement.class.cast(in_Element);

            if (in_Bound == MdConnectorBound.MD_CONNECTOR_LOWER_BOUND) {

                // The other bound is read first so that setMultiplicity, which sets both, changes
                // only the bound requested.
                upperBound = multiplicity.getUpper();

                ModelHelper.setMultiplicity(in_Value, upperBound, multiplicity);

            } else {

                lowerBound = multiplicity.getLower();
                ModelHelper.setMultiplicity(lowerBound, in_Value, multiplicity);

            }

        } else {

            String message = "Method: " + "setConnectorBound" + "\nEnd property not of type MultiplicityElement, Connector:  " + in_Element.getHumanName();

            log.error(message);
            throw new IllegalArgumentException(message);

        }

    }

    /**
     * The <code>getConnectorClientEndLowerBound</code> method retrieves the
     * lower bound of the client end of a connector.
     * 
     * @param in_MdConnector
     *            The <code>Relationship</code> to get the lower bound value of.
     * @return The lower bound of the connector or null.
     * @throws IllegalArgumentException
     *             When in_MdConnector is null.
     */
    public Integer getConnectorClientEndLowerBound(Relationship in_MdConnector) {
        log.debug("FaceSmtModelResourceImpl.getConnectorClientEndLowerBound");

        if (in_MdConnector == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getConnectorClientEndLowerBound", "in_MdConnector", in_MdConnector);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_CLIENT, in_MdConnector);

        return getConnectorBound(MdConnectorBound.MD_CONNECTOR_LOWER_BOUND, elm);

    }

    /**
     * The <code>setConnectorClientEndLowerBound</code> method sets the lower
     * bound of the client end of a connector.
     * 
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_MdConnector
     *            The <code>Relationship</code> to set the lower bound value of.
     * @param in_LowerBound
     *            The value to set.
     * @throws IllegalArgumentException
     *             When method was passed any null values.
     */
    public void setConnectorClientEndLowerBound(Relationship in_MdConnector, Integer in_LowerBound) {
        log.debug("FaceSmtModelResourceImpl.setConnectorClientEndLowerBound");

        if (in_MdConnector == null || in_LowerBound == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setConnectorClientEndLowerBound", "in_MdConnector", in_MdConnector,
                    "in_LowerBound", in_LowerBound);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_CLIENT, in_MdConnector);

        if (elm == null) {

            String message = "Method: " + "setConnectorClientEndLowerBound" + "\nEnd property not found, Connector " + in_MdConnector.getHumanName();

            log.error(message);
            throw new IllegalArgumentException(message);
        }

        setConnectorBound(MdConnectorBound.MD_CONNECTOR_LOWER_BOUND, elm, in_LowerBound);

    }

    /**
     * The <code>getConnectorClientEndUpperBound</code> method retrieves the
     * upper bound of the client end of a connector.
     * 
     * @param in_MdConnector
     *            The connector to get the upper bound value of.
     * @return The upper bound of the connector or null.
     * @throws IllegalArgumentException
     *             When method was passed any null values.
     */
    public Integer getConnectorClientEndUpperBound(Relationship in_MdConnector) {
        log.debug("FaceSmtModelResourceImpl.getConnectorClientEndUpperBound");

        if (in_MdConnector == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getConnectorClientEndUpperBound", "in_MdConnector", in_MdConnector);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_CLIENT, in_MdConnector);

        return getConnectorBound(MdConnectorBound.MD_CONNECTOR_UPPER_BOUND, elm);

    }

    /**
     * The <code>setConnectorClientEndUpperBound</code> method sets the upper
     * bound of the client end of a connector.
     * 
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_MdConnector
     *            The connector to set the upper bound value on.
     * @param in_UpperBound
     *            The value to set.
     * @throws IllegalArgumentException
     *             When method was passed any null values.
     */
    public void setConnectorClientEndUpperBound(Relationship in_MdConnector, Integer in_UpperBound) {
        log.debug("FaceSmtModelResourceImpl.setConnectorClientEndUpperBound");

        if (in_MdConnector == null || in_UpperBound == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setConnectorClientEndUpperBound", "in_MdConnector", in_MdConnector,
                    "in_UpperBound", in_UpperBound);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_CLIENT, in_MdConnector);

        if (elm == null) {

            String message = "Method: " + "setConnectorClientEndUpperBound" + "\nEndRole not found, Connector " + in_MdConnector.getHumanName();

            log.error(message);
            throw new IllegalArgumentException(message);
        }

        setConnectorBound(MdConnectorBound.MD_CONNECTOR_UPPER_BOUND, elm, in_UpperBound);

    }

    /**
     * The <code>getConnectorSupplierEndRole</code> method retrieves the role
     * name of the supplier end of a connector.
     * 
     * @param in_MdConnector
     *            The connector to get a role name for.
     * @return The role name of the supplier end, or null if the end is not a property.
     * @throws IllegalArgumentException
     *             When method was passed any null values.
     */
    public String getConnectorSupplierEndRole(Relationship in_MdConnector) {
        log.debug("FaceSmtModelResourceImpl.getConnectorSupplierEndRole");

        if (in_MdConnector == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getConnectorSupplierEndRole", "in_MdConnector", in_MdConnector);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER, in_MdConnector);

        if (elm == null) {
            return null;
        }

        if (elm instanceof Property) {

            Property prop = (Property) Property.class.cast(elm);
            return prop.getName();
        }

        // This is not a Property, thus return null
        return null;

    }

    /**
     * The <code>setConnectorSupplierEndRole</code> method sets the role name of
     * the supplier end of a connector.
     * 
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_MdConnector
     *            The connector to set the role name on.
     * @param in_RoleName
     *            The role name to set.
     * @throws IllegalArgumentException
     *             When method was passed any null values.
     */
    public void setConnectorSupplierEndRole(Relationship in_MdConnector, String in_RoleName) {
        log.debug("FaceSmtModelResourceImpl.setConnectorSupplierEndRole");

        if (in_MdConnector == null || in_RoleName == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setConnectorSupplierEndRole", "in_MdConnector", in_MdConnector,
                    "in_RoleName", in_RoleName);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER, in_MdConnector);

        if (elm == null) {

            String message = "Method: " + "setConnectorSupplierEndRole" + "\nEndRole not found, Connector " + in_MdConnector.getHumanName();

            log.error(message);
            throw new IllegalArgumentException(message);
        }

        if (elm instanceof Property) {

            Property prop = (Property) Property.class.cast(elm);
            prop.setName(in_RoleName);

        } else {

            String message = "Method: " + "setConnectorSupplierEndRole" + "\nEndRole not of type Property, Connector:  " + in_MdConnector.getHumanName();

            log.error(message);
            throw new IllegalArgumentException(message);

        }

    }

    /**
     * The <code>getConnectorSupplierEndLowerBound</code> method gets the lower
     * bound value of the supplier end of a connector.
     * 
     * @param in_MdConnector
     *            The connector to get a lower bound for.
     * @return The lower bound of the supplier end or null.
     * @throws IllegalArgumentException
     *             When method was passed any null values.
     */
    public Integer getConnectorSupplierEndLowerBound(Relationship in_MdConnector) {
        log.debug("FaceSmtModelResourceImpl.getConnectorSupplierEndLowerBound");

        if (in_MdConnector == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getConnectorSupplierEndLowerBound", "in_MdConnector", in_MdConnector);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER, in_MdConnector);

        return getConnectorBound(MdConnectorBound.MD_CONNECTOR_LOWER_BOUND, elm);

    }

    /**
     * The <code>setConnectorSupplierEndLowerBound</code> method sets the lower
     * bound value of the supplier end of a connector.
     * 
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_MdConnector
     *            The connector to set the lower bound value on.
     * @param in_LowerBound
     *            The value to set as the lower bound.
     * @throws IllegalArgumentException
     *             When method was passed any null values.
     */
    public void setConnectorSupplierEndLowerBound(Relationship in_MdConnector, Integer in_LowerBound) {
        log.debug("FaceSmtModelResourceImpl.setConnectorSupplierEndLowerBound");

        if (in_MdConnector == null || in_LowerBound == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setConnectorSupplierEndLowerBound", "in_MdConnector", in_MdConnector,
                    "in_LowerBound", in_LowerBound);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER, in_MdConnector);

        if (elm == null) {

            String message = "Method: " + "setConnectorSupplierEndLowerBound" + "\nEndRole not found, Connector " + in_MdConnector.getHumanName();

            log.error(message);
            throw new IllegalArgumentException(message);
        }

        setConnectorBound(MdConnectorBound.MD_CONNECTOR_LOWER_BOUND, elm, in_LowerBound);

    }

    /**
     * The <code>getConnectorSupplierEndUpperBound</code> method gets the upper bound value of the supplier end of a connector.
     * 
     * @param in_MdConnector
     *            The connector to get the upper bound value of.
     * @return The upper bound of the supplier end or null.
     * @throws IllegalArgumentException
     *             When method was passed any null values.
     */
    public Integer getConnectorSupplierEndUpperBound(Relationship in_MdConnector) {
        log.debug("FaceSmtModelResourceImpl.getConnectorSupplierEndUpperBound");

        if (in_MdConnector == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getConnectorSupplierEndUpperBound", "in_MdConnector", in_MdConnector);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER, in_MdConnector);

        return getConnectorBound(MdConnectorBound.MD_CONNECTOR_UPPER_BOUND, elm);

    }

    /**
     * The <code>setConnectorSupplierEndUpperBound</code> method sets the upper bound value of the supplier end of a connector.
     * 
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_MdConnector
     *            The connector to set a new value on.
     * @param in_UpperBound
     *            The new value.
     * @throws IllegalArgumentException
     *             When method was passed any null values.
     */
    public void setConnectorSupplierEndUpperBound(Relationship in_MdConnector, Integer in_UpperBound) {
        log.debug("FaceSmtModelResourceImpl.setConnectorSupplierEndUpperBound ");

        if (in_MdConnector == null || in_UpperBound == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setConnectorSupplierEndUpperBound", "in_MdConnector", in_MdConnector,
                    "in_UpperBound", in_UpperBound);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        Element elm = getConnectorEndRoleElement(MdConnectorTerminationType.MD_CONNECTOR_SUPPLIER, in_MdConnector);

        if (elm == null) {

            String message = "Method: " + "setConnectorSupplierEndUpperBound" + "\nEndRole not found, Connector " + in_MdConnector.getHumanName();

            log.error(message);
            throw new IllegalArgumentException(message);
        }

        setConnectorBound(MdConnectorBound.MD_CONNECTOR_UPPER_BOUND, elm, in_UpperBound);

    }

    /**
     * The <code>getParentPackage</code> method gets the parent package of a specified element.
     * 
     * @param in_MdElement
     *            The element to get the parent package.
     * @return The parent package of the specified element.
     * @throws IllegalArgumentException
     *             when arguments are invalid.
     * @throws InvalidConstructException
     *             when the owner is not a package.
     */
    public Package getParentPackage(Element in_MdElement) {
        log.debug("FaceSmtModelResourceImpl.getParentPackage");

        if (in_MdElement == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getParentPackage", "in_MdElement", in_MdElement);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        Element owner = in_MdElement.getOwner();

        // An element with no owner fails this test and throws NullPointerException at
        // owner.getHumanName.
        if (owner instanceof Package == false) {

            String message = "Method: " + "getParentPackage" + "\nWas passed in_MdElement which was should have been owned by a package." + "\nin_MdElement: "
                    + in_MdElement.getHumanName() + "\nOwner: ." + owner.getHumanName();

            log.error(message);
            throw new InvalidConstructException(message);

        }

        return (Package) owner;

    }

    /**
     * The <code>getParentPackage</code> method gets the parent package of a specified package.
     * 
     * @param in_MdPackage
     *            The package to get the parent package.
     * @return The parent package of the specified package.
     * @throws IllegalArgumentException
     *             when arguments are invalid.
     * @throws InvalidConstructException
     *             when the owner is not a package.
     */
    public Package getParentPackage(Package in_MdPackage) {
        log.debug("FaceSmtModelResourceImpl.getParentPackage");

        if (in_MdPackage == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getParentPackage", "in_MdPackage", in_MdPackage);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        Element owner = in_MdPackage.getOwner();

        if (owner instanceof Package == false) {

            String message = "Method: " + "getParentPackage" + "\nWas passed in_MdPackage which was should have been owned by a package." + "\nin_MdPackage: "
                    + in_MdPackage.getHumanName() + "\nOwner: ." + owner.getHumanName();

            log.error(message);
            throw new InvalidConstructException(message);

        }

        return (Package) owner;

    }

    /**
     * The handleTagFault is called when an error with a tag occurs.
     * 
     * @param methodName
     *            The method in which the fault occurred.
     * @param tagName
     *            The name of the tag that caused the fault.
     * @param tagValue
     *            The value the tag was going to get set to.
     * @param in_MdElement
     *            The element that the tag was to be set on.
     * @throws InvalidConstructException
     *             Always throws this exception.
     */
    private void handleTagFault(Method methodName, String tagName, String tagValue, Element in_MdElement) {

        String message = "Method: " + methodName + "\nFailed to set " + tagName + " tag value to " + tagValue + "\nThe MagicDraw model may have the tag set to non-editable."
                + "\nin_MdElement Type and Name: " + in_MdElement.getHumanName();
        log.error(message);
        throw new InvalidConstructException(message);

    }

    /**
     * The <code>getUUID</code> method returns the cached UUID for the specified 
     * profile enumeration literal name, generating and caching a new one if none exists.
     * 
     * @param profileEnumLiteralName
     *            The name of the enumeration literal.
     *            
     * @return The UUID for the name.
     */
    public String getUUID(String profileEnumLiteralName) {


        log.debug("FaceSmtModelResourceImpl.getUUID ");
        String uuid;
        
        // The cache is static, so every instance shares it and a given literal name keeps one UUID
        // until cleanup() clears it. A null name is a valid HashMap key and also gets a UUID.
        if (profileEnumerationLiteralNameToUUIDMap.containsKey(profileEnumLiteralName) == false) {

            // The enumeration name is not set in the dictionary; therefore create one and store it. 
            uuid = generateNewUUID();

            profileEnumerationLiteralNameToUUIDMap.put(profileEnumLiteralName, uuid);

        }
        
        else {
            
            // A UUID already exists for the name so simply return it. 
            uuid = profileEnumerationLiteralNameToUUIDMap.get(profileEnumLiteralName);
        }

        return uuid;
    }

    /**
     * The <code>getUUID</code> method retrieves the UUID tag value from the element.
     * If the UUID is not set, this method creates one and sets it back to the UUID tagged value.
     * 
     * @param in_MdElement
     *            The element to get the UUID from.
     * @return The UUID tagged value.
     * @throws IllegalArgumentException
     *             When method was passed a null value or the element has no UUID tag.
     */
    public String getUUID(Element in_MdElement) {

        log.debug("FaceSmtModelResourceImpl.getUUID ");

        if (in_MdElement == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getUUID", "in_MdElement", in_MdElement);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        MdElementTaggedValue mdElementTaggedValue = getElementTaggedValueByName(in_MdElement, FACEDM_UUID_TAG_NAME);

        if (mdElementTaggedValue == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method returned null", "getElementTaggedValueByName", "in_MdElement", in_MdElement, "FACEDM_UUID_TAG_NAME",
                    FACEDM_UUID_TAG_NAME);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        // A stored value that lacks the "FACE:" prefix makes decodeUUID throw
        // IllegalArgumentException here, and no new UUID is generated.
        String uuid = getUUID(mdElementTaggedValue);

        if (uuid == null || uuid.isEmpty()) {
            uuid = generateNewUUID();
            setUUID(in_MdElement, uuid);
        }

        return uuid;
    }

    /**
     * The <code>setUUID</code> method sets the UUID tag value on the specified element.
     * Nothing is set when the UUID is null.
     *
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_MdElement
     *            The element to set the UUID tagged value to.
     * @param in_Uuid
     *            The tagged value to assign to the UUID.
     * @throws IllegalArgumentException
     *             When a method was passed null arguments.
     * @throws InvalidConstructException
     *             When the value could not be stored.
     */
    public void setUUID(Element in_MdElement, String in_Uuid) {
        log.debug("FaceSmtModelResourceImpl.setUUID");

        // A null UUID returns quietly, before the argument check. Only an empty UUID or a null
        // element reaches the exception.
        if (in_Uuid == null) {

            log.debug("   Not setting tag UUID because {} is null", "in_Uuid");
            return;
        }

        if (in_MdElement == null || in_Uuid == null || in_Uuid.isEmpty()) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setUUID", "in_MdElement", in_MdElement, "in_Uuid", in_Uuid);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        MdElementTaggedValue mdElementTaggedValue = getElementTaggedValueByName(in_MdElement, FACEDM_UUID_TAG_NAME);

        if (mdElementTaggedValue == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method returned null", "getElementTaggedValueByName", "in_MdElement", in_MdElement, "FACEDM_UUID_TAG_NAME",
                    FACEDM_UUID_TAG_NAME);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        setUUID(mdElementTaggedValue, in_Uuid);

        String savedValue = getUUID(mdElementTaggedValue);

        // The tag is read back after writing because a non-editable tag can ignore the write. The
        // comparison ignores case because decodeUUID returns the stored text without the prefix,
        // and it must match the value just written.
        if (savedValue == null || savedValue.equalsIgnoreCase(in_Uuid) == false) {

            // getEnclosingMethod() on a top-level class returns null, so the fault message reports
            // the method as "null".
            Method methodName = getClass().getEnclosingMethod();

            handleTagFault(methodName, FACEDM_UUID_TAG_NAME, in_Uuid, in_MdElement);
        }

    }

    /**
     * The <code>decodeUUID</code> method strips the FACE prefix from a stored
     * UUID value.
     * 
     * @param inValue
     *            The <code>String</code> representation of the stored UUID.
     * @return The UUID without its prefix, or null if the value is blank.
     * @throws IllegalArgumentException
     *             when a UUID is not in the correct format. The UUID should start with "FACE:".
     */
    private String decodeUUID(String inValue) {

        log.debug("FaceSmtModelResourceImpl.decodeUUID");

        if (inValue != null) {
            String guid = inValue.trim();

            // A blank tag, taken as an unset UUID, yields null. The caller then generates and
            // stores a new UUID.
            if (guid.isEmpty() == true) {
                return null;
            } else if ((guid.length() > this.UUID_FACE_PREFIX.length()) && (guid.startsWith(this.UUID_FACE_PREFIX) == true)) {
                return guid.substring(this.UUID_FACE_PREFIX.length());
            }

            String message = "Invalid FACE element UUID specified";

            log.error(message);
            throw new IllegalArgumentException(message);

        }

        return inValue;
    }

    /**
     * The <code>encodeUUID</code> method prefixes a UUID to identify it as a FACE uuid.
     * 
     * @param uuid
     *            The <code>String</code> representation of the UUID value.
     * @return The uuid with a pre-fix identifying it as a FACE UUID.
     */
    private String encodeUUID(String uuid) {
        log.debug("FaceSmtModelResourceImpl.encodeUUID");

        return UUID_FACE_PREFIX + uuid;
    }

    /**
     * The <code>getUUID</code> method returns the decoded UUID from a tagged value.
     * 
     * @param in_MdElementTaggedValue
     *            The tagged value to get the UUID value from.
     * @return The UUID value or null.
     * @throws IllegalArgumentException
     *             Happens when a null argument is passed.
     */
    protected String getUUID(MdElementTaggedValue in_MdElementTaggedValue) {

        log.debug("FaceSmtModelResourceImpl.getUUID ");

        if (in_MdElementTaggedValue == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getUUID", "in_MdElementTaggedValue", in_MdElementTaggedValue);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        return decodeUUID(in_MdElementTaggedValue.getValueAsString());

    }

    /**
     * The <code>setUUID</code> method stores the encoded UUID in the tagged value.
     *
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_out_MdElementTaggedValue
     *            The tagged value to set the UUID on.
     * @param in_Uuid
     *            A <code>String</code> representation of the UUID to assign to
     *            the tagged value.
     * @throws IllegalArgumentException
     *             Raised when called with a null or empty argument.
     */
    protected void setUUID(MdElementTaggedValue in_out_MdElementTaggedValue, String in_Uuid) {
        log.debug("FaceSmtModelResourceImpl.setUUID ");

        if (in_out_MdElementTaggedValue == null || in_Uuid == null || in_Uuid.isEmpty()) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setUUID", "in_out_MdElementTaggedValue", in_out_MdElementTaggedValue,
                    "in_Uuid", in_Uuid);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        in_out_MdElementTaggedValue.setValueWithString(encodeUUID(in_Uuid));

    }

    /**
     * The <code>generateNewUUID</code> method generates a new unique UUID.
     * 
     * @return A <code>String</code> representation of the generated UUID.
     */
    public String generateNewUUID() {
        log.debug("FaceSmtModelResourceImpl.generateNewUUID");

        return UUID.randomUUID().toString();

    }

    /**
     * The <code>getStringTaggedValue</code> method gets the string value of a
     * specified tagged value of an element.
     * 
     * @param in_MdElement
     *            The element that we want the value from.
     * @param in_TagName
     *            The name of the stereotype property that holds the value.
     * @return The contents of the tagged value or null if no tagged value
     *         exists.
     * @throws IllegalArgumentException
     *             When method is passed any <code>null</code> values.
     */
    public String getStringTaggedValue(Element in_MdElement, String in_TagName) {
        log.debug("FaceSmtModelResourceImpl.getStringTaggedValue");

        String tagValue;

        if (in_MdElement == null || in_TagName == null || in_TagName.isEmpty() == true) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getStringTaggedValue", "in_MdElement", in_MdElement, "in_TagName",
                    in_TagName);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        log.debug("FaceSmtModelResourceImpl.getStringTaggedValue, in_MdElement: {}, in_TagName: {}", in_MdElement.getHumanName(), in_TagName);

        MdElementTaggedValue elementTaggedValue = getElementTaggedValueByName(in_MdElement, in_TagName);

        if (elementTaggedValue == null) {

            log.debug("Tag value not found, returning null");
            return null;
        }

        tagValue = elementTaggedValue.getValueAsString();

        log.debug("returning tagValue: {}", tagValue);

        return tagValue;
    }

    /**
     * The <code>getStringTaggedValues</code> method gets the string values of a
     * specified tagged value of an element.
     * 
     * @param in_MdElement
     *            The element that we want the value from.
     * @param in_TagName
     *            The name of the stereotype property that holds the value.
     * @return The list of values the tag stores or null if not found.
     * 
     * @throws IllegalArgumentException
     *             When method is passed any <code>null</code> values.
     */
    public List<String> getStringTaggedValues(Element in_MdElement, String in_TagName) {
        log.debug("FaceSmtModelResourceImpl.getStringTaggedValue");

        List<String> tagValues;

        if (in_MdElement == null || in_TagName == null || in_TagName.isEmpty() == true) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getStringTaggedValue", "in_MdElement", in_MdElement, "in_TagName",
                    in_TagName);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        log.debug("FaceSmtModelResourceImpl.getStringTaggedValue, in_MdElement: {}, in_TagName: {}", in_MdElement.getHumanName(), in_TagName);

        MdElementTaggedValue elementTaggedValue = getElementTaggedValueByName(in_MdElement, in_TagName);

        if (elementTaggedValue == null) {

            log.debug("Tag value not found, returning null");
            return null;

        }

        tagValues = elementTaggedValue.getValueAsStrings();

        log.debug("   returning tagValues:");
        if (tagValues.size() == 0) {

            log.debug("      tagValues, no tagValues found, returning an empty list");
        }

        for (String tagValue : tagValues) {

            log.debug("      tagValue: {}", tagValue);

        }


        return tagValues;
    }

    /**
     * The <code>setStringTaggedValue</code> method sets the string value on a
     * specified tagged value of an element. Nothing is set when the value is null.
     * 
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_out_MdElement
     *            The element that is to have a tagged value set.
     * @param in_TagName
     *            The name of the stereotype property that holds the value.
     * @param in_Value
     *            The value to set into the tagged value.
     * @throws IllegalArgumentException
     *             When method is passed null values or the tag is not found.
     */
    public void setStringTaggedValue(Element in_out_MdElement, String in_TagName, String in_Value) {
        log.debug("FaceSmtModelResourceImpl.setStringTaggedValue");


        if (in_Value == null){
            log.debug ("   Not setting tag {} because {} is null",in_TagName, "in_Value");
            return;
        }
        if (in_out_MdElement == null || in_TagName == null || in_TagName.isEmpty() == true) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setStringTaggedValue", "in_out_MdElement", in_out_MdElement, "in_TagName",
                    in_TagName, "in_Value", in_Value);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        MdElementTaggedValue elementTaggedValue = getElementTaggedValueByName(in_out_MdElement, in_TagName);

        if (elementTaggedValue == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method returned null", "getElementTaggedValueByName", "in_out_MdElement", in_out_MdElement, "in_TagName",
                    in_TagName);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        elementTaggedValue.setValueWithString(in_Value);


    }

    /**
     * The <code>setStringTaggedValues</code> method sets multiple string values on a
     * specified tagged value of an element. Nothing is set when the values are null.
     * 
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_out_MdElement
     *            The element that is to have a string tagged values set.
     * @param in_TagName
     *            The name of the stereotype property that holds the values.
     * @param in_Values
     *            The values to set into the given tagged value.
     * @throws IllegalArgumentException
     *             When method is passed null values or the tag is not found.
     */
    public void setStringTaggedValues(Element in_out_MdElement, String in_TagName, List<String> in_Values) {
        log.debug("FaceSmtModelResourceImpl.setStringTaggedValues");


        if (in_Values == null){
            log.debug ("   Not setting tag {} because {} is null",in_TagName, "in_Value");
            return;
        }
        if (in_out_MdElement == null || in_TagName == null || in_TagName.isEmpty() == true) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setStringTaggedValues", "in_out_MdElement", in_out_MdElement, "in_TagName",
                    in_TagName);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        MdElementTaggedValue elementTaggedValue = getElementTaggedValueByName(in_out_MdElement, in_TagName);

        if (elementTaggedValue == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method returned null", "getElementTaggedValueByName", "in_out_MdElement", in_out_MdElement, "in_TagName",
                    in_TagName);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        elementTaggedValue.setValueWithStrings(in_Values);


    }

    /**
     * The <code>appendStringTaggedValue</code> method appends a string value
     * to a tagged value of an element. Nothing is appended when the value is null.
     * 
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * @param in_out_MdElement
     *            The element that is to have a tagged value set.
     * @param in_TagName
     *            The name of the stereotype property that holds the value.
     * @param in_Value
     *            The value to append to the specified tagged value.
     * @throws IllegalArgumentException
     *             When method is passed any null values or the tag is not found.
     */
    public void appendStringTaggedValue(Element in_out_MdElement, String in_TagName, String in_Value) {
        log.debug("FaceSmtModelResourceImpl.appendStringTaggedValue ");


        if (in_Value == null){
            log.debug ("   Not setting tag {} because {} is null",in_TagName, "in_Value");
            return;
        }
        if (in_out_MdElement == null || in_TagName == null || in_TagName.isEmpty() == true) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setStringTaggedValue", "in_out_MdElement", in_out_MdElement, "in_TagName",
                    in_TagName, "in_Value", in_Value);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        MdElementTaggedValue elementTaggedValue = getElementTaggedValueByName(in_out_MdElement, in_TagName);

        if (elementTaggedValue == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method returned null", "getElementTaggedValueByName", "in_out_MdElement", in_out_MdElement, "in_TagName",
                    in_TagName);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        elementTaggedValue.appendValueWithString(in_Value);


    }

    /**
     * The <code>setMemoStringTaggedValue</code> method sets the string value on
     * the specified memo tagged value of an element.
     * 
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_out_MdElement
     *            The element that is to have a tagged value set.
     * @param in_TagName
     *            The name of the stereotype property that holds the value.
     * @param in_Value
     *            The value to set into the tagged value.
     * @throws IllegalArgumentException
     *             When method was passed any null values.
     */
    public void setMemoStringTaggedValue(Element in_out_MdElement, String in_TagName, String in_Value) {
        log.debug("FaceSmtModelResourceImpl.setMemoStringTaggedValue ");

        // This method is semantically the same method as setStringTaggedValue.
        setStringTaggedValue(in_out_MdElement, in_TagName, in_Value);

    }

    /**
     * The <code>getElementTaggedValue</code> method gets the value of an
     * element based tagged value with a specified name of an element.
     * 
     * @param in_MdElement
     *            The element to read the tagged value from.
     * @param in_TagName
     *            The name of the stereotype property that holds the value.
     * @return The first element from the tagged value or null if no tagged
     *         value exists.
     * @throws IllegalArgumentException
     *             When method is passed null values.
     */
    public Element getElementTaggedValue(Element in_MdElement, String in_TagName) throws IllegalArgumentException {
        log.debug("FaceSmtModelResourceImpl.getElementTaggedValue ");

        if (in_MdElement == null || in_TagName == null || in_TagName.isEmpty()) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getElementTaggedValue", "in_MdElement", in_MdElement, "in_TagName",
                    in_TagName);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        MdElementTaggedValue mdElementTaggedValue = getElementTaggedValueByName(in_MdElement, in_TagName);

        if (mdElementTaggedValue == null) {
            return null;
        }

        return mdElementTaggedValue.getValueAsElement();

    }

    /**
     * The <code>getElementTaggedValues</code> method gets the values of an
     * element based tagged value with a specified name of an element.
     * 
     * @param in_MdElement
     *            The element to read the tagged value from.
     * @param in_TagName
     *            The name of the stereotype property that holds the value.
     * @return The elements from the tagged value or null if no tagged
     *         value exists.
     * @throws IllegalArgumentException
     *             When method is passed null values.
     */
    public List<Element> getElementTaggedValues(Element in_MdElement, String in_TagName) throws IllegalArgumentException {
        log.debug("FaceSmtModelResourceImpl.getElementTaggedValues ");

        if (in_MdElement == null || in_TagName == null || in_TagName.isEmpty()) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getElementTaggedValue", "in_MdElement", in_MdElement, "in_TagName",
                    in_TagName);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        log.debug("   Element: {}, TagName: {}", in_MdElement, in_TagName);

        MdElementTaggedValue mdElementTaggedValue = getElementTaggedValueByName(in_MdElement, in_TagName);

        if (mdElementTaggedValue == null) {

            log.debug("   Tag Not Found");
            return null;
        }

        log.debug("   Tag Found: {}", mdElementTaggedValue.toString());

        return mdElementTaggedValue.getValueAsElements();

    }

    /**
     * The <code>setElementTaggedValue</code> method sets the value of an
     * element based tagged value with a specified name of an element.
     * Nothing is set when the value is null.
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_out_MdElement
     *            The element that is to have a tagged value set.
     * @param in_TagName
     *            The name of the stereotype property that holds the value.
     * @param in_Element
     *            The element value to set into the tagged value.
     * @throws IllegalArgumentException
     *             When method is passed null values.
     * @throws InvalidConstructException
     *             When the tag is not found on the element.
     */
    public void setElementTaggedValue(Element in_out_MdElement, String in_TagName, Element in_Element) throws IllegalArgumentException {
        log.debug("FaceSmtModelResourceImpl.setElementTaggedValue");


        if (in_Element == null){
            log.debug ("   Not setting tag {} because {} is null",in_TagName, "in_Value");
            return;
        }
        if (in_out_MdElement == null || in_TagName == null || in_TagName.isEmpty()) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setElementTaggedValue", "in_out_MdElement", in_out_MdElement, "in_Element",
                    in_Element, "in_TagName", in_TagName);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        MdElementTaggedValue mdElementTaggedValue = getElementTaggedValueByName(in_out_MdElement, in_TagName);

        if (mdElementTaggedValue == null) {

            String tempString = "getElementTaggedValueByName";

            tempString += "\nwas passed in_out_MdElement for which the tag identified by " + in_TagName + " was not found.";

            tempString += "\nin_out_MdElement: " + in_out_MdElement.getHumanName();

            log.error(tempString);
            throw new InvalidConstructException(tempString);

        }

        mdElementTaggedValue.setValueWithElement(in_Element);


    }

    /**
     * The <code>appendElementTaggedValue</code> appends a value to the end of an
     * element based tagged value with a specified name of an element.
     * Nothing is appended when the value is null.
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_out_MdElement
     *            The element that is to have a tagged value set.
     * @param in_TagName
     *            The name of the stereotype property that holds the value.
     * @param in_Element
     *            The element value to append to the current tagged value.
     * @throws IllegalArgumentException
     *             When method is passed null values.
     * @throws InvalidConstructException
     *             When the tag is not found on the element.
     */
    public void appendElementTaggedValue(Element in_out_MdElement, String in_TagName, Element in_Element) throws IllegalArgumentException {
        log.debug("FaceSmtModelResourceImpl.appendElementTaggedValue");


        if (in_Element == null){
            log.debug ("   Not setting tag {} because {} is null",in_TagName, "in_Value");
            return;
        }
        if (in_out_MdElement == null || in_TagName == null || in_TagName.isEmpty()) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setElementTaggedValue", "in_out_MdElement", in_out_MdElement, "in_Element",
                    in_Element, "in_TagName", in_TagName);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        MdElementTaggedValue mdElementTaggedValue = getElementTaggedValueByName(in_out_MdElement, in_TagName);

        if (mdElementTaggedValue == null) {

            String tempString = "getElementTaggedValueByName";

            tempString += "\nwas passed in_out_MdElement for which the tag identified by " + in_TagName + " was not found.";

            tempString += "\nin_out_MdElement: " + in_out_MdElement.getHumanName();

            log.error(tempString);
            throw new InvalidConstructException(tempString);

        }

        mdElementTaggedValue.appendValueWithElement(in_Element);


    }

    /**
     * The <code>getFloatTaggedValue</code> method gets the value of a
     * float based tagged value with a specified name of an element.
     * 
     * @param in_MdElement
     *            The element to read the tagged value from.
     * @param in_TagName
     *            The name of the stereotype property that holds the value.
     * @return The float value extracted from the tagged value, or null if it is not set.
     * @throws IllegalArgumentException
     *             When method is passed null values.
     * @throws InvalidConstructException
     *             When the value cannot be converted to a float.
     */
    public Float getFloatTaggedValue(Element in_MdElement, String in_TagName) {

        log.debug("FaceSmtModelResourceImpl.getFloatTaggedValue");

        String tagValue;

        Float flt;

        if (in_MdElement == null || in_TagName == null || in_TagName.isEmpty()) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getFloatTaggedValue", "in_MdElement", in_MdElement, "in_TagName",
                    in_TagName);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        tagValue = getStringTaggedValue(in_MdElement, in_TagName);

        if (tagValue == null || tagValue.isEmpty()) {
            return null;
        }

        try {

            // Float.valueOf accepts forms such as "1e3" and "NaN" and leading or trailing
            // whitespace.
            flt = Float.valueOf(tagValue);
            return flt;
        } catch (NumberFormatException ex2) {

            String tempString = "Method: " + "getFloatTaggedValue" + getElementData(in_MdElement) + "\nTag value could not be converted to a floating point number." + "\nTag Name:  "
                    + in_TagName + "\nTag Value: " + tagValue + "\n" + ex2.getMessage();
            log.error(tempString);
            throw new InvalidConstructException(tempString);

        }

    }

    /**
     * The <code>setFloatTaggedValue</code> method sets the value of a
     * float based tagged value with a specified name of an element.
     * Nothing is set when the value is null.
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_out_MdElement
     *            The element that is to have a tagged value set.
     * @param in_TagName
     *            The name of the stereotype property that holds the value.
     * @param in_Value
     *            The new float value to place into the tagged value.
     * @throws IllegalArgumentException
     *             When method is passed null values.
     */
    public void setFloatTaggedValue(Element in_out_MdElement, String in_TagName, Float in_Value) {
        log.debug("FaceSmtModelResourceImpl.setFloatTaggedValue");

        if (in_Value == null){
            log.debug ("   Not setting tag {} because {} is null",in_TagName, "in_Value");
            return;
        }
        if (in_out_MdElement == null || in_TagName == null || in_TagName.isEmpty()) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setFloatTaggedValue", "in_out_MdElement", in_out_MdElement, "in_TagName",
                    in_TagName, "in_Value", in_Value);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        setStringTaggedValue(in_out_MdElement, in_TagName, Float.toString(in_Value));


    }

    /**
     * The <code>handleIntegerTaggedValue</code> method handles when a tagged
     * value fails to parse as an integer.
     * 
     * @param in_MdElement
     *            The element that was trying to get the value from a tagged
     *            value.
     * @param in_TagName
     *            The name of the stereotype property that holds the value.
     * @param tagValue
     *            The value that could not be converted into an integer.
     * @param ex
     *            The exception that was thrown when trying to convert value.
     * @throws InvalidConstructException
     *             Always throws this exception.
     */
    private void handleIntegerTaggedValue(Element in_MdElement, String in_TagName, String tagValue, Exception ex) {

        String tempString = "Method: " + "handleIntegerTaggedValue" + getElementData(in_MdElement) + "\nTag value could not be converted to an Integer." + "\nTag Name:  "
                + in_TagName + "\nTag Value: " + tagValue + "\n" + ex.getMessage();
        log.error(tempString);
        throw new InvalidConstructException(tempString);

    }

    /**
     * The <code>getIntegerTaggedValue</code> method gets the value of an
     * integer based tagged value with a specified name of an element.
     * 
     * @param in_MdElement
     *            The element to read the tagged value from.
     * @param in_TagName
     *            The name of the stereotype property that holds the value.
     * @return The integer value extracted from the tagged value, or null if it is not set.
     * @throws InvalidConstructException
     *             When tagged value could not be converted to an Integer.
     */
    public Integer getIntegerTaggedValue(Element in_MdElement, String in_TagName) {
        log.debug("FaceSmtModelResourceImpl.getIntegerTaggedValue");

        Integer valInteger;
        String tagValue;

        // This method and getBooleanTaggedValue pass nulls straight on and rely on the argument
        // checks in getStringTaggedValue.
        tagValue = getStringTaggedValue(in_MdElement, in_TagName);

        if (tagValue == null || tagValue.isEmpty()) {
            return null;
        }

        try {

            valInteger = Integer.valueOf(tagValue);
            return valInteger;
        } catch (NumberFormatException ex) {

            log.error("FaceSmtModelResourceImpl.getIntegerTaggedValue", ex);
            // handleIntegerTaggedValue always throws, so the return below never runs.
            handleIntegerTaggedValue(in_MdElement, in_TagName, tagValue, ex);
            return null;

        }

    }

    /**
     * The <code>setIntegerTaggedValue</code> method sets the value of an
     * integer based tagged value with a specified name of an element.
     * Nothing is set when the value is null.
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_out_MdElement
     *            The element that is to have a tagged value set.
     * @param in_TagName
     *            The name of the stereotype property that holds the value.
     * @param in_Value
     *            The integer value to assign to the tagged value.
     * @throws IllegalArgumentException
     *             When method is passed null values.
     */
    public void setIntegerTaggedValue(Element in_out_MdElement, String in_TagName, Integer in_Value) {
        log.debug("FaceSmtModelResourceImpl.setIntegerTaggedValue");

        if (in_Value == null){
            log.debug ("   Not setting tag {} because {} is null",in_TagName, "in_Value");
            return;
        }
        if (in_out_MdElement == null || in_TagName == null || in_TagName.isEmpty()) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setIntegerTaggedValue", "in_out_MdElement", in_out_MdElement, "in_TagName",
                    in_TagName, "in_Value", in_Value);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        setStringTaggedValue(in_out_MdElement, in_TagName, Integer.toString(in_Value));


    }

    /**
     * The <code>getBooleanTaggedValue</code> method gets the value of a
     * boolean based tagged value with a specified name of an element.
     * 
     * @param in_MdElement
     *            The element to read the tagged value from.
     * @param in_TagName
     *            The name of the stereotype property that holds the value.
     * @return The boolean value gotten from the tagged value, or null if it is not set.
     */
    public Boolean getBooleanTaggedValue(Element in_MdElement, String in_TagName) {
        log.debug("FaceSmtModelResourceImpl.getBooleanTaggedValue");

        Boolean valBoolean;
        String tagValue;

        tagValue = getStringTaggedValue(in_MdElement, in_TagName);

        if (tagValue == null || tagValue.isEmpty()) {
            return null;
        }

        try {

            // Boolean.valueOf never throws, and any text other than a case-insensitive "true"
            // gives false. The catch never runs.
            valBoolean = Boolean.valueOf(tagValue);
            return valBoolean;
        } catch (NumberFormatException ex2) {

            String tempString = "Method: " + "getBooleanTaggedValue" + getElementData(in_MdElement) + "\nTag value could not be converted to an Boolean." + "\nTag Name:  "
                    + in_TagName + "\nTag Value: " + tagValue + "\n" + ex2.getMessage();
            log.error(tempString);
            throw new InvalidConstructException(tempString);

        }

    }

    /**
     * The <code>setBooleanTaggedValue</code> method sets the value of a
     * boolean based tagged value with a specified name of an element.
     * Nothing is set when the value is null.
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_out_MdElement
     *            The element that is to have a tagged value set.
     * @param in_TagName
     *            The name of the stereotype property that holds the value.
     * @param in_Value
     *            The boolean value to place into the tagged value.
     * @throws IllegalArgumentException
     *             When method is passed null values.
     */
    public void setBooleanTaggedValue(Element in_out_MdElement, String in_TagName, Boolean in_Value) {
        log.debug("FaceSmtModelResourceImpl.setBooleanTaggedValue");

        if (in_Value == null){
            log.debug ("   Not setting tag {} because {} is null",in_TagName, "in_Value");
            return;
        }
        if (in_out_MdElement == null || in_TagName == null || in_TagName.isEmpty()) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setBooleanTaggedValue", "in_out_MdElement", in_out_MdElement, "in_TagName",
                    in_TagName, "in_Value", in_Value);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }
        setStringTaggedValue(in_out_MdElement, in_TagName, Boolean.toString(in_Value));


    }

    /**
     * The <code>createNewStereotypedPackage</code> method creates a new
     * stereotyped package and inserts it into a parent element.
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_Name
     *            of newly created element.
     * @param in_Stereo
     *            to be applied to the newly created element.
     * @param in_out_ParentPackage
     *            parent element to insert the newly created element into.
     * @return The newly created package with the specified stereotype added.
     * @throws IllegalArgumentException
     *             when arguments are invalid.
     * @throws InvalidConstructException
     *             when object could not be created.
     */
    public Package createNewStereotypedPackage(String in_Name, Stereotype in_Stereo, Package in_out_ParentPackage) {
        log.debug("FaceSmtModelResourceImpl.createNewStereotypedPackage ");

        Element newElement = createNewMdElement(MdElementType.MD_PACKAGE, in_Name, in_Stereo, in_out_ParentPackage);

        return (Package) newElement;
    }

    /**
     * The <code>getSubPackagesStereotypedBy</code> method returns a list of
     * packages that are owned by a specified parent package with a given
     * stereotype.
     * 
     * @param in_ParentPackage
     *            The parent package to get the packages from.
     * @param in_Stereo
     *            The stereotype to use when filtering.
     * @return An un-modifiable list of the packages found in the specified package with the specified
     *         stereotype.
     * @throws IllegalArgumentException
     *             when arguments are invalid.
     */
    public List<Package> getSubPackagesStereotypedBy(Package in_ParentPackage, Stereotype in_Stereo) {
        log.debug("FaceSmtModelResourceImpl.getSubPackagesStereotypedBy");

        if (in_ParentPackage == null || in_Stereo == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getSubPackagesStereotypedBy", "in_ParentPackage", in_ParentPackage,
                    "in_Stereo", in_Stereo);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        log.trace("get {} sub-packages stereotyped by: {}", in_ParentPackage.getName(), in_Stereo.getName());

        List<Package> packageList = new ArrayList<Package>();

        Collection<Element> ownedElms = in_ParentPackage.getOwnedElement();

        for (Element ownedElm : ownedElms) {

            if (ownedElm instanceof Package && isStereotypedBy(ownedElm, in_Stereo)) {

                packageList.add((Package) ownedElm);
            }
        }

        return Collections.unmodifiableList(packageList);

    }

    /**
     * The <code>getStereotypedPackagesOwnedBySubordinateSmartPackages</code> method returns the packages
     * with a given stereotype that are referenced by the SmartPackages directly owned by a specified
     * parent package.
     * 
     * @param in_PackagePotentiallyContainingSmartPackages
     *            The parent package to get the SmartPackages from.
     * @param in_TargetStereotypeOwnedBySmartPackage
     *            The stereotype the packages referenced by the SmartPackages must have.
     * @return An un-modifiable list of the matching packages.
     * @throws IllegalArgumentException
     *             when arguments are invalid.
     */
    public List<Package> getStereotypedPackagesOwnedBySubordinateSmartPackages(Package in_PackagePotentiallyContainingSmartPackages,
            Stereotype in_TargetStereotypeOwnedBySmartPackage) {
        log.debug("FaceSmtModelResourceImpl.getStereotypedPackagesOwnedBySubordinateSmartPackages");

        if (in_PackagePotentiallyContainingSmartPackages == null || in_TargetStereotypeOwnedBySmartPackage == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getStereotypedPackagesOwnedBySubordinateSmartPackages",
                    "in_ParentPackage", in_PackagePotentiallyContainingSmartPackages, "in_Stereo", in_TargetStereotypeOwnedBySmartPackage);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        log.trace("get {} SmartPackage sub-packages stereotyped by: {}", in_PackagePotentiallyContainingSmartPackages.getName(), in_TargetStereotypeOwnedBySmartPackage.getName());

        // The SmartPackage stereotype is looked up by fixed names on every call. If it is not
        // found, the null reaches getSubPackagesStereotypedBy, which throws
        // IllegalArgumentException.
        Profile mdProfileProfilePackage = StereotypesHelper.getProfile(this.mdProject, "MagicDraw Profile");
        Stereotype smartPackageStereotype = StereotypesHelper.getStereotype(this.mdProject, "SmartPackage", mdProfileProfilePackage);

        List<Package> foundPackageList = new ArrayList<Package>();

        List<Package> packageList = getSubPackagesStereotypedBy(in_PackagePotentiallyContainingSmartPackages, smartPackageStereotype);

        for (Package smartPackage : packageList) {

            // The call includes elements a SmartPackage gathers as well as those it owns. Only
            // packages with the target stereotype are kept, and one reached through two
            // SmartPackages is listed twice.
            List<Element> smartPackageAdditionalElements = ModelHelper.getOwnedElementsIncludingAdditional(smartPackage, true);

            for (Element smartPackageAdditionalElement : smartPackageAdditionalElements) {

                if (StereotypesHelper.hasStereotype(smartPackageAdditionalElement, in_TargetStereotypeOwnedBySmartPackage)
                        && (smartPackageAdditionalElement instanceof Package)) {

                    foundPackageList.add(Package.class.cast(smartPackageAdditionalElement));

                    log.trace("found Package: {} referenced by SmartPackage", smartPackageAdditionalElement.getHumanName());

                }

            }

        }

        return Collections.unmodifiableList(foundPackageList);
    }

    /**
     * The <code>setPackageName</code> method sets the name of a specified
     * package.
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_out_MdPackage
     *            The package to set the name on.
     * @param in_Name
     *            The name to set.
     * @throws IllegalArgumentException
     *             When method is passed null or empty values.
     */
    public void setPackageName(Package in_out_MdPackage, String in_Name) {
        log.debug("FaceSmtModelResourceImpl.setPackageName");

        if (in_out_MdPackage == null || in_Name == null || in_Name.isEmpty()) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setPackageName", "in_out_MdPackage", in_out_MdPackage, "in_Name", in_Name);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        in_out_MdPackage.setName(in_Name);

    }

    /**
     * The <code>getPackageName</code> method gets the name of a specified
     * package.
     * 
     * @param in_MdPackage
     *            The package to get the name from.
     * @return The name string found.
     * @throws IllegalArgumentException
     *             when the in_MdPackage is passed a null value.
     */
    public String getPackageName(Package in_MdPackage) {
        log.debug("FaceSmtModelResourceImpl.getPackageName");

        if (in_MdPackage == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getPackageName", "in_MdPackage", in_MdPackage);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        return in_MdPackage.getName();
    }

    /**
     * The {@code getElementName} method gets the name of the given element.
     * 
     * @param in_MdElement
     *            The element to get the name from.
     * @return The name string for the element.
     */
    public String getElementName(Element in_MdElement) {
        log.debug("FaceSmtModelResourceImpl.getElementName");

        // A null element throws NullPointerException here, since there is no argument check.
        String humanName = in_MdElement.getHumanName().trim();
        String humanType = in_MdElement.getHumanType().trim();

        String elementName;

        if (in_MdElement instanceof NamedElement) {

            elementName = ((NamedElement) in_MdElement).getName();
        } else if (humanName.contains(" ")) {

            // The human name starts with the human type; strip it off.
            elementName = humanName.replaceFirst(humanType, "").trim();
        } else {

            elementName = humanName;
        }

        return elementName;
    }

    /**
     * The <code>setElementName</code> method sets the name of the given
     * element.
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_out_MdElement
     *            The element to set the name on.
     * @param in_Name
     *            The name string to set on the element.
     * @throws IllegalArgumentException
     *             When method is passed null or empty values.
     * @throws InvalidConstructException
     *             when the element is not editable or is not a {@link NamedElement}.
     */
    public void setElementName(Element in_out_MdElement, String in_Name) {
        log.debug("FaceSmtModelResourceImpl.setElementName");

        if (in_out_MdElement == null || in_Name == null || in_Name.isEmpty()) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "setElementName", "in_out_MdElement", in_out_MdElement, "in_Name", in_Name);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        // Editability is checked before the NamedElement test, so a locked element that is not a
        // NamedElement reports the editability error.
        if (!in_out_MdElement.isEditable()) {
            String tempString = "Method: " + "setElementName" + "\nModel element is not editable.  Failed to set element name to: " + in_Name
                    + "\nThe MagicDraw element may be set to non-editable." + "\nin_MdElement Type and Name: " + in_out_MdElement.getHumanName();
            log.error(tempString);
            throw new InvalidConstructException(tempString);
        }

        if (in_out_MdElement instanceof NamedElement) {

            ((NamedElement) in_out_MdElement).setName(in_Name);
        } else {

            String tempString = "Method: " + "setElementName" + "\nElement not a NamedElement and thus the name cannot be set.  Element type: " + in_out_MdElement.getHumanName();
            log.error(tempString);
            throw new InvalidConstructException(tempString);
        }



    }

    /**
     * The <code>createNewStereotypedClass</code> method creates a new
     * stereotyped class and inserts it into a parent element.
     * 
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_Name
     *            of newly created element.
     * @param in_Stereo
     *            to be applied to the newly created element.
     * @param in_out_ParentPackage
     *            parent element to insert the newly created element into.
     * @return The newly created element with the specified stereotype added to
     *         it.
     * @throws IllegalArgumentException
     *             when arguments are invalid.
     * @throws InvalidConstructException
     *             when object could not be created.
     */
    public Element createNewStereotypedClass(String in_Name, Stereotype in_Stereo, Package in_out_ParentPackage) {
        log.debug("FaceSmtModelResourceImpl.createNewStereotypedClass");

        Element newElement = createNewMdElement(MdElementType.MD_CLASS, in_Name, in_Stereo, in_out_ParentPackage);

        return newElement;
    }

    /**
     * The <code>createNewStereotypedSiblingClass</code> method creates a new
     * stereotyped class in the owner of a given sibling element.
     * <p>
     * Prerequisite: A transaction/session must be open when this method is
     * called.
     * </p>
     * 
     * @param in_ElementName
     *            of newly created element.
     * @param in_Stereo
     *            to be applied to the newly created element.
     * @param in_SiblingElement
     *            The element whose owner the new element will be added to.
     * @return The newly created element with the specified stereotype added to
     *         it.
     * @throws IllegalArgumentException
     *             when arguments are invalid or the sibling has no owner.
     * @throws InvalidConstructException
     *             when object could not be created.
     */
    public Element createNewStereotypedSiblingClass(String in_ElementName, Stereotype in_Stereo, Element in_SiblingElement) {
        log.debug("FaceSmtModelResourceImpl.createNewStereotypedSiblingClass");

        if (in_Stereo == null || in_SiblingElement == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "createNewStereotypedSiblingClass", "in_Stereo", in_Stereo,
                    "in_SiblingElement", in_SiblingElement, "in_ElementName", in_ElementName);

            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        log.debug("   in_ElementName: {}, in_Stereo: {}, in_SiblingElement: {}", in_ElementName, in_Stereo.getName(), in_SiblingElement.getHumanName());

        // The new class goes under the sibling's owner, so creating it never changes the sibling.
        Element siblingParent = in_SiblingElement.getOwner();

        if (siblingParent == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method returned null", " in_SiblingElement.getOwner()", "Function takes no arguments");

            log.error(tempString);
            throw new IllegalArgumentException(tempString);


        }

        log.debug("   siblingParent: {}", siblingParent.getHumanName());

        Element newElement = createNewMdElement(MdElementType.MD_CLASS, in_ElementName, in_Stereo, siblingParent);

        return newElement;
    }

    /**
     * The <code>getPackageClasses</code> method returns a list of elements of
     * type {@link Class} which are contained within the specified package.
     * 
     * @param in_ParentPackage
     *            The package to retrieve classes from.
     * @return An un-modifiable list of the classes found under the specified package.
     * @throws IllegalArgumentException
     *             when arguments are invalid.
     */
    private List<Element> getPackageClasses(Package in_ParentPackage) {
        log.debug("FaceSmtModelResourceImpl.getPackageClasses");

        if (in_ParentPackage == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getPackageClasses", "in_ParentPackage", in_ParentPackage);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        List<Element> ownedClasses = new ArrayList<Element>();

        Collection<Element> ownedElms = in_ParentPackage.getOwnedElement();

        for (Element elm : ownedElms) {

            if (elm instanceof Class) {

                ownedClasses.add(elm);
            }

        }

        return Collections.unmodifiableList(ownedClasses);
    }

    /**
     * The <code>getSubClassesStereotypedBy</code> method returns a list of
     * elements of type {@link Class} which are contained within the specified 
     * package and have any of the given stereotypes.
     * 
     * @param in_ParentPackage
     *            The package to retrieve classes from.
     * @param in_Stereos
     *            The stereotypes that classes must be stereotyped by to be
     *            returned by this method.
     * @return An un-modifiable list of the classes found.
     * @throws IllegalArgumentException
     *             when the package is null.
     */
    public List<Element> getSubClassesStereotypedBy(Package in_ParentPackage, Stereotype... in_Stereos) {
        log.debug("FaceSmtModelResourceImpl.getSubClassesStereotypedBy");

        // There is no null check, so a null package is rejected by getPackageClasses with
        // IllegalArgumentException.
        LogErrorMsgHelper.logElement(in_ParentPackage);
        List<Element> ownedClasses = new ArrayList<Element>();

        Collection<Element> ownedElms = getPackageClasses(in_ParentPackage);

        for (Element elm : ownedElms) {

            if (isStereotypedBy(elm, in_Stereos)) {

                ownedClasses.add(elm);

            } else {

                continue;
            }

        }

        return Collections.unmodifiableList(ownedClasses);

    }

    /**
     * The <code>getSubClassesStereotypedBy</code> method returns a list of
     * elements of type {@link Class} which are contained within the specified
     * package and have the given stereotype.
     * 
     * @param in_ParentPackage
     *            The package to retrieve classes from.
     * @param in_Stereo
     *            The stereotype that classes must be stereotyped by to be
     *            returned by this method.
     * @return An un-modifiable list of the classes found.
     * @throws IllegalArgumentException
     *             when arguments are invalid.
     */
    public List<Element> getSubClassesStereotypedBy(Package in_ParentPackage, Stereotype in_Stereo) {
        log.debug("FaceSmtModelResourceImpl.getSubClassesStereotypedBy ");

        if (in_ParentPackage == null || in_Stereo == null) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getSubClassesStereotypedBy", "in_ParentPackage", in_ParentPackage,
                    "in_Stereo", in_Stereo);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        log.trace("get {} sub-classes stereotyped by: {}", in_ParentPackage.getName(), in_Stereo.getName());

        List<Element> ownedClasses = new ArrayList<Element>();

        Collection<Element> ownedElms = getPackageClasses(in_ParentPackage);

        for (Element elm : ownedElms) {

            if (isStereotypedBy(elm, in_Stereo)) {

                ownedClasses.add(elm);
            } else {

                continue;
            }
        }

        return Collections.unmodifiableList(ownedClasses);

    }

    /**
     * The <code>getElementTaggedValueByName</code> method looks up a tagged value
     * of a FACE profile stereotype applied to the element by tag name.
     * 
     * <p>
     * Prerequisite: If an attempt to set a value on an element is performed, a transaction/session must be open when this method is
     * called.
     * </p>
     * <p>
     * A transaction/session does not have to be open if only Getting data
     * </p>
     * 
     * @param in_MdElement
     *            The stereotyped element that has the tagged value.
     * @param in_TagName
     *            The name of the property on the stereotype.
     * @return Returns the matching tagged value, or null if the element has no
     *         such tag. When several match, the last one found is returned.
     * @throws IllegalArgumentException
     *             Will be thrown if in_MdElement is null or in_TagName is null or empty.
     */
    protected MdElementTaggedValue getElementTaggedValueByName(Element in_MdElement, String in_TagName) throws IllegalArgumentException {

        log.debug("FaceSmtModelResourceImpl.getElementTaggedValueByName");

        if (in_MdElement == null || in_TagName == null || in_TagName.isEmpty()) {

            String tempString = LogErrorMsgHelper.errorMsg_NullField("Method was passed null argument", "getElementTaggedValueByName", "in_MdElement", in_MdElement, "in_TagName",
                    in_TagName);
            log.error(tempString);
            throw new IllegalArgumentException(tempString);

        }

        MdElementTaggedValue mdElementTaggedValue = null;

        List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(in_MdElement);

        for (Stereotype st : stereotypesList) {

            String propertyName;

            // Only stereotypes from a profile whose name contains "face" in any case are searched.
            // Tags of other profiles are never found here.
            if (st.getProfile() != null && isFaceProfile(st.getProfile().getName())) {

                Set<Property> properties = StereotypesHelper.getPropertiesWithDerived(st);

                for (Property prop : properties) {

                    if (prop instanceof NamedElement) {

                        propertyName = ((NamedElement) prop).getName();
                    } else {

                        propertyName = prop.getHumanName().replace("Property ", "").trim();
                    }

                    // No loop breaks on a match, so when several FACE stereotypes define a tag of
                    // the same name, the last one in stereotype and property order wins.
                    if (propertyName.equalsIgnoreCase(in_TagName)) {

                        // found a matching property
                        mdElementTaggedValue = new MdElementTaggedValue(mdProject, in_MdElement, st, propertyName);
                    }
                }
            }
        }

        return mdElementTaggedValue;
    }

    /**
     * Exposes {@link #getElementTaggedValueByName} for tests.
     * 
     * @param in_MdElement
     *            The stereotyped element that has the tagged value.
     * @param in_TagName
     *            The name of the property on the stereotype.
     * @return The matching tagged value or null.
     */
    public MdElementTaggedValue test_getElementTaggedValueByName(Element in_MdElement, String in_TagName) {

        log.debug("FaceSmtModelResourceImpl.MdElementTaggedValue ");

        return getElementTaggedValueByName(in_MdElement, in_TagName);
    }

    /**
     * The <code>fixNullName</code> method ensures that a null string is
     * converted to an empty string.
     * 
     * @param name
     *            The name of the field.
     * @return The original name if it is not null value or an empty string.
     */
    private String fixNullName(String name) {
        log.debug("FaceSmtModelResourceImpl.fixNullName ");

        return name == null ? "" : name;
    }

    final String FACE_PROFILE_NAME_1 = "face";

    /**
     * The <code>isFaceProfile</code> method determines if a provided profile
     * name is for a FACE profile.
     * 
     * @param in_ProfileName
     *            The profile name to test.
     * @return If it is determined to be a FACE profile name <code>True</code> is
     *         returned otherwise return a <code>False</code> value.
     */
    private boolean isFaceProfile(String in_ProfileName) {

        if (in_ProfileName == null) {

            return false;
        }

        String profileName_lower = in_ProfileName.toLowerCase();

        // The test is a lower-case substring match, so any profile name containing "face" anywhere
        // is treated as a FACE profile.
        boolean faceProfile = profileName_lower.contains(this.FACE_PROFILE_NAME_1);

        return faceProfile;

    }

    /**
     * The {@code getStereotypes} method returns a list of all FACE profile stereotypes in the
     * current model.
     * 
     * @return An un-modifiable list of the stereotypes found.
     */
    public List<Stereotype> getStereotypes() {
        log.debug("FaceSmtModelResourceImpl.getStereotypes");

        List<Stereotype> mdStereotypes = new ArrayList<Stereotype>();

        Collection<Stereotype> stereotypeCollection = StereotypesHelper.getAllStereotypes(this.mdProject);

        for (Stereotype st : stereotypeCollection) {

            if (st.getProfile() != null && isFaceProfile(st.getProfile().getName())) {

                mdStereotypes.add(st);
            }
        }

        return Collections.unmodifiableList(mdStereotypes);
    }

    /**
     * Test method for {@link #getStereotypes}.
     * 
     * @return The list of stereotypes found.
     */
    public List<Stereotype> test_GetStereotypes() {
        return getStereotypes();
    }

    /**
     * The {@code getElementStereotypes} method gets a list of all the stereotypes that a given
     * element has been stereotyped by.
     * 
     * @param in_Element
     *            The element to get a list of stereotypes from.
     * @return The stereotypes found and attached to the element, or null if the element is null.
     */
    public static List<Stereotype> getElementStereotypes(Element in_Element) {

        if (in_Element == null) {
            return null;
        }

        List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(in_Element);

        return stereotypesList;
    }

    /**
     * The <code>isStereotypedBy</code> method determines if the specified
     * element has been stereotyped with the specified stereotype.
     * 
     * @param in_Element
     *            The element to confirm has been stereotyped with the given
     *            argument.
     * @param in_Stereo
     *            The <code>Stereotype</code> that identifies a specific
     *            stereotype.
     * @return <code>True</code> if the specified element does have
     *         the specified stereotype; otherwise <code>False</code> is
     *         returned.
     */
    public boolean isStereotypedBy(Element in_Element, Stereotype in_Stereo) {
        log.debug("FaceSmtModelResourceImpl.isStereotypedBy");

        log.debug("   in_Element:");
        LogErrorMsgHelper.logElement(in_Element);

        log.debug("   in_Stereo:");
        LogErrorMsgHelper.logStereotype(in_Stereo);

        boolean hasStereo;

        if ((in_Element == null) || (in_Stereo == null)) {

            log.debug("   hasStereotype: false");
            return false;
        }

        List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(in_Element);

        hasStereo = hasStereotype(stereotypesList, in_Stereo);

        log.debug("   hasStereotype: {}", hasStereo);

        return hasStereo;
    }

    /**
     * The {@code isStereotypedBy} method determines if the provided element has any of the
     * given stereotypes.
     * 
     * @param in_Element
     *            The <code>Element</code> to check.
     * @param in_Stereos
     *            The stereotypes to look for.
     * @return <code>True</code> if the element has any of the
     *         provided stereotypes; otherwise, <code>False</code> is returned.
     */
    public boolean isStereotypedBy(Element in_Element, Stereotype... in_Stereos) {
        log.debug("FaceSmtModelResourceImpl.isStereotypedBy");

        log.debug("   in_Element:");
        LogErrorMsgHelper.logElement(in_Element);

        log.debug("   in_Stereo:");
        LogErrorMsgHelper.logStereotype(in_Stereos);

        boolean hasStereo;

        if ((in_Element == null) || (in_Stereos.length == 0)) {

            log.debug("   hasStereotype: false");
            return false;
        }

        List<Stereotype> stereotypesList = StereotypesHelper.getStereotypes(in_Element);

        hasStereo = false;

        for (Stereotype stereo : in_Stereos) {

            if (hasStereotype(stereotypesList, stereo)) {
                hasStereo = true;
                break;
            }
        }

        log.debug("   hasStereotype: {}", hasStereo);

        return hasStereo;
    }

    /**
     * The <code>hasStereoType</code> method determines if a list of
     * <code>Stereotype</code> contains a specific <code>Stereotype</code> value.
     * 
     * @param in_StereoList
     *            The list of stereotypes to search for the specified stereotype.
     * @param in_Stereo
     *            The stereotype to find in the provided list.
     * @return <code>True</code> if the stereotype is found in the list;
     *         otherwise, the method returns <code>False</code>.
     */
    public boolean hasStereotype(List<Stereotype> in_StereoList, Stereotype in_Stereo) {
        log.debug("FaceSmtModelResourceImpl.hasStereotype");

        // Membership uses the list's contains and so the stereotype's equals. A stereotype that
        // only inherits from the target does not match.
        return in_StereoList.contains(in_Stereo);
    }

    /**
     * The <code>getStereotypedElements</code> method returns a list of elements
     * that have been stereotyped by the specified stereotype.
     * 
     * @param in_Stereotype
     *            The stereotype whose elements are looked for.
     * @return The list of elements that have been stereotyped with the
     *         specified stereotype.
     * @throws IllegalArgumentException
     *             When method was passed a null value.
     */
    public List<Element> getStereotypedElements(Stereotype in_Stereotype) throws IllegalArgumentException {
        log.debug("FaceSmtModelResourceImpl.getStereotypedElements");

        if (in_Stereotype == null) {

            String tempString = "Method: " + "getStereotypedElements" + "   Method was passed a null value for in_Stereotype";

            log.error(tempString);
            throw new IllegalArgumentException(tempString);
        }

        // The result includes elements stereotyped by stereotypes derived from this one. The copy
        // leaves callers free to change the list without touching the helper's collection.
        Collection<Element> mdElements_collection = StereotypesHelper.getExtendedElementsIncludingDerived(in_Stereotype);

        // Copy method converts collection into a list
        List<Element> mdElements = new ArrayList<Element>(mdElements_collection);

        return mdElements;
    }

    /**
     * The <code>getElementData</code> method provides human readable information about
     * a specified element.
     * 
     * @param in_MdElement
     *            The element to get the information from.
     * @return String, containing a name and id text that describes the specified
     *         element.
     */
    public String getElementData(Element in_MdElement) {
        log.debug("FaceSmtModelResourceImpl.getElementData");

        return getElementData(in_MdElement, 0);

    }

    /**
     * The <code>getElementData</code> method provides human readable information about
     * a specified element with indent formatting.
     * 
     * @param in_MdElement
     *            The element to get the information from.
     * @param in_IndentLevel
     *            This integer identifies how deep to indent the lines.
     * @return String, containing a name and id text that describes the specified
     *         element with a indent value applied.
     */
    public String getElementData(Element in_MdElement, int in_IndentLevel) {
        log.debug("FaceSmtModelResourceImpl.getElementData");

        StringBuilder indent = new StringBuilder();

        indent.append("\n");
        // Each level adds three spaces after a new line. For example, level 2 gives "\n" plus six
        // spaces, and detail lines get a further three.
        for (int i = 0; i < in_IndentLevel; i++) {
            indent.append(indentionSpaces);
        }

        final String subIndent = indent.toString() + indentionSpaces;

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
     * The <code>MdElementType</code> enumerated types are helper constants used 
     * within the system to indicate different types of elements.
     */
    private enum MdElementType {
        /**
         * The new element being created is of type {@link Package}.
         */
        MD_PACKAGE,

        /**
         * The new element being created is of type {@link Class}.
         */
        MD_CLASS,

        /**
         * The new element being created is of type {@link Property}.
         */
        MD_PROPERTY,
    }

    // -------------------------------------------------------------------------
    // String Utility routines
    // -------------------------------------------------------------------------

    /**
     * <p>
     * Change the extension of a file name or path without making any disk
     * hits.
     * <p>
     * 
     * @param in_FilePath
     *            The file path to change the suffix of.
     * @param in_Extension
     *            A new extension suffix to append to the resulting string.
     * @return The newly formated new file path.
     */
    public static String changeExtension(String in_FilePath, String in_Extension) {

        if (in_FilePath == null) {
            return "";
        }

        String tempExtension = "";

        if (in_Extension != null) {

            tempExtension = in_Extension;
        }

        File file = new File(in_FilePath);

        String filename = file.getName();

        String newfilename;

        // Only the last dot in the file name is replaced, and a dot in a folder name is ignored.
        // For example, "a.b/proj.v1.mdzip" with "" gives "a.b/proj.v1".
        if (filename.contains(".")) {
            newfilename = filename.substring(0, filename.lastIndexOf('.')) + tempExtension;
        } else {
            newfilename = filename + tempExtension;
        }

        // A bare file name has no parent, and File(null, name) yields just the name.
        String res = new File(file.getParentFile(), newfilename).getPath();

        return res;

    }

    /**
     * Gets the path, including project name. Note the method does not return an ending slash.
     * 
     * For a local project the project file path without its extension is returned. For a remote
     * project the project name is placed in the user's home directory, with the characters
     * '/', '\\', ':', '*', '?', '"', '<', '>' and '|' replaced by '_' and blank spaces trimmed.
     * 
     * @param in_Project
     *            The project to get the path for.
     * @return Path to the project including project name.
     */
    public static String getProjectPathAndName_WithSpecialCharactersRemovedFromName(Project in_Project) {

        String userHomeDir = "";
        String projectPath_includingProjectName;

        try {
            userHomeDir = System.getProperty("user.home");
        } catch (IllegalArgumentException ex1) {

            userHomeDir = "IllegalArgumentException_Undetermined_Home_Dir";

        } catch (NullPointerException ex1) {

            userHomeDir = "NullPointerException_Undetermined_Home_Dir";

        } catch (SecurityException ex1) {

            userHomeDir = "SecurityException_Undetermined_Home_Dir";

        } catch (Exception ex1) {

            userHomeDir = "Undetermined_Home_Dir";

        }

        if (in_Project == null) {

            // The fallback paths always use a backslash separator, whatever the platform.
            return userHomeDir + "\\" + "Undetermined_Project_Name_1";
        }

        if (in_Project.isRemote() == false) {

            try {

                // A local project keeps its full file path, minus the extension. Only remote
                // project names are sanitized and placed in the home directory.
                projectPath_includingProjectName = in_Project.getFileName();

                projectPath_includingProjectName = FaceSmtModelResourceImpl.changeExtension(projectPath_includingProjectName, "");

                return projectPath_includingProjectName;

            } catch (NullPointerException ex1) {

                return userHomeDir + "\\" + "NullPointerException_Undetermined_Project_Name_2";

            } catch (SecurityException ex1) {

                return userHomeDir + "\\" + "SecurityException_Undetermined_Project_Name_2";

            } catch (Exception ex1) {

                return userHomeDir + "\\" + "Undetermined_Project_Name_2";

            }

        }

        // This is a remote project, so the name is built from the project name.

        String projectName = "";
        String targetString, replaceString;

        try {

            projectName = in_Project.getName();

            targetString = "";
            replaceString = "_";

        } catch (NullPointerException ex1) {

            return userHomeDir + "\\" + "NullPointerException_Undetermined_Project_Name_3";

        } catch (SecurityException ex1) {

            return userHomeDir + "\\" + "SecurityException_Undetermined_Project_Name_3";

        } catch (Exception ex1) {

            return userHomeDir + "\\" + "Undetermined_Project_Name_3";

        }

        try {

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

        } catch (NullPointerException ex1) {

            return userHomeDir + "\\" + "NullPointerException_Undetermined_Project_Name_4";

        } catch (SecurityException ex1) {

            return userHomeDir + "\\" + "SecurityException_Undetermined_Project_Name_4";

        } catch (Exception ex1) {

            return userHomeDir + "\\" + "Undetermined_Project_Name_4";

        }

        // Last check for invalid characters before creating the full file name.

        try {

            // This re-checks the same nine characters already replaced above. The
            // non-short-circuit '|' evaluates every contains call.
            if ((projectName.contains("/")) | (projectName.contains("\\")) | (projectName.contains(":")) | (projectName.contains("*")) | (projectName.contains("?"))
                    | (projectName.contains("\"")) | (projectName.contains("<")) | (projectName.contains(">")) | (projectName.contains("|"))) {

                return userHomeDir + "\\" + "Undetermined_Project_Name_5";
            }

        } catch (Exception ex2) {

            return userHomeDir + "\\" + "Undetermined_Project_Name_6";

        } // catch exception

        projectName = projectName.trim();

        // A name that is empty or all spaces after trimming gets a fixed fallback name, so the
        // path never ends in a bare separator.
        if (projectName.length() == 0) {

            projectName = "Undetermined_Project_Name_7";
        }

        projectPath_includingProjectName = userHomeDir + "\\" + projectName;

        return projectPath_includingProjectName;

    }

    // ==== Helper methods to help with logging messages in Trace mode ========
    /**
     * The {@code getProjectEntryMessage} method sets up an <code>EntryMessage</code> for the log file.
     * 
     * @param in_Project
     *            The project whose name is logged, or "null".
     * @param in_Format
     *            Template to use for formatted log message.
     * @return An entry message object to identify a start-point in the log file.
     */
    public static EntryMessage getProjectEntryMessage(Project in_Project, String in_Format) {

        if (in_Project != null) {

            return log.traceEntry(in_Format, in_Project.getName());
        } else {

            return log.traceEntry(in_Format, "null");
        }

    }

    /**
     * The {@code getProjectEntryMessage} method sets up an <code>EntryMessage</code> for the log file.
     * 
     * @param in_Project
     *            The project whose name is logged, or "null".
     * @param in_Format
     *            Template to use for formatted log message.
     * @param in_Flag
     *            A flag value that is logged after the project name.
     * @return An entry message object to identify a start-point in the log file.
     */
    public static EntryMessage getProjectEntryMessage(Project in_Project, String in_Format, boolean in_Flag) {

        if (in_Project != null) {

            return log.traceEntry(in_Format, in_Project.getName(), in_Flag);
        } else {

            return log.traceEntry(in_Format, "null", in_Flag);
        }

    }

    /**
     * The {@code getProjectEntryMessage} method sets up an <code>EntryMessage</code> for the log
     * file that names two projects.
     * 
     * @param in_Project_1
     *            The first project whose name is logged, or "null".
     * @param in_Format
     *            Template to use for formatted log message.
     * @param in_Project_2
     *            The second project whose name is logged, or "null".
     * @return An <code>EntryMessage</code> object formatted in a specific way.
     */
    public static EntryMessage getProjectEntryMessage(Project in_Project_1, String in_Format, Project in_Project_2) {

        EntryMessage em = null;

        // Each null project is logged as the text "null", so the format always gets two arguments.
        if ((in_Project_1 != null) && (in_Project_2 != null)) {

            return log.traceEntry(in_Format, in_Project_1.getName(), in_Project_2.getName());

        }

        if ((in_Project_1 == null) && (in_Project_2 == null)) {

            return log.traceEntry(in_Format, "null", "null");
        } else if (in_Project_1 == null) {

            return log.traceEntry(in_Format, "null", in_Project_2.getName());
        } else {

            return log.traceEntry(in_Format, in_Project_1.getName(), "null");
        }

    }

}
