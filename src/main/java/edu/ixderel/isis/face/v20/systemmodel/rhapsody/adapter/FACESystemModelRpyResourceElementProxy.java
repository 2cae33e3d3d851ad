package edu.ixderel.isis.face.v20.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPDependency;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;
import com.telelogic.rhapsody.core.IRPInstance;
import com.telelogic.rhapsody.core.IRPModelElement;
import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.IRPRelation;
import com.telelogic.rhapsody.core.IRPStereotype;

import edu.ixderel.isis.face.model.rhapsody.resource.FaceModelRhapsodyResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.UUID;

/**
 * This class is the abstract base class for model element proxy classes
 * of the FACE SystemModel Rhapsody resource.
 * Method implementation is achieved via access of the rpyModelElement
 * reference, delegating to the system model resource. The rpy model
 * element reference is set at the time of construction and can only
 * be set afterwards while it is still null.
 */
public abstract class FACESystemModelRpyResourceElementProxy {

    /**
     * This enumeration is used to define how to generate a new identifier
     * of type UUID when no valid identifier is stored on the element.
     */
    protected enum NewUuidSource {
        USE_MODEL_ELEMENT_UUID,
        GENERATE_RANDOM_UUID,
        READ_ONLY
    }

    /**
     * This field contains a reference to the IBM Rhapsody model element
     * that this object is an adapter proxy for.
     */
    private IRPModelElement rpyModelElement = null;

    /**
     * This field contains a reference to the resource interface
     * that can be accessed by any of the proxy objects directly.
     */
    private SystemModelResourceImpl rpySystemModelResource = null;

    /**
     * This is the name of the tagged value holding the deprecated flag
     * of the model element.
     */
    private final String RPY_CCBMANAGED_ISDEPRECATED_TAG_NAME = "isDeprecated";

    /**
     * RPY SystemModel Element constructor.
     * The model element passed to this constructor is used to
     * initialize the object.
     *
     * @param iModelElement
     * @param dataModel
     */
    protected FACESystemModelRpyResourceElementProxy(
            IRPModelElement iModelElement,
            SystemModelResourceImpl dataModel) {
        // Either argument may be null here. Only a null element can be replaced later through
        // setRpyElement; the resource reference never changes after construction.
        this.rpyModelElement = iModelElement;
        this.rpySystemModelResource = dataModel;
    }

    /**
     * This method returns a reference to the resource the element
     * being accessed belongs to.
     *
     * @return The resource implementation object. if any.
     */
    protected SystemModelResourceImpl getResource() {
        return rpySystemModelResource;
    }

    /**
     * This method returns a reference to the Rhapsody model element
     * that this object adapts.
     *
     * @return The rpy model element reference this object adapts. if any.
     */
    protected IRPModelElement getRpyElement() {
        return rpyModelElement;
    }

    /**
     * This method sets a reference to the Rhapsody model element
     * that this object adapts. This reference cannot be overwritten.
     *
     * @param iModelElement
     */
    protected void setRpyElement(IRPModelElement iModelElement){
        // The reference is write-once. The call only takes effect while the field is still null,
        // for example when the constructor was given null, and later calls are ignored without any
        // error.
        if( this.rpyModelElement == null)
            this.rpyModelElement = iModelElement;
    }

    /**
     * This method get the current ID of a given post-instantiation
     * model element.  If the identifier does not follow the rules for
     * correctness then a new valid identifier will be generated.  The
     * method used for generating a new identifier depends on the
     * newUuid value; unless it is READ_ONLY, the new identifier is
     * stored on the element.
     *
     * @param elementTag
     * @param newUuid
     * @return The string UUID.
     */
    protected String getRpyElementID(
            String elementTag,
            NewUuidSource newUuid) {
        /**
         * If there is a Rhapsody model element ID field named
         * "<elementTag>" then use the value found if it is a valid
         * identifier, otherwise create a new UUID and store it in the
         * model element field.
         */
        String elementID = getStringTaggedValue(elementTag);

        // Process the element ID string value
        if (elementID != null) {
            // Surrounding whitespace is dropped before the prefix test, so a stored value like "
            // FACE:abc " is still read as "abc".
            elementID = elementID.trim();
        }
        // "FACE:" is five characters, so a length under 6 means there is no identifier after the
        // prefix. A missing tag, an empty value, a bare "FACE:" or a value without the prefix all
        // lead to a new identifier.
        if (elementID == null
                || (elementID.length() < 6)
                || !elementID.startsWith("FACE:")) {
            // With READ_ONLY this returns an empty string, so callers must be ready to get "" when
            // nothing valid is stored.
            elementID = this.generateNewUUID(newUuid);
            // Only non-READ_ONLY sources write the new identifier back, so a later call reads the
            // stored value instead of generating a different one.
            if (newUuid != NewUuidSource.READ_ONLY) {
                this.setRpyElementID(elementTag, elementID);
            }
        } else {
            // Strips the five-character "FACE:" prefix that setRpyElementID adds. For example,
            // "FACE:abc-123" returns "abc-123".
            elementID = elementID.substring(5);
            // A stored value built from a Rhapsody GUID still carries the "GUID " marker. The
            // marker is removed and the digit rule applied to the returned value only; the stored
            // tag is left unchanged. For example, "FACE:GUID 4e1f" returns "_4e1f".
            if (elementID.startsWith("GUID ")) {
                elementID = this.fixUUID(
                        elementID.substring(5));
            }
        }
        return (elementID);
    }

    /**
     * This method set the Rhapsody model element identifier.
     *
     * @param elementTag
     * @param elementID
     */
    protected void setRpyElementID(
            String elementTag,
            String elementID) {
        // The "FACE:" prefix is what getRpyElementID looks for. Callers pass the bare identifier,
        // and passing one that already has the prefix would store "FACE:FACE:...".
        elementID = "FACE:" + elementID;
        setStringTaggedValue(elementTag, elementID);
    }

    /**
     * This method generates a new identifier string according to the
     * given newUuidSource value.
     *
     * @param newUuidSource
     * @return a generated UUID string.
     */
    private String generateNewUUID(
            NewUuidSource newUuidSource) {
        // Instantiate needed local variables
        String uid = null;
        // Process the encoding selection
        switch (newUuidSource) {
            case USE_MODEL_ELEMENT_UUID:
                // Reuses the Rhapsody element GUID, so the identifier stays the same as long as
                // the element exists. Rhapsody GUID strings may begin with "GUID ", which is
                // removed so the stored form matches other identifiers.
                uid = rpyModelElement.getGUID();
                if (uid.startsWith("GUID ")) {
                    uid = uid.substring(5);
                }
                break;
            case GENERATE_RANDOM_UUID:
                // Random UUIDs often start with a digit, for example "3f2a...". fixUUID turns that
                // into "_3f2a...".
                uid = UUID.randomUUID().toString();
                break;
            case READ_ONLY:
                // The empty string passes through fixUUID unchanged, because it does not start
                // with a digit.
                uid = "";
                break;
            default:
                break;
        }
        // Make sure that the UUID is valid before returning.
        uid = this.fixUUID(uid);
        return uid;
    }

    /**
     * This method prefixes a UUID with an underscore if it starts
     * with a digit.
     *
     * @param uidString
     * @return String UUID
     */
    private String fixUUID(
            String uidString) {
        // Only the first character is tested. "9ab" becomes "_9ab", while "ab9" and "" are
        // returned unchanged. The prefix is added once per call, so a value that already starts
        // with "_" is not changed again.
        if (uidString.matches("^[0-9].*")) {
            uidString = "_" + uidString;
        }
        return uidString;
    }

    /**
     * This method gets the name of the rpyModelElement associated with this proxy.
     *
     * @return String name
     */
    protected String getName() {
        // Getting and setting names goes through the resource for every element kind, so no cast
        // is needed.
        return rpySystemModelResource.getName(rpyModelElement);
    }

    /**
     * This method sets the name of the rpyModelElement associated with this proxy.
     * 
     * @param value 
     */
    protected void setName(
            String value) {
        rpySystemModelResource.setName(rpyModelElement, value);
    }

    /**
     * This method returns a list of the sub packages of this package that are stereotyped by the given sub Package Stereotype.
     *
     * @param subPackageStereo
     * @return List of IRPPackage subPackages
     */
    protected java.util.List<IRPPackage> getSubPackagesStereotypedBy(
            IRPStereotype subPackageStereo) {
        // This and the package helpers below require the adapted element to be an IRPPackage.
        return rpySystemModelResource.getSubPackagesStereotypedBy(
                (IRPPackage) rpyModelElement,
                subPackageStereo);
    }

    /**
     * This method returns a reference to a New Sub Package that is stereotyped by the given sub Package Stereotype.
     *
     * @param subPackageName
     * @param subPackageStereo
     * @return IRPPackage subPackage
     */
    protected IRPPackage createNewStereotypedSubPackage(
            String subPackageName,
            IRPStereotype subPackageStereo) {
        return rpySystemModelResource.createNewStereotypedSubPackage(
                (IRPPackage) rpyModelElement,
                subPackageName,
                subPackageStereo);
    }

    /**
     * This method returns a reference to a New Class in this package that is stereotyped by the given Class Stereotype.
     *
     * @param elementName
     * @param elementStereotype
     * @return IRPClass newClass
     */
    protected IRPClass createNewStereotypedClass(
            String elementName,
            IRPStereotype elementStereotype) {
        return rpySystemModelResource.createNewStereotypedClass(
                (IRPPackage) rpyModelElement,
                elementName,
                elementStereotype);
    }

    /**
     * This method returns a list of all classes found under this package that have the given stereotype.
     *
     * @param elementStereotype
     * @return List of IRPClass classes
     */
    protected java.util.List<IRPClass> getSubClassesStereotypedBy(
            IRPStereotype elementStereotype) {
        return rpySystemModelResource.getSubClassesStereotypedBy(
                (IRPPackage) rpyModelElement,
                elementStereotype);
    }

    /**
     * This method returns a list of all classes found under this package that have one of the given stereotypes.
     *
     * @param elementStereotypes
     * @return List of IRPClass classes
     */
    protected java.util.List<IRPClass> getSubClassesStereotypedBy(
            IRPStereotype... elementStereotypes) {
        return rpySystemModelResource.getSubClassesStereotypedBy(
                (IRPPackage) rpyModelElement,
                elementStereotypes);
    }

    /**
     * This method returns a reference to a New Sibling Class that is stereotyped by the given Class Stereotype.
     *
     * @param elementName
     * @param elementStereotype
     * @return IRPClass newSibling
     */
    protected IRPClass createNewStereotypedSiblingClass(
            String elementName,
            IRPStereotype elementStereotype) {
        // Requires the adapted element to be an IRPClass. The new class is created as a sibling of
        // that class.
        return rpySystemModelResource.createNewStereotypedSiblingClass(
                (IRPClass) rpyModelElement,
                elementName,
                elementStereotype);
    }

    /**
     * This method returns a reference to a New Sub Class that is stereotyped by the given Class Stereotype.
     *
     * @param elementName
     * @param elementStereotype
     * @return IRPClass newSubClass
     */
    protected IRPClass createNewStereotypedSubClass(
            String elementName,
            IRPStereotype elementStereotype) {
        return rpySystemModelResource.createNewStereotypedSubClass(
                (IRPClass) rpyModelElement,
                elementName,
                elementStereotype);
    }

    /**
     * This method returns a reference to a new Class Attribute stereotyped with the given stereotype.
     *
     * @param elementName
     * @param elementStereotype
     * @return IRPAttribute newAttribute
     */
    protected IRPAttribute createNewStereotypedClassAttribute(
            String elementName,
            IRPStereotype elementStereotype) {
        return rpySystemModelResource.createNewStereotypedClassAttribute(
                (IRPClass) rpyModelElement,
                elementName,
                elementStereotype);
    }

    /**
     * This method returns a list of Class Attributes stereotyped with the given stereotype.
     *
     * @param elementStereotype
     * @return List of IRPAttribute attributes
     */
    protected java.util.List<IRPAttribute> getClassAttributesStereotypedBy(
            IRPStereotype elementStereotype) {
        return rpySystemModelResource.getClassAttributesStereotypedBy(
                (IRPClass) rpyModelElement,
                elementStereotype);
    }

    /**
     * This method gets the name of the rpyModelElement associated with this proxy.
     * This is a classifier attribute.
     *
     * @return String
     */
    protected String getAttributeName() {
        // This does the same as getName. It is kept as a separate entry point for proxies that
        // adapt classifier attributes.
        return rpySystemModelResource.getName(rpyModelElement);
    }

    /**
     * This method sets the name of the rpyModelElement associated with this proxy.
     * This is a classifier attribute.
     *
     * @param value The reference value.
     */
    protected void setAttributeName(
            String value) {
        rpySystemModelResource.setName(rpyModelElement, value);
    }

    /**
     * This method gets the current rpy type of the rpyModelElement associated with this proxy.
     * This is a classifier attribute.
     *
     * @return IRPClass
     */
    protected IRPClass getAttributeType() {
        // Requires the adapted element to be an IRPAttribute.
        return rpySystemModelResource.getAttributeType(
                (IRPAttribute) rpyModelElement);
    }

    /**
     * This method sets the current rpy type of the rpyModelElement associated with this proxy.
     * This is a classifier attribute.
     *
     * @param rpyTypeFeature The type class.
     */
    protected void setAttributeType(
            IRPClass rpyTypeFeature) {
        rpySystemModelResource.setAttributeType(
                (IRPAttribute) rpyModelElement,
                rpyTypeFeature);
    }

    /**
     * This method returns a reference to a New Instance that is stereotyped by the given element Stereotype.
     *
     * @param instanceName
     * @param instanceStereotype
     * @return IRPInstance subInstance
     */
    protected IRPInstance createNewStereotypedInstance(
            String instanceName,
            IRPStereotype instanceStereotype) {
        return rpySystemModelResource.createNewStereotypedInstance(
                (IRPClass) rpyModelElement,
                instanceName,
                instanceStereotype);
    }

    /**
     * This method returns a list of nested Instances stereotyped by the given element Stereotype.
     *
     * @param subInstanceStereotype
     * @return List of IRPInstance subInstances
     */
    protected java.util.List<IRPInstance> getNestedInstancesStereotypedBy(
            IRPStereotype subInstanceStereotype) {
        return rpySystemModelResource.getNestedInstancesStereotypedBy(
                (IRPClass) rpyModelElement,
                subInstanceStereotype);
    }

    /**
     * Creates a new (non-composition) relationship stereotyped an input value between the two classes. If the relationship already exists, a reference to it is passed. If the relationship does not exist it is created.
     *
     * @param relationStereo
     * @param toClass
     * @return IRPRelation newRelation
     */
    protected IRPRelation createNewStereotypedRelationTo(
            IRPStereotype relationStereo,
            IRPClass toClass) {
        // Instances are checked first. Any element that is not an IRPInstance is cast to IRPClass,
        // so other element kinds fail with ClassCastException.
        if (rpyModelElement instanceof IRPInstance) {
            return rpySystemModelResource.createNewStereotypedRelationTo(
                    (IRPInstance) rpyModelElement,
                    relationStereo,
                    toClass);
        }
        return rpySystemModelResource.createNewStereotypedRelationTo(
                (IRPClass) rpyModelElement,
                relationStereo,
                toClass);
    }

    /**
     * Creates a new (non-composition) relationship stereotyped an input value between the two classes. If the relationship already exists, a reference to it is passed. If the relationship does not exist it is created.
     *
     * @param depClass
     * @param relationStereo
     * @param toClass
     * @return IRPRelation newRelation
     */
    protected IRPRelation createNewStereotypedRelationTo(
            IRPClass depClass,
            IRPStereotype relationStereo,
            IRPClass toClass) {
        // The relation source is the given class, not this proxy's element, so this overload works
        // whatever kind of element the proxy adapts.
        return rpySystemModelResource.createNewStereotypedRelationTo(
                depClass, relationStereo, toClass);
    }

    /**
     * Creates a new composition relationship stereotyped an input value between the two classes. If the relationship already exists, a reference to it is passed. If the relationship does not exist it is created.
     *
     * @param relationStereo
     * @param toClass
     * @return IRPRelation newRelation
     */
    protected IRPRelation createNewStereotypedCompositionRelationTo(
            IRPStereotype relationStereo,
            IRPClass toClass) {
        return rpySystemModelResource.createNewStereotypedCompositionRelationTo(
                (IRPClass) rpyModelElement,
                relationStereo,
                toClass);
    }

    /**
     * This method returns a list of relations stereotyped by the given element stereotype.
     *
     * @param relationStereo
     * @return List of IRPRelation relations
     */
    protected java.util.List<IRPRelation> getRelationsStereotypedBy(
            IRPStereotype relationStereo) {
        return rpySystemModelResource.getRelationsStereotypedBy(
                (IRPClass) rpyModelElement,
                relationStereo);
    }

    /**
     * This method returns a list of target classes of relations stereotyped by the given element stereotype.
     *
     * @param relationStereo
     * @return List of IRPClass targets
     */
    protected java.util.List<IRPClass> getTargetClassesOfRelationsStereotypedBy(
            IRPStereotype relationStereo) {
        // This uses the same dispatch as createNewStereotypedRelationTo: the instance overload is
        // used when the element is an IRPInstance, and the class overload otherwise.
        if (rpyModelElement instanceof IRPInstance) {
            return rpySystemModelResource.getTargetClassesOfRelationsStereotypedBy(
                    (IRPInstance) rpyModelElement,
                    relationStereo);
        }
        return rpySystemModelResource.getTargetClassesOfRelationsStereotypedBy(
                (IRPClass) rpyModelElement,
                relationStereo);
    }

    /**
     * This method returns a list of stereotyped target classes of relations 
     * stereotyped by the given element stereotypes.
     *
     * @param relationStereo
     * @param targetStereo
     * @return List of IRPClass targets
     */
    protected java.util.List<IRPClass> getStereotypedTargetClassesOfRelationsStereotypedBy(
            IRPStereotype relationStereo,
            IRPStereotype targetStereo) {
        return rpySystemModelResource.getStereotypedTargetClassesOfRelationsStereotypedBy(
                (IRPClass) rpyModelElement,
                relationStereo,
                targetStereo);
    }

    /**
     * This method returns the source class of this relation.
     *
     * @return IRPClass src
     */
    protected IRPClass getRelationSourceClass() {
        // The relation accessors require the adapted element to be an IRPRelation.
        return rpySystemModelResource.getRelationSourceClass(
                (IRPRelation) rpyModelElement);
    }

    /**
     * This method returns the source class of this relation, if it is stereotyped by one of the given stereotypes.
     *
     * @param tgtStereos
     * @return IRPClass src
     */
    protected IRPClass getRelationSourceClassStereotypedBy(
            IRPStereotype... tgtStereos) {
        return rpySystemModelResource.getRelationSourceClassStereotypedBy(
                (IRPRelation) rpyModelElement,
                tgtStereos);
    }

    /**
     * This method sets the source class of this relation.
     *
     * @param cls
     */
    protected void setRelationSourceClass(
            IRPClass cls) {
        rpySystemModelResource.setRelationSourceClass(
                (IRPRelation) rpyModelElement, cls);
    }

    /**
     * This method returns the target class of this relation.
     *
     * @return IRPClass tgt
     */
    protected IRPClass getRelationTargetClass() {
        return rpySystemModelResource.getRelationTargetClass(
                (IRPRelation) rpyModelElement);
    }

    /**
     * This method returns the target class of this relation, if it is stereotyped by one of the given stereotypes.
     *
     * @param tgtStereos
     * @return IRPClass tgt
     */
    protected IRPClass getRelationTargetClassStereotypedBy(
            IRPStereotype... tgtStereos) {
        return rpySystemModelResource.getRelationTargetClassStereotypedBy(
                (IRPRelation) rpyModelElement,
                tgtStereos);
    }

    /**
     * This method sets the target class of this relation.
     *
     * @param cls
     */
    protected void setRelationTargetClass(
            IRPClass cls) {
        rpySystemModelResource.setRelationTargetClass(
                (IRPRelation) rpyModelElement, cls);
    }

    /**
     * This method returns a reference to the dependency between the
     * two classes stereotyped the input dependencyStereo. If the
     * dependency already exists a reference to it is passed. If the
     * dependency does not exist it is created.
     *
     * @param dependencyStereo
     * @param otherClass
     * @return IRPDependency depRel
     */
    protected IRPDependency createNewStereotypedDependencyTo(
            IRPStereotype dependencyStereo,
            IRPClass otherClass) {
        return rpySystemModelResource.createNewStereotypedDependencyTo(
                (IRPClass) rpyModelElement,
                dependencyStereo,
                otherClass);
    }

    /**
     * This method returns a reference to the dependency between the
     * two packages stereotyped the input dependencyStereo. If the
     * dependency already exists a reference to it is passed. If the
     * dependency does not exist it is created.
     *
     * @param depPkg
     * @param dependencyStereo
     * @param otherPkg
     * @return IRPDependency depRel
     */
    protected IRPDependency createNewStereotypedDependencyTo(
            IRPPackage depPkg,
            IRPStereotype dependencyStereo,
            IRPPackage otherPkg) {
        // Works on the given packages, independent of this proxy's element.
        return rpySystemModelResource.createNewStereotypedDependencyTo(
                depPkg,
                dependencyStereo,
                otherPkg);
    }

    /**
     * This method returns a reference to the dependency between the
     * two classes stereotyped the input dependencyStereo. If the
     * dependency already exists a reference to it is passed. If the
     * dependency does not exist it is created.
     *
     * @param fromCls
     * @param dependencyStereo
     * @param otherClass
     * @return IRPDependency depRel
     */
    protected IRPDependency createNewStereotypedDependencyTo(
            IRPClass fromCls,
            IRPStereotype dependencyStereo,
            IRPClass otherClass) {
        // Works on the given classes, independent of this proxy's element.
        return rpySystemModelResource.createNewStereotypedDependencyTo(
                fromCls,
                dependencyStereo,
                otherClass);
    }

    /**
     * This method returns a list of dependencies provided by this element
     * and stereotyped by the given element stereotype.
     *
     * @param dependencyStereo
     * @return List of IRPDependency dependencies
     */
    protected java.util.List<IRPDependency> getDependenciesStereotypedBy(
            IRPStereotype dependencyStereo) {
        return rpySystemModelResource.getDependenciesStereotypedBy(
                (IRPClass) rpyModelElement,
                dependencyStereo);
    }

    /**
     * This method returns a list of dependencies provided by the given class element
     * and stereotyped by the given element stereotype.
     *
     * @param cls
     * @param dependencyStereo
     * @return List of IRPDependency dependencies
     */
    protected java.util.List<IRPDependency> getDependenciesStereotypedBy(
            IRPClass cls,
            IRPStereotype dependencyStereo) {
        // Queries the given class rather than this proxy's element.
        return rpySystemModelResource.getDependenciesStereotypedBy(
                cls,
                dependencyStereo);
    }

    /**
     * This method returns a list of target classes of dependencies
     * stereotyped by the given element stereotype.
     *
     * @param dependencyStereo
     * @return List of IRPClass targets
     */
    protected java.util.List<IRPClass> getTargetClassesOfDependenciesStereotypedBy(
            IRPStereotype dependencyStereo) {
        return rpySystemModelResource.getTargetClassesOfDependenciesStereotypedBy(
                (IRPClass) rpyModelElement,
                dependencyStereo);
    }

    /**
     * This method returns a list of stereotyped target classes of dependencies
     * stereotyped by the given element stereotype.
     *
     * @param dependencyStereo
     * @param tgtDepenStereo
     * @return List of IRPClass targets
     */
    protected java.util.List<IRPClass> getStereotypedTargetClassesOfDependenciesStereotypedBy(
            IRPStereotype dependencyStereo,
            IRPStereotype tgtDepenStereo) {
        return rpySystemModelResource.getStereotypedTargetClassesOfDependenciesStereotypedBy(
                (IRPClass) rpyModelElement,
                dependencyStereo,
                tgtDepenStereo);
    }

    /**
     * This method returns the dependent class of this dependency.
     *
     * @return IRPClass dependent
     */
    protected IRPClass getDependencyDependentClass() {
        // The dependency accessors require the adapted element to be an IRPDependency.
        return rpySystemModelResource.getDependencyDependentClass(
                (IRPDependency) rpyModelElement);
    }

    /**
     * This method returns the dependent class of this dependency, if it is stereotyped by one of the given stereotypes.
     *
     * @param tgtDepenStereo
     * @return IRPClass dependent
     */
    protected IRPClass getDependencyDependentClassStereotypedBy(
            IRPStereotype... tgtDepenStereo) {
        return rpySystemModelResource.getDependencyDependentClassStereotypedBy(
                (IRPDependency) rpyModelElement,
                tgtDepenStereo);
    }

    /**
     * This method sets the dependent class of this dependency.
     *
     * @param cls
     */
    protected void setDependencyDependentClass(
            IRPClass cls) {
        rpySystemModelResource.setDependencyDependentClass(
                (IRPDependency) rpyModelElement, cls);
    }

    /**
     * This method returns the class this dependency depends on.
     *
     * @return IRPClass tgt
     */
    protected IRPClass getDependencyDependsOnClass() {
        return rpySystemModelResource.getDependencyDependsOnClass(
                (IRPDependency) rpyModelElement);
    }

    /**
     * This method returns the class this dependency depends on, if it is stereotyped by one of the given stereotypes.
     *
     * @param tgtDepenStereo
     * @return IRPClass tgt
     */
    protected IRPClass getDependencyDependsOnClassStereotypedBy(
            IRPStereotype... tgtDepenStereo) {
        return rpySystemModelResource.getDependencyDependsOnClassStereotypedBy(
                (IRPDependency) rpyModelElement,
                tgtDepenStereo);
    }

    /**
     * This method returns the class the given dependency depends on, if it is stereotyped by one of the given stereotypes.
     *
     * @param rpy
     * @param tgtDepenStereo
     * @return IRPClass tgt
     */
    public IRPClass getDependencyDependsOnClassStereotypedBy(
            IRPDependency rpy,
            IRPStereotype... tgtDepenStereo) {
        // This is public, unlike the other helpers, and works on the given dependency instead of
        // this proxy's element.
        return rpySystemModelResource.getDependencyDependsOnClassStereotypedBy(
                rpy,
                tgtDepenStereo);
    }

    /**
     * This method sets the class this dependency depends on.
     *
     * @param cls
     */
    protected void setDependencyDependsOnClass(
            IRPClass cls) {
        rpySystemModelResource.setDependencyDependsOnClass(
                (IRPDependency) rpyModelElement,
                cls);
    }

    /**
     * This method returns a list of stereotyped target packages of dependencies
     * stereotyped by the given element stereotypes.
     *
     * @param srcDependencyStereo
     * @param tgtDependencyStereo
     * @return List of IRPPackage targets
     */
    protected java.util.List<IRPPackage> getStereotypedTargetPackagesOfDependenciesStereotypedBy(
            IRPStereotype srcDependencyStereo,
            IRPStereotype tgtDependencyStereo) {
        return rpySystemModelResource.getStereotypedTargetPackagesOfDependenciesStereotypedBy(
                (IRPPackage) rpyModelElement,
                srcDependencyStereo,
                tgtDependencyStereo);
    }

    /* #################################### STEREOTYPE TESTS ################################################
     * The following methods test model elements against stereotypes.
     */
    /**
     * This method tests this model element against the given stereotype.
     *
     * @param elementStereotype
     * @return boolean stereotyped
     */
    protected boolean isStereotypedBy(
            IRPStereotype elementStereotype) {
        return isStereotypedBy(
                rpyModelElement, elementStereotype);
    }

    /**
     * This method tests a given model element against the given stereotype.
     *
     * @param element
     * @param elementStereotype
     * @return boolean stereotyped
     */
    protected boolean isStereotypedBy(
            IRPModelElement element,
            IRPStereotype elementStereotype) {
        // Lets subclasses test elements other than their own through the shared resource.
        return rpySystemModelResource.isStereotypedBy(
                element, elementStereotype);
    }

    /**
     * This method tests a given class parent package against the given stereotype.
     *
     * @param cls
     * @param elementStereotype
     * @return boolean stereotyped
     */
    protected boolean isParentPackageStereotypedBy(
            IRPClass cls,
            IRPStereotype elementStereotype) {
        return rpySystemModelResource.isParentPackageStereotypedBy(
                cls, elementStereotype);
    }

    /**
     * This method returns the lower bound of the multiplicity of this
     * element.
     *
     * @return Integer lower bound
     */
    protected Integer getMultiplicityLowerBound() {
        // The multiplicity helpers require the adapted element to be an IRPAttribute.
        return rpySystemModelResource.getMultiplicityBound(
                (IRPAttribute) this.rpyModelElement,
                FaceModelRhapsodyResourceImpl.Bound.Lower);
    }

    /**
     * This method sets the lower bound of the multiplicity of this
     * element.
     *
     * @param bound
     */
    protected void setMultiplicityLowerBound(
            int bound) {
        rpySystemModelResource.setMultiplicityLowerBound(
                (IRPAttribute) this.rpyModelElement, bound);
    }

    /**
     * This method returns the upper bound of the multiplicity of this element.
     *
     * @return Integer upper bound
     */
    protected Integer getMultiplicityUpperBound() {
        return rpySystemModelResource.getMultiplicityBound(
                (IRPAttribute) this.rpyModelElement,
                FaceModelRhapsodyResourceImpl.Bound.Upper);
    }

    /**
     * This method sets the upper bound of the multiplicity of this
     * element.
     *
     * @param bound
     */
    protected void setMultiplicityUpperBound(
            int bound) {
        rpySystemModelResource.setMultiplicityUpperBound(
                (IRPAttribute) this.rpyModelElement, bound);
    }

    /* ########################### FACE PROFILE ENUMERATIONS #####################################
     * The following methods look up enumerations defined in the FACE profile.
     */
    /**
     * This method obtains a list of enumeration literals defined in the enumeration.
     *
     * @param enumerationName
     * @return List of enumeration literals. 
     */
    protected java.util.List<IRPEnumerationLiteral> getFaceDataModelProfileEnumerationLiterals(
            String enumerationName) {
        // Lookups are by enumeration name in the FACE profile held by the resource; this proxy's
        // element is not used.
        return rpySystemModelResource.getFaceModelProfileEnumerationLiterals(
                enumerationName);
    }

    /**
     * This method finds a given IRPEnumerationLiteral in the FACE Profile based on
     * the given enumeration name and literal.
     *
     * @param enumerationName
     * @param literalName
     * @return IRPEnumerationLiteral stypeTag
     */
    protected IRPEnumerationLiteral getFaceDataModelProfileEnumerationLiteralByName(
            String enumerationName,
            String literalName) {
        return rpySystemModelResource.getFaceModelProfileEnumerationLiteralByName(
                enumerationName,
                literalName);
    }

    /* ########################### TAGGED VALUE ACCESSOR METHODS #######################################
     * The following methods read and write tagged values of model elements.
     */
    /**
     * This method obtains a list of IRPModelElement tag values for a given tag name.
     *
     * @param tagName
     * @return List of IRPModelElement tagValues
     */
    protected java.util.List<IRPModelElement> getModelElementTaggedValues(
            String tagName) {
        return rpySystemModelResource.getModelElementTaggedValues(
                rpyModelElement, tagName);
    }

    /**
     * This method sets an IRPModelElement tag value for a given tag name.
     *
     * @param tagName
     * @param refElement
     */
    protected void setModelElementTaggedValue(
            String tagName,
            IRPModelElement refElement) {
        rpySystemModelResource.setModelElementTaggedValue(
                rpyModelElement, tagName, refElement);
    }

    /**
     * This method obtains a Boolean tag value for a given tag name.
     *
     * @param tagName
     * @return Boolean tagValue
     */
    protected Boolean getBooleanTaggedValue(
            String tagName) {
        return rpySystemModelResource.getBooleanTaggedValue(
                rpyModelElement, tagName);
    }

    /**
     * This method sets a Boolean tag value for a given tag name.
     *
     * @param tagName
     * @param value
     */
    protected void setBooleanTaggedValue(
            String tagName,
            Boolean value) {
        rpySystemModelResource.setBooleanTaggedValue(
                rpyModelElement, tagName, value);
    }

    /**
     * This method obtains a String tag value for a given tag name.
     *
     * @param tagName
     * @return String tagValue
     */
    protected String getStringTaggedValue(
            String tagName) {
        return rpySystemModelResource.getStringTaggedValue(
                rpyModelElement, tagName);
    }

    /**
     * This method sets a String tag value for a given tag name.
     *
     * @param tagName
     * @param value
     */
    protected void setStringTaggedValue(
            String tagName,
            String value) {
        rpySystemModelResource.setStringTaggedValue(
                rpyModelElement, tagName, value);
    }

    /**
     * This method obtains an integer tag value for a given tag name.
     *
     * @param tagName
     * @return Integer tagValue
     */
    protected Integer getIntegerTaggedValue(
            String tagName) {
        return rpySystemModelResource.getIntegerTaggedValue(
                rpyModelElement, tagName);
    }

    /**
     * This method sets an integer tag value for a given tag name.
     *
     * @param tagName
     * @param value
     */
    protected void setIntegerTaggedValue(
            String tagName,
            Integer value) {
        rpySystemModelResource.setIntegerTaggedValue(
                rpyModelElement, tagName, value);
    }

    /**
     * This method obtains an integer tag value of the given element for a given tag name.
     *
     * @param rpyElement
     * @param tagName
     * @return Integer tagValue
     */
    protected Integer getIntegerTaggedValue(
            IRPModelElement rpyElement,
            String tagName) {
        // This overload and its setter act on the given element, not on this proxy's element.
        return rpySystemModelResource.getIntegerTaggedValue(
                rpyElement, tagName);
    }

    /**
     * This method sets an integer tag value of the given element for a given tag name.
     *
     * @param rpyElement
     * @param tagName
     * @param value
     */
    protected void setIntegerTaggedValue(
            IRPModelElement rpyElement,
            String tagName,
            Integer value) {
        rpySystemModelResource.setIntegerTaggedValue(
                rpyElement, tagName, value);
    }

    /**
     * This method obtains a float tag value for a given tag name.
     *
     * @param tagName
     * @return Float tagValue
     */
    protected Float getFloatTaggedValue(
            String tagName) {
        return rpySystemModelResource.getFloatTaggedValue(
                rpyModelElement, tagName);
    }

    /**
     * This method sets a float tag value for a given tag name.
     *
     * @param tagName
     * @param value
     */
    protected void setFloatTaggedValue(
            String tagName,
            Float value) {
        rpySystemModelResource.setFloatTaggedValue(
                rpyModelElement, tagName, value);
    }

    /**
     * This method obtains a enumerationLiteral tag value for a given tag name.
     *
     * @param tagName
     * @return IRPEnumerationLiteral tagValue
     */
    protected IRPEnumerationLiteral getEnumerationLiteralTaggedValue(
            String tagName) {
        return rpySystemModelResource.getEnumerationLiteralTaggedValue(
                rpyModelElement, tagName);
    }

    /**
     * This method sets a enumerationLiteral tag value for a given tag name.
     *
     * @param tagName
     * @param enumLiteral
     */
    protected void setEnumerationLiteralTaggedValue(
            String tagName,
            IRPEnumerationLiteral enumLiteral) {
        // All tagged-value accessors act on this proxy's element through the resource, which does
        // the actual conversion for each value type.
        rpySystemModelResource.setEnumerationLiteralTaggedValue(
                rpyModelElement, tagName, enumLiteral);
    }

    /*
     * This method accesses the Deprecated value in a model element.
     */
    protected boolean getDeprecated() {

        // Obtain the deprecated boolean value
        return this.getBooleanTaggedValue(
                RPY_CCBMANAGED_ISDEPRECATED_TAG_NAME);
    }

    /*
     * This method sets the Deprecated value in a model element.
     */
    protected void setDeprecated(
            boolean deprecatedValue) {

        // Set the deprecated Boolean Value
        this.setBooleanTaggedValue(
                RPY_CCBMANAGED_ISDEPRECATED_TAG_NAME, deprecatedValue);
    }

    /* #######################################################
     * FACE Stereotype Retrieval Methods 
     */
    /**
     * These methods get the stereotypes held by the system model resource.
     *
     */
    protected IRPStereotype getARINC653OperatingSystemStereotype() {
        // The stereotype getters return the resource's fields directly, so all proxies sharing a
        // resource see the same stereotype objects.
        return rpySystemModelResource.ARINC653OperatingSystemStereotype;
    }

    protected IRPStereotype getPOSIXOperatingSystemStereotype() {
        return rpySystemModelResource.POSIXOperatingSystemStereotype;
    }

    protected IRPStereotype getPOSIXPartitionStereotype() {
        return rpySystemModelResource.POSIXPartitionStereotype;
    }

    protected IRPStereotype getARINC653PartitionStereotype() {
        return rpySystemModelResource.ARINC653PartitionStereotype;
    }

    protected IRPStereotype getSDKITKModelStereotype() {
        return rpySystemModelResource.SDKITKModelStereotype;
    }

    protected IRPStereotype getSDKITKDiagramStereotype() {
        return rpySystemModelResource.SDKITKDiagramStereotype;
    }

    protected IRPStereotype getUoPMsgPortBindingStereotype() {
        return rpySystemModelResource.UoPMsgPortBindingStereotype;
    }

    protected IRPStereotype getTSSChannelStereotype() {
        return rpySystemModelResource.TSSChannelStereotype;
    }

    protected IRPStereotype getIOExtendedPlatformSpecificServiceStereotype() {
        return rpySystemModelResource.IOExtendedPlatformSpecificServiceStereotype;
    }

    protected IRPStereotype getIOPortStereotype() {
        return rpySystemModelResource.IOPortStereotype;
    }

    protected IRPStereotype getIOSourcePortStereotype() {
        return rpySystemModelResource.IOSourcePortStereotype;
    }

    protected IRPStereotype getIODestinationPortStereotype() {
        return rpySystemModelResource.IODestinationPortStereotype;
    }

    protected IRPStereotype getIOBidirectionalPortStereotype() {
        return rpySystemModelResource.IOBidirectionalPortStereotype;
    }

    protected IRPStereotype getIOTypeConfigStereotype() {
        return rpySystemModelResource.IOTypeConfigStereotype;
    }

    protected IRPStereotype getIOPortConfigurationStereotype() {
        return rpySystemModelResource.IOPortConfigurationStereotype;
    }

    protected IRPStereotype getTSSEndPointStereotype() {
        return rpySystemModelResource.TSSEndPointStereotype;
    }

    protected IRPStereotype getIOPortConfigSpecStereotype() {
        return rpySystemModelResource.IOPortConfigSpecStereotype;
    }

    protected IRPStereotype getIOConfiguration_SerialStereotype() {
        return rpySystemModelResource.IOConfiguration_SerialStereotype;
    }

    protected IRPStereotype getIOConfiguration_ARINC429Stereotype() {
        return rpySystemModelResource.IOConfiguration_ARINC429Stereotype;
    }

    protected IRPStereotype getIOConfiguration_MIL1553Stereotype() {
        return rpySystemModelResource.IOConfiguration_MIL1553Stereotype;
    }

    protected IRPStereotype getIOConfiguration_DiscreteStereotype() {
        return rpySystemModelResource.IOConfiguration_DiscreteStereotype;
    }

    protected IRPStereotype getIOConfiguration_AnalogStereotype() {
        return rpySystemModelResource.IOConfiguration_AnalogStereotype;
    }

    protected IRPStereotype getExtendsUoPStereotype() {
        return rpySystemModelResource.ExtendsUoPStereotype;
    }

    protected IRPStereotype getIOPortConfigMappingStereotype() {
        return rpySystemModelResource.IOPortConfigMappingStereotype;
    }

    protected IRPStereotype getQueuingPortStereotype() {
        return rpySystemModelResource.QueuingPortStereotype;
    }

    protected IRPStereotype getSamplingPortStereotype() {
        return rpySystemModelResource.SamplingPortStereotype;
    }

    protected IRPStereotype getSharedMemoryStereotype() {
        return rpySystemModelResource.SharedMemoryStereotype;
    }

    protected IRPStereotype getMessageQueueStereotype() {
        return rpySystemModelResource.MessageQueueStereotype;
    }

    protected IRPStereotype getUDPSocketStereotype() {
        return rpySystemModelResource.UDPSocketStereotype;
    }

    protected IRPStereotype getTCPSocketStereotype() {
        return rpySystemModelResource.TCPSocketStereotype;
    }

    protected IRPStereotype getDDSEndPointStereotype() {
        return rpySystemModelResource.DDSEndPointStereotype;
    }

    protected IRPStereotype getCORBAEndPointStereotype() {
        return rpySystemModelResource.CORBAEndPointStereotype;
    }

    protected IRPStereotype getIOThreadConfigurationStereotype() {
        return rpySystemModelResource.IOThreadConfigurationStereotype;
    }

    protected IRPStereotype getIOThreadStereotype() {
        return rpySystemModelResource.IOThreadStereotype;
    }

    protected IRPStereotype getUoPBindingStereotype() {
        return rpySystemModelResource.UoPBindingStereotype;
    }

    protected IRPStereotype getPartitionStereotype() {
        return rpySystemModelResource.PartitionStereotype;
    }

    protected IRPStereotype getSDKITKPackageStereotype() {
        return rpySystemModelResource.SDKITKPackageStereotype;
    }

    protected IRPStereotype getUoPProcessStereotype() {
        return rpySystemModelResource.UoPProcessStereotype;
    }

    protected IRPStereotype getImplementsProcessStereotype() {
        return rpySystemModelResource.ImplementsProcessStereotype;
    }

    protected IRPStereotype getUsesDataModelStereotype() {
        return rpySystemModelResource.UsesDataModelStereotype;
    }

    protected IRPStereotype getDataModelStereotype() {
        return rpySystemModelResource.DataModelStereotype;
    }

    protected IRPStereotype getUnitOfPortabilityStereotype() {
        return rpySystemModelResource.UnitOfPortabilityStereotype;
    }

    protected IRPStereotype getMessagePortStereotype() {
        return rpySystemModelResource.MessagePortStereotype;
    }

    /**
     * This method obtains a reference to the DataModelResourceImpl for access
     * to data model elements.
     *
     * @return DataModelResourceImpl resource
     */
    protected DataModelResourceImpl getDataModelResource() {
        // Gives system model proxies access to the data model resource that the system model
        // resource holds.
        return rpySystemModelResource.getDataModelResource();
    }

}
