/*
 * Wraps one Rhapsody model element together with the data-model resource and forwards almost every
 * operation to that resource. It passes the wrapped element as the first argument, after casting
 * it to the package, class, attribute or instance type that the operation expects. Element
 * identifiers live in string tagged values written as "FACE:" plus the ID. getRpyElementID reads
 * them back and strips that prefix and any "GUID " prefix; when the tag is missing or malformed it
 * builds a replacement from the element's own GUID or a random UUID, and writes it back unless
 * told to stay read-only. Stereotypes are read straight from fields on the shared resource.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face;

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

import java.util.List;
import java.util.UUID;

public abstract class FACEDataModelRpyResourceElementProxy {
	
	/**
	 * The proxied Rhapsody element; every helper reads it at call time, so a value installed later
	 * through setRpyElement is seen by all of them.
	 */
	private IRPModelElement rpyModelElement;
	/**
	 * Resource that performs the actual model reads and writes; it also supplies the stereotype
	 * fields returned by the getters at the end.
	 */
	private  DataModelResourceImpl rpyDataModelResource ;
	
    /*==================================================
	 * Local UUID Property Tag Names (not exposed publicly via FACEModelElement)
	 *==================================================*/
	private final String RPY_ALIASSET_FACEUUID_TAG_NAME = "_aliasSetFaceUUID";
	
	/*==================================================
	 * CCB Managed Property Tag Names (not exposed publicly via FACEModelElement)
	 *==================================================*/
	private final String RPY_CCBMANAGED_ISDEPRECATED_TAG_NAME = "isDeprecated";
	
	/*==================================================
	 * Methods
	 *==================================================*/
	protected FACEDataModelRpyResourceElementProxy(final IRPModelElement rpyModelElement, final DataModelResourceImpl rpyDataModelResource) {
		super();
		// No null checks are made here; a proxy built with a null element can receive its element
		// once, later, through setRpyElement.
		this.rpyModelElement = rpyModelElement;
		this.rpyDataModelResource = rpyDataModelResource;
	}


	
	/**
	 * Gives subclasses the shared resource so they can call operations that are not wrapped here.
	 */
	protected DataModelResourceImpl getResource() {
		return rpyDataModelResource;
	}
	
	protected IRPModelElement getRpyElement() {
		return rpyModelElement;
	}
	
	/**
	 * Write-once: the element is assigned only while none is held, so a call made after an element
	 * is present is silently ignored and the first element stays.
	 */
	protected void setRpyElement(final IRPModelElement rpyModelElement) {
		if(this.rpyModelElement == null) {
			this.rpyModelElement = rpyModelElement;
		}
	}


	/*==================================================
	 * Element UUID Methods
	 *==================================================*/	
	protected String getRpyElementID(final String tagName, final NewUuidSource newUuidSource) {
		// Reads the tag as a string and trims surrounding whitespace before validating it; a
		// missing tag yields null and goes straight to regeneration.
		String guid = getStringTaggedValue(tagName);
		if(guid != null) {
			guid = guid.trim();
		}
		// A stored value counts only if it starts with "FACE:" and has at least six characters, so
		// an absent tag, "FACE:" alone (five characters) or a value without the prefix is
		// replaced.
		if((guid == null) || (guid.length() < 6) || (!guid.startsWith("FACE:"))) {
			guid = generateNewUUID(newUuidSource);
			// With READ_ONLY the generated value is the empty string and the tag is left
			// untouched; any other source writes the new ID back with the "FACE:" prefix, so later
			// reads return that stored value rather than a fresh random one.
			if(newUuidSource != NewUuidSource.READ_ONLY)
				setRpyElementID(tagName, guid);
		} else {
			// Drops the five-character "FACE:" prefix; e.g. "FACE:abc-1" becomes "abc-1", which is
			// returned as is, without the leading-digit fix.
			guid = guid.substring(5);
			if(guid.startsWith("GUID ")) {
				// A stored "FACE:GUID 1a2b" loses both prefixes, giving "1a2b", and fixUUID then
				// turns it into "_1a2b".
				guid = guid.substring(5);
				guid = fixUUID(guid);
			}
		}
		return guid;
	}
	
	
	protected void setRpyElementID(final String tagName, final String value) {
		// Always stores the value with the "FACE:" prefix that getRpyElementID requires, e.g.
		// "abc" is written as "FACE:abc" and reads back as "abc"; the value itself is neither
		// checked nor fixed.
		setStringTaggedValue(tagName, "FACE:" + value);
	}
	
	/**
	 * Chooses how getRpyElementID fills a missing or malformed ID: copy the element's Rhapsody
	 * GUID, create a random UUID, or return an empty string and write nothing.
	 */
	protected  enum NewUuidSource {
		USE_MODEL_ELEMENT_UUID,
		GENERATE_RANDOM_UUID,
		READ_ONLY
	}
	
	private String generateNewUUID(final NewUuidSource newUuidSource) {
		String newUUID = null;
		// Switching on a null source throws NullPointerException, so callers must pass one of the
		// three constants.
		switch(newUuidSource) {
		case USE_MODEL_ELEMENT_UUID:
			// Takes the element's Rhapsody GUID and removes a leading "GUID " if present, so "GUID
			// 4f..." becomes "4f..." before the digit check below.
			newUUID = rpyModelElement.getGUID();
			if(newUUID.startsWith("GUID ")) {
				newUUID = newUUID.substring(5);
			}
			break;
		case GENERATE_RANDOM_UUID:
			// A random UUID in its hyphenated hex form; it can begin with a digit, so the fixUUID
			// call below may prefix it, e.g. "3c9e..." becomes "_3c9e...".
			newUUID = UUID.randomUUID().toString();
			break;
		case READ_ONLY:
			// The empty string marks the read-only case; fixUUID leaves it empty because its
			// pattern needs at least one character.
			newUUID = "";
			break;
		}
		return fixUUID(newUUID);
	}
	
	/**
	 * Prepends an underscore only when the first character is a digit 0-9, e.g. "7ab" gives "_7ab"
	 * while "ab7" is unchanged.
	 */
	private String fixUUID(String uuid) {
		//Prefix an underscore when the UUID starts with a digit
		if(uuid.matches("^[0-9].*"))
			uuid = "_" + uuid;
		return uuid;
	}
		
	
	/**
	 * 
	 * @param updateIfNotSet Generate new UUID and set it on Rhapsody model element if current UUID is not set
	 */
	protected String getAliasSetUUID(final boolean updateIfNotSet) {
		// Passing true stores a random UUID under "_aliasSetFaceUUID" when no valid one exists
		// yet; false returns the stored ID or, if there is none, an empty string without touching
		// the model.
		return getRpyElementID(RPY_ALIASSET_FACEUUID_TAG_NAME,updateIfNotSet ? NewUuidSource.GENERATE_RANDOM_UUID : NewUuidSource.READ_ONLY);
	}
	
	protected void setAliasSetUUID(final String value) {
		// Stored with the "FACE:" prefix, so "xyz" reads back as "xyz"; an empty value is stored
		// as "FACE:" and is therefore treated as unset on the next read.
		setRpyElementID(RPY_ALIASSET_FACEUUID_TAG_NAME,value);
	}
	
	
	
	/*==================================================
	 * Named Element Methods
	 *==================================================*/	
	protected String getName() {
		// Delegates to the resource with the wrapped element; setName goes through the same
		// resource, so reads and writes stay paired.
		return rpyDataModelResource.getName(rpyModelElement);
	}
	
	protected void setName(final String value) {
		rpyDataModelResource.setName(rpyModelElement,value);
	}	
	
	
	
	/*==================================================
	 * Package Methods
	 *==================================================*/	
	protected List<IRPPackage> getSubPackagesStereotypedBy(final IRPStereotype stereo) {
		// Package helpers cast the wrapped element to IRPPackage, so they work only on proxies for
		// packages; any other element kind throws ClassCastException.
		return rpyDataModelResource.getSubPackagesStereotypedBy((IRPPackage)rpyModelElement,stereo);
	}	
	
	
	protected IRPPackage createNewStereotypedSubPackage(final String name, final IRPStereotype stereo) {
		// Creates the stereotyped package as a child of the wrapped package and returns it; the
		// proxy itself keeps wrapping the parent.
		return rpyDataModelResource.createNewStereotypedSubPackage((IRPPackage)rpyModelElement, name, stereo);
	}
	
	

	
	/*==================================================
	 * Class Methods
	 *==================================================*/	
	
	protected IRPClass createNewStereotypedClass(final String name, final IRPStereotype stereo) {
		// Unlike the class helpers that follow, this one treats the wrapped element as the
		// containing package for the new class.
		return rpyDataModelResource.createNewStereotypedClass((IRPPackage)rpyModelElement, name, stereo);
	}
	
	
	
	protected List<IRPClass> getSubClassesStereotypedBy(final IRPStereotype stereo) {
		return rpyDataModelResource.getSubClassesStereotypedBy((IRPPackage)rpyModelElement, stereo);
	}
	
	/**
	 * Varargs overload for several stereotypes; Java picks the single-stereotype version above
	 * when exactly one argument is passed.
	 */
	protected List<IRPClass> getSubClassesStereotypedBy(final IRPStereotype...stereos) {
		return rpyDataModelResource.getSubClassesStereotypedBy((IRPPackage)rpyModelElement, stereos);
	}
	
	
	/**
	 * Casts to IRPClass; the new class is requested as a sibling of the wrapped class rather than
	 * inside it.
	 */
	protected IRPClass createNewStereotypedSiblingClass(final String name, final IRPStereotype stereo) {
		return rpyDataModelResource.createNewStereotypedSiblingClass((IRPClass)rpyModelElement, name, stereo);
	}
	
	
	/**
	 * Same cast as above, but the new class is requested as a subclass of the wrapped class.
	 */
	protected IRPClass createNewStereotypedSubClass(final String name, final IRPStereotype stereo) {
		return rpyDataModelResource.createNewStereotypedSubClass((IRPClass)rpyModelElement, name, stereo);
	}
	
	
	/**
	 * Adds an attribute to the wrapped class; the wrapped element must be an IRPClass.
	 */
	protected IRPAttribute createNewStereotypedClassAttribute(final String name, final IRPStereotype stereo) {
		return rpyDataModelResource.createNewStereotypedClassAttribute((IRPClass)rpyModelElement,name,stereo);
	}
	
	
	
	protected List<IRPAttribute> getClassAttributesStereotypedBy(final IRPStereotype stereo) {
		return rpyDataModelResource.getClassAttributesStereotypedBy((IRPClass)rpyModelElement, stereo);
	}


	
	/*==================================================
	 * Attribute ONLY Methods
	 *==================================================*/	
	protected String getAttributeName() {
		// Same resource call as getName; both pass the wrapped element to the resource's getName.
		return rpyDataModelResource.getName(rpyModelElement);
	}
	
	protected void setAttributeName(final String value) {
		rpyDataModelResource.setName(rpyModelElement,value);
	}
	
	protected IRPClass getAttributeType() {
		// Attribute helpers cast to IRPAttribute, so they apply only when this proxy wraps an
		// attribute; the type is read and set as an IRPClass.
		return rpyDataModelResource.getAttributeType((IRPAttribute)rpyModelElement);
	}
	
	protected void setAttributeType(final IRPClass rpyType) {
		rpyDataModelResource.setAttributeType((IRPAttribute)rpyModelElement, rpyType);
	}
	
	
	/*==================================================
	 * Instance ONLY Methods
	 *==================================================*/	
	
	protected IRPInstance createNewStereotypedInstance(final String name, final IRPStereotype stereo) {
		// Creation casts the wrapped element to IRPClass and hands it, with the name and
		// stereotype, to the resource, which returns the new instance.
		return rpyDataModelResource.createNewStereotypedInstance((IRPClass)rpyModelElement, name, stereo);
	}
	
	
	
	protected List<IRPInstance> getNestedInstancesStereotypedBy(final IRPStereotype stereo) {
		return rpyDataModelResource.getNestedInstancesStereotypedBy((IRPClass) rpyModelElement, stereo);
	}
	
	
	/*==================================================
	 * Relation Methods
	 *==================================================*/	
	protected IRPRelation createNewStereotypedRelationTo(final IRPStereotype stereo, final IRPClass otherCls) {
		// Picks the resource overload by the runtime kind of the wrapped element: an instance uses
		// the IRPInstance version, and any other element is cast to IRPClass.
		if(rpyModelElement instanceof IRPInstance)
		{
			return rpyDataModelResource.createNewStereotypedRelationTo((IRPInstance) rpyModelElement, stereo, otherCls);
		}
		else
		{
			return rpyDataModelResource.createNewStereotypedRelationTo((IRPClass)rpyModelElement, stereo, otherCls);
		}
	}
	
	protected IRPRelation createNewStereotypedCompositionRelationTo(final IRPStereotype stereo, final IRPClass otherCls) {
		// Composition relations have no instance branch, so the wrapped element must be a class.
		return rpyDataModelResource.createNewStereotypedCompositionRelationTo((IRPClass)rpyModelElement, stereo, otherCls);
	}
	
	protected List<IRPRelation> getRelationsStereotypedBy(final IRPStereotype stereo) {
		return rpyDataModelResource.getRelationsStereotypedBy((IRPClass)rpyModelElement, stereo);
	}
	
	
	protected List<IRPClass> getTargetClassesOfRelationsStereotypedBy(final IRPStereotype stereo) {
		if(rpyModelElement instanceof IRPInstance)
		{
			return rpyDataModelResource.getTargetClassesOfRelationsStereotypedBy((IRPInstance)rpyModelElement, stereo);
		}
		else
		{
			return rpyDataModelResource.getTargetClassesOfRelationsStereotypedBy((IRPClass)rpyModelElement, stereo);
		}
	}
	
	protected List<IRPClass> getStereotypedTargetClassesOfRelationsStereotypedBy(final IRPStereotype relationStereo, final IRPStereotype targetStereo) {
		// Takes one stereotype for the relations and one for their targets; unlike the
		// single-stereotype version above it has no instance branch and casts straight to
		// IRPClass.
		return rpyDataModelResource.getStereotypedTargetClassesOfRelationsStereotypedBy((IRPClass)rpyModelElement, relationStereo, targetStereo);
	}
	
	

	
	/*==================================================
	 * Dependency Methods
	 *==================================================*/	
	protected IRPDependency createNewStereotypedDependencyTo(final IRPStereotype dependencyStereo, final IRPClass otherCls) {
		// All dependency helpers cast the wrapped element to IRPClass, with no instance branch.
		return rpyDataModelResource.createNewStereotypedDependencyTo((IRPClass)rpyModelElement, dependencyStereo, otherCls);
	}
	
	protected List<IRPDependency> getDependenciesStereotypedBy(final IRPStereotype stereo) {
		return rpyDataModelResource.getDependenciesStereotypedBy((IRPClass)rpyModelElement, stereo);
	}
	
	
	protected List<IRPClass> getTargetClassesOfDependenciesStereotypedBy(final IRPStereotype stereo) {
		return rpyDataModelResource.getTargetClassesOfDependenciesStereotypedBy((IRPClass)rpyModelElement, stereo);
	}
	
	protected List<IRPClass> getStereotypedTargetClassesOfDependenciesStereotypedBy(final IRPStereotype dependencyStereo, final IRPStereotype targetStereo) {
		return rpyDataModelResource.getStereotypedTargetClassesOfDependenciesStereotypedBy((IRPClass)rpyModelElement, dependencyStereo, targetStereo);
	}
	

	/*==================================================
	 * Model Element Methods
	 *==================================================*/	
	protected boolean isStereotypedBy(final IRPStereotype stereo) {
		// Checks the wrapped element through the two-argument overload, which can also test any
		// other element.
		return isStereotypedBy(rpyModelElement, stereo);
	}
	
	protected boolean isStereotypedBy(final IRPModelElement element, final IRPStereotype stereo) {
		return rpyDataModelResource.isStereotypedBy(element, stereo);
	}

	
	/**
	 * Takes the class explicitly and does not use the wrapped element.
	 */
	protected boolean isParentPackageStereotypedBy(final IRPClass cls, final IRPStereotype stereo) {
		return rpyDataModelResource.isParentPackageStereotypedBy(cls, stereo);
	}
	
	/*==================================================
	 * Multiplicity Bounds Methods
	 *==================================================*/
	
	protected Integer getMultiplicityLowerBound() {
		// Multiplicity helpers cast to IRPAttribute; both reads share one resource method selected
		// by the Bound constant, while each write has its own method.
		return rpyDataModelResource.getMultiplicityBound((IRPAttribute)rpyModelElement, FaceModelRhapsodyResourceImpl.Bound.Lower);
	}
	
	protected void setMultiplicityLowerBound(final int value) {
		rpyDataModelResource.setMultiplicityLowerBound((IRPAttribute)rpyModelElement, value);
	}
	
	protected Integer getMultiplicityUpperBound() {
		return rpyDataModelResource.getMultiplicityBound((IRPAttribute)rpyModelElement, FaceModelRhapsodyResourceImpl.Bound.Upper);
	}
	
	protected void setMultiplicityUpperBound(final int value) {
		rpyDataModelResource.setMultiplicityUpperBound((IRPAttribute)rpyModelElement, value);
	}
	
	
	/*==================================================
	 * Enumeration Literal Methods
	 *==================================================*/
	protected List<IRPEnumerationLiteral> getFaceDataModelProfileEnumerationLiterals(final String enumerationName) {
		// Profile enumeration lookups go by enumeration name and do not use the wrapped element.
		return rpyDataModelResource.getFaceModelProfileEnumerationLiterals(enumerationName);
	}
	
	protected IRPEnumerationLiteral getFaceDataModelProfileEnumerationLiteralByName(final String enumName, final String literalName) {
		return rpyDataModelResource.getFaceModelProfileEnumerationLiteralByName(enumName, literalName);
	}
	
	
	/*==================================================
	 * Tagged Value Methods
	 *==================================================*/
    /**
     * Gets a tagged values and returns a list of IRPModelElements. 
     * 
     * @param tagName Tag name
     * @return List<IRPModelElement> Model elements referenced by tag
     */
    protected List<IRPModelElement> getModelElementTaggedValues(final String tagName) {
		// Passes the wrapped element as the owner of the tag; the typed getters and setters below
		// follow the same pattern for booleans, strings, integers, floats and enumeration
		// literals.
		return rpyDataModelResource.getModelElementTaggedValues(rpyModelElement, tagName);
	}
    
    /**
     * Sets a tagged value with the name and IRPModelElement value.
     * 
     * @param tagName Tag name
     * @param refElement Model element value referenced by tag
     */
    protected void setModelElementTaggedValue(final String tagName, final IRPModelElement refElement) {
		rpyDataModelResource.setModelElementTaggedValue(rpyModelElement, tagName, refElement);
	}
    
	
	protected Boolean getBooleanTaggedValue(final String tagName) {
		return rpyDataModelResource.getBooleanTaggedValue(rpyModelElement, tagName);
	}
	
	protected void setBooleanTaggedValue(final String tagName, final Boolean value) {
		rpyDataModelResource.setBooleanTaggedValue(rpyModelElement, tagName, value);
	}

	protected String getStringTaggedValue(final String tagName) {
		return rpyDataModelResource.getStringTaggedValue(rpyModelElement, tagName);
	}

	protected void setStringTaggedValue(final String tagName, final String value) {
		rpyDataModelResource.setStringTaggedValue(rpyModelElement, tagName, value);
	}
	
	protected Integer getIntegerTaggedValue(final String tagName) {
		return rpyDataModelResource.getIntegerTaggedValue(rpyModelElement, tagName);
	}

	protected void setIntegerTaggedValue(final String tagName, final Integer value) {
		rpyDataModelResource.setIntegerTaggedValue(rpyModelElement, tagName, value);
	}
	
	
	/**
	 * These overloads read or write the integer tag on another element instead of the wrapped one.
	 */
	protected Integer getIntegerTaggedValue(final IRPModelElement element, final String tagName) {
		return rpyDataModelResource.getIntegerTaggedValue(element, tagName);
	}
	

	protected void setIntegerTaggedValue(final IRPModelElement element, final String tagName, final Integer value) {
		rpyDataModelResource.setIntegerTaggedValue(element, tagName, value);
	}
	
	
	protected Float getFloatTaggedValue(final String tagName) {
		return rpyDataModelResource.getFloatTaggedValue(rpyModelElement, tagName);
	}

	protected void setFloatTaggedValue(final String tagName, final Float value) {
		rpyDataModelResource.setFloatTaggedValue(rpyModelElement, tagName, value);
	}
	
	
	protected IRPEnumerationLiteral getEnumerationLiteralTaggedValue(final String tagName) {
		return rpyDataModelResource.getEnumerationLiteralTaggedValue(rpyModelElement, tagName);
	}

	protected void setEnumerationLiteralTaggedValue(final String tagName, final IRPEnumerationLiteral enumLiteral) {
		rpyDataModelResource.setEnumerationLiteralTaggedValue(rpyModelElement, tagName, enumLiteral);
	}

	
	/*==================================================
	 * CCB Managed Property Methods
	 *==================================================*/	
	protected boolean getDeprecated() {
		// Reads the "isDeprecated" boolean tag of the wrapped element; setDeprecated writes the
		// same tag name.
		return getBooleanTaggedValue(RPY_CCBMANAGED_ISDEPRECATED_TAG_NAME);
	}
	
	protected void setDeprecated(final boolean value) {
		setBooleanTaggedValue(RPY_CCBMANAGED_ISDEPRECATED_TAG_NAME, value);
	}
	
	
	
	
	/*==================================================
	 * FACE DataModel Profile Stereotype Methods
	 *==================================================*/		
	protected IRPStereotype getFACEDataModelStereotype() {
		// The stereotype getters return the resource's public fields at each call, so they show
		// whatever the shared resource holds at that moment; nothing is cached in the proxy.
		return rpyDataModelResource.FACEDataModelStereotype;
	}
	protected IRPStereotype getEntityTypeStereotype() {
		return rpyDataModelResource.EntityTypeStereotype;
	}
	protected IRPStereotype getCompositionStereotype() {
		return rpyDataModelResource.CompositionStereotype;
	}
	protected IRPStereotype getAssociationTypeStereotype() {
		return rpyDataModelResource.AssociationTypeStereotype;
	}
	protected IRPStereotype getViewTypeStereotype() {
		return rpyDataModelResource.ViewTypeStereotype;
	}
	protected IRPStereotype getAssociatedEntityStereotype() {
		return rpyDataModelResource.AssociatedEntityStereotype;
	}
	protected IRPStereotype getProjectionStereotype() {
		return rpyDataModelResource.ProjectionStereotype;
	}
	protected IRPStereotype getRealizeStereotype() {
		return rpyDataModelResource.RealizeStereotype;
	}
	protected IRPStereotype getConceptualModelStereotype() {
		return rpyDataModelResource.ConceptualModelStereotype;
	}
	protected IRPStereotype getConceptualInformationStereotype() {
		return rpyDataModelResource.ConceptualInformationStereotype;
	}
	protected IRPStereotype getObservableStereotype() {
		return rpyDataModelResource.ObservableStereotype;
	}
	protected IRPStereotype getLogicalModelStereotype() {
		return rpyDataModelResource.LogicalModelStereotype;
	}
	protected IRPStereotype getUnitStereotype() {
		return rpyDataModelResource.UnitStereotype;
	}
	protected IRPStereotype getFrameOfReferenceStereotype() {
		return rpyDataModelResource.FrameOfReferenceStereotype;
	}
	protected IRPStereotype getLogicalEnumerationStereotype() {
		return rpyDataModelResource.LogicalEnumerationStereotype;
	}
	protected IRPStereotype getEnumLiteralStereotype() {
		return rpyDataModelResource.EnumLiteralStereotype;
	}
	protected IRPStereotype getLogicalInformationStereotype() {
		return rpyDataModelResource.LogicalInformationStereotype;
	}
	protected IRPStereotype getSimpleMeasurementStereotype() {
		return rpyDataModelResource.SimpleMeasurementStereotype;
	}
	protected IRPStereotype getCompositeMeasurementStereotype() {
		return rpyDataModelResource.CompositeMeasurementStereotype;
	}
	protected IRPStereotype getMeasurementCompositionStereotype() {
		return rpyDataModelResource.MeasurementCompositionStereotype;
	}
	protected IRPStereotype getValueConstraintStereotype() {
		return rpyDataModelResource.ValueConstraintStereotype;
	}
	protected IRPStereotype getIntegerRangeConstraintStereotype() {
		return rpyDataModelResource.IntegerRangeConstraintStereotype;
	}
	protected IRPStereotype getRealRangeConstraintStereotype() {
		return rpyDataModelResource.RealRangeConstraintStereotype;
	}
	protected IRPStereotype getRegularExpressionConstraintStereotype() {
		return rpyDataModelResource.RegularExpressionConstraintStereotype;
	}
	protected IRPStereotype getEnumerationSelectorStereotype() {
		return rpyDataModelResource.EnumerationSelectorStereotype;
	}
	protected IRPStereotype getConversionStereotype() {
		return rpyDataModelResource.ConversionStereotype;
	}
	protected IRPStereotype getAffineConversionStereotype() {
		return rpyDataModelResource.AffineConversionStereotype;
	}
	protected IRPStereotype getPlatformModelStereotype() {
		return rpyDataModelResource.PlatformModelStereotype;
	}
	protected IRPStereotype getIDLPrimitiveStereotype() {
		return rpyDataModelResource.IDLPrimitiveStereotype;
	}
	protected IRPStereotype getIDLStructStereotype() {
		return rpyDataModelResource.IDLStructStereotype;
	}
	protected IRPStereotype getIDLCompositionStereotype() {
		return rpyDataModelResource.IDLCompositionStereotype;
	}

	protected IRPStereotype getUoPModelStereotype() {
		return rpyDataModelResource.UoPModelStereotype;
	}
	
	protected IRPStereotype getUnitOfPortabilityStereotype() {
		return rpyDataModelResource.UnitOfPortabilityStereotype;
	}
	
	protected IRPStereotype getTransportEndpointStereotype() {
		return rpyDataModelResource.TransportEndpointStereotype;
	}
	
	protected IRPStereotype getMessagePortStereotype() {
		return rpyDataModelResource.MessagePortStereotype;
	}
	
	protected IRPStereotype getMessageTypeStereotype() {
		return rpyDataModelResource.MessageTypeStereotype;
	}
	
	protected IRPStereotype getApplicationFrameworkStereotype() {
		return rpyDataModelResource.ApplicationFrameworkStereotype;
	}
	
	protected IRPStereotype getLanguageRunTimeStereotype() {
		return rpyDataModelResource.LanguageRunTimeStereotype;
	}
	
	protected IRPStereotype getSupportingComponentStereotype() {
		return rpyDataModelResource.SupportingComponentStereotype;
	}
	
	protected IRPStereotype getAliasStereotype() {
		return rpyDataModelResource.AliasStereotype;
	}

	protected IRPStereotype getProjectedCharacteristicStereotype() {
		return rpyDataModelResource.ProjectedCharacteristicStereotype;
	}

}
