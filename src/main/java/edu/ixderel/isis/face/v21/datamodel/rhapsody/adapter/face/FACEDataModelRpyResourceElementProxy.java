/*
 * Wraps one Rhapsody model element and forwards reads, writes and element creation to a shared
 * DataModelResourceImpl, which does the actual model work. Most methods cast the wrapped element
 * to the Rhapsody interface the operation needs (package, class, attribute, instance,
 * generalization or constraint) and pass it on with the caller's arguments. A subclass must only
 * call the methods that fit its element's kind, or the cast throws ClassCastException. The one
 * piece of real logic is the ID scheme: getRpyElementID reads a string tagged value, strips a
 * "FACE:" prefix and an optional "GUID " marker, and otherwise makes a new ID, storing it through
 * setRpyElementID unless the caller asked for read-only. The stereotype getters at the end hand
 * out the resource's stereotype fields so subclasses can pass them back into the delegating calls.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPConstraint;
import com.telelogic.rhapsody.core.IRPDependency;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;
import com.telelogic.rhapsody.core.IRPGeneralization;
import com.telelogic.rhapsody.core.IRPInstance;
import com.telelogic.rhapsody.core.IRPModelElement;
import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.IRPRelation;
import com.telelogic.rhapsody.core.IRPStereotype;

import edu.ixderel.isis.face.model.rhapsody.resource.FaceModelRhapsodyResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.List;
import java.util.UUID;

/**
 * Declared abstract: it has no public API of its own, and subclasses expose typed operations built
 * from these protected helpers.
 */
public abstract class FACEDataModelRpyResourceElementProxy {

	/**
	 * The element every element-bound helper acts on; it may start null and is filled in at most
	 * once by setRpyElement.
	 */
	private IRPModelElement rpyModelElement;
	/**
	 * Shared resource that performs every lookup, creation and tagged-value access; this class
	 * keeps no model state of its own beyond the two references.
	 */
	private DataModelResourceImpl rpyDataModelResource;

	/**
	 * Tag under which the alias set ID is stored, always written with the "FACE:" prefix added by
	 * setRpyElementID.
	 */
	private final String RPY_ALIASSET_FACEUUID_TAG_NAME = "_aliasSetFaceUUID";

	/**
	 * Tells getRpyElementID how to fill in a missing ID: USE_MODEL_ELEMENT_UUID derives it from
	 * the element's own GUID, GENERATE_RANDOM_UUID uses java.util.UUID, and READ_ONLY yields an
	 * empty string and writes nothing back.
	 */
	protected enum NewUuidSource {
		USE_MODEL_ELEMENT_UUID,
		GENERATE_RANDOM_UUID,
		READ_ONLY
	}
	
	
	/**
	 * Either argument may be null here; a null element can be supplied later through
	 * setRpyElement, but every delegating call before then passes null on to the resource.
	 */
	protected FACEDataModelRpyResourceElementProxy(IRPModelElement rpyModelElement, DataModelResourceImpl rpyDataModelResource) {
		this.rpyModelElement = rpyModelElement;
		this.rpyDataModelResource = rpyDataModelResource;
	}

	protected DataModelResourceImpl getResource() {
		return rpyDataModelResource;
	}

	protected IRPModelElement getRpyElement() {
		return rpyModelElement;
	}

	/**
	 * Write-once: the element is assigned only while the field is still null, so once set, later
	 * calls are silently ignored and the wrapped element cannot be swapped.
	 */
	protected void setRpyElement(IRPModelElement rpyModelElement) {
		if (this.rpyModelElement == null) {
			this.rpyModelElement = rpyModelElement;
		}
	}

	/**
	 * <p>Gets a unique ID for FACE Data Model elements.</p>
	 * <p>For FACE Data Model elements (currently aliases sets) the ID is a UUID created on demand and
	 * saved in a tagged value.</p>
	 */
	protected String getRpyElementID(String rpyAttrName, NewUuidSource newUuidSource) {
		/*
		 * Rules:
		 * 
		 * - start with FACE:
		 * - if "GUID " follows, then skip it and prepend a _ if the rest starts with a digit
		 * - otherwise generate a new ID (stored unless read-only)
		 */
		String guid = getStringTaggedValue(rpyAttrName);
		// Trimming first means surrounding whitespace does not make an otherwise valid "FACE:..."
		// value look missing and trigger a new ID.
		if (guid != null) {
			guid = guid.trim();
		}
		// "FACE:" is five characters, so the length test treats a bare "FACE:" with nothing after
		// it the same as an absent tag: a new ID is made. "FACE:x" passes and yields "x".
		if (guid == null || guid.length() < 6 || !guid.startsWith("FACE:")) {
			guid = generateNewUUID(newUuidSource);
			// In READ_ONLY mode the empty result is returned without touching the tag, so repeated
			// read-only calls keep returning it until a writing mode stores a real ID.
			if (newUuidSource != NewUuidSource.READ_ONLY) {
				setRpyElementID(rpyAttrName, guid);
			}
		} else {
			// Drops the five-character "FACE:" prefix. Only when a "GUID " marker follows is
			// fixUUID applied. For example, "FACE:GUID 3a1" gives "_3a1", while "FACE:3a1" comes
			// back as "3a1" with no underscore.
			guid = guid.substring(5);
			if (guid.startsWith("GUID ")) {
				guid = guid.substring(5);
				guid = fixUUID(guid);
			}
		}
		return guid;
	}

	/**
	 * The prefix added here is what getRpyElementID looks for on read. Storing "_3a1" writes
	 * "FACE:_3a1", which reads back as "_3a1" because no "GUID " marker follows.
	 */
	protected void setRpyElementID(String rpyAttrName, String value) {
		setStringTaggedValue(rpyAttrName, "FACE:" + value);
	}

	/**
	 * Builds a candidate ID for getRpyElementID according to the requested source. Every branch
	 * ends in fixUUID, so a generated ID never starts with a digit.
	 */
	private String generateNewUUID(NewUuidSource newUuidSource) {
		String newUUID = null;

		switch(newUuidSource) {
		case USE_MODEL_ELEMENT_UUID:
			// The Rhapsody GUID string may carry a "GUID " marker; it is removed here so the
			// stored ID holds only the identifier part.
			newUUID = rpyModelElement.getGUID();
			if (newUUID.startsWith("GUID ")) {
				newUUID = newUUID.substring(5);
			}
			break;
		case GENERATE_RANDOM_UUID:
			// A random UUID's canonical text is hex groups separated by hyphens; one such as
			// "3f2a..." starts with a digit and becomes "_3f2a..." after fixUUID.
			newUUID = UUID.randomUUID().toString();
			break;
		case READ_ONLY:
			newUUID = "";
			break;
		}
		
		// The READ_ONLY empty string passes through unchanged, since it has no first character for
		// the digit test to match.
		return fixUUID(newUUID);
	}
	
	/**
	 * String.matches must match the whole string. The ".*" covers the rest after the
	 * first-character digit test, so only a leading ASCII digit causes the underscore.
	 */
	private String fixUUID(String uuid) {
	    // IDs starting with a digit get a leading underscore

	    if (uuid.matches("^[0-9].*")) {
	        uuid = "_"+uuid;
	    }
	    
	    return uuid;
	}
	
	/**
	 * <p>Gets the tagged value holding the unique UUID for the AliasSet element associated with this model element.</p>
	 * @param updateIfNotSet 
	 * 			<ul>
	 * 				<li>true: if no UUID exists, create one</li>
	 * 				<li>false: if no UUID exists, return an empty string</li>
	 * 			</ul>
	 */
	protected String getAliasSetUUID(boolean updateIfNotSet) {
		// true maps to GENERATE_RANDOM_UUID, which creates and stores a random ID on first use;
		// false maps to READ_ONLY, which returns an empty string and leaves the tag unset.
		return getRpyElementID(RPY_ALIASSET_FACEUUID_TAG_NAME, (updateIfNotSet ? NewUuidSource.GENERATE_RANDOM_UUID : NewUuidSource.READ_ONLY));
	}
	
	/**
	 * The value is stored as given behind "FACE:", with no digit check. A caller passing "3a1"
	 * will read back "3a1", not "_3a1".
	 */
	protected void setAliasSetUUID(String value) {
		setRpyElementID(RPY_ALIASSET_FACEUUID_TAG_NAME, value);
	}
	
	/**
	 * The name is read through the resource rather than from the element directly, so any naming
	 * rules the resource applies also hold here.
	 */
	protected String getName() {
		return rpyDataModelResource.getName(rpyModelElement);
	}

	protected void setName(String value) {
		rpyDataModelResource.setName(rpyModelElement, value);
	}

	/**
	 * This group of four helpers casts the wrapped element to IRPPackage and works on its direct
	 * contents; the wrapped element must be a package.
	 */
	protected List<IRPPackage> getSubPackagesStereotypedBy(IRPStereotype stereo) {
		return rpyDataModelResource.getSubPackagesStereotypedBy((IRPPackage)rpyModelElement, stereo);
	}

	protected IRPPackage createNewStereotypedSubPackage(String name, IRPStereotype stereo) {
		return rpyDataModelResource.createNewStereotypedSubPackage((IRPPackage)rpyModelElement, name, stereo);
	}

	protected IRPClass createNewStereotypedClass(String name, IRPStereotype stereo) {
		return rpyDataModelResource.createNewStereotypedClass((IRPPackage)rpyModelElement, name, stereo);
	}

	protected List<IRPClass> getSubClassesStereotypedBy(IRPStereotype stereo) {
		return rpyDataModelResource.getSubClassesStereotypedBy((IRPPackage)rpyModelElement, stereo);
	}

	/**
	 * The varargs overload lets a caller collect classes carrying any of several stereotypes in
	 * one call. How the resource combines them is up to the resource.
	 */
	protected List<IRPClass> getSubClassesStereotypedBy(IRPStereotype... stereos) {
		return rpyDataModelResource.getSubClassesStereotypedBy((IRPPackage)rpyModelElement, stereos);
	}

	/**
	 * From here the helpers cast to IRPClass. Sibling creation places the new class alongside the
	 * wrapped class, while sub-class creation nests it inside.
	 */
	protected IRPClass createNewStereotypedSiblingClass(String name, IRPStereotype stereo) {
		return rpyDataModelResource.createNewStereotypedSiblingClass((IRPClass)rpyModelElement, name, stereo);
	}

	protected IRPClass createNewStereotypedSubClass(String name, IRPStereotype stereo) {
		return rpyDataModelResource.createNewStereotypedSubClass((IRPClass)rpyModelElement, name, stereo);
	}

	protected IRPAttribute createNewStereotypedClassAttribute(String name, IRPStereotype stereo) {
		return rpyDataModelResource.createNewStereotypedClassAttribute((IRPClass)rpyModelElement, name, stereo);
	}

	protected List<IRPAttribute> getClassAttributesStereotypedBy(IRPStereotype stereo) {
		return rpyDataModelResource.getClassAttributesStereotypedBy((IRPClass)rpyModelElement, stereo);
	}
	
	/**
	 * Reads the same name as getName; getAttributeRoleName below instead names a different
	 * attribute passed in, not the wrapped one.
	 */
	protected String getAttributeName() {
		return rpyDataModelResource.getName(rpyModelElement);
	}
	
	protected String getAttributeRoleName(IRPAttribute rpyAttr) {
		return rpyDataModelResource.getName(rpyAttr);
	}

	protected void setAttributeName(String value) {
		rpyDataModelResource.setName(rpyModelElement, value);
	}

	/**
	 * Type access casts to IRPAttribute, so the wrapped element must be an attribute here, unlike
	 * the class-based helpers above.
	 */
	protected IRPClass getAttributeType() {
		return rpyDataModelResource.getAttributeType((IRPAttribute)rpyModelElement);
	}

	protected void setAttributeType(IRPClass rpyType) {
		rpyDataModelResource.setAttributeType((IRPAttribute)rpyModelElement, rpyType);
	}

	/**
	 * Instance helpers cast to IRPClass: they create or find instances nested under the wrapped
	 * class, not the wrapped element as an instance.
	 */
	protected IRPInstance createNewStereotypedInstance(String name, IRPStereotype stereo) {
		return rpyDataModelResource.createNewStereotypedInstance((IRPClass)rpyModelElement, name, stereo);
	}

	protected List<IRPInstance> getNestedInstancesStereotypedBy(IRPStereotype stereo) {
		return rpyDataModelResource.getNestedInstancesStereotypedBy((IRPClass)rpyModelElement, stereo);
	}

	/**
	 * The runtime type check picks the resource overload: an instance wrapper creates the relation
	 * from the instance, and anything else is cast to IRPClass.
	 */
	protected IRPRelation createNewStereotypedRelationTo(IRPStereotype stereo, IRPClass otherCls) {
		if (rpyModelElement instanceof IRPInstance) {
			return rpyDataModelResource.createNewStereotypedRelationTo((IRPInstance)rpyModelElement, stereo, otherCls);
		} else {
			return rpyDataModelResource.createNewStereotypedRelationTo((IRPClass)rpyModelElement, stereo, otherCls);
		}
	}

	/**
	 * Unlike plain relations, compositions have no instance branch and require a class element.
	 */
	protected IRPRelation createNewStereotypedCompositionRelationTo(IRPStereotype stereo, IRPClass otherCls) {
		return rpyDataModelResource.createNewStereotypedCompositionRelationTo((IRPClass)rpyModelElement, stereo, otherCls);
	}

	protected List<IRPRelation> getRelationsStereotypedBy(IRPStereotype stereo) {
		return rpyDataModelResource.getRelationsStereotypedBy((IRPClass)rpyModelElement, stereo);
	}
	
	/**
	 * Uses the same instance-or-class dispatch as createNewStereotypedRelationTo, so instance
	 * wrappers can query their relation targets too.
	 */
	protected List<IRPClass> getTargetClassesOfRelationsStereotypedBy(IRPStereotype stereo) {
		if (rpyModelElement instanceof IRPInstance) {
			return rpyDataModelResource.getTargetClassesOfRelationsStereotypedBy((IRPInstance)rpyModelElement, stereo);
		} else {
			return rpyDataModelResource.getTargetClassesOfRelationsStereotypedBy((IRPClass)rpyModelElement, stereo);
		}
	}
	
	protected List<IRPClass> getStereotypedTargetClassesOfRelationsStereotypedBy(IRPStereotype relationStereo, IRPStereotype targetStereo) {
		return rpyDataModelResource.getStereotypedTargetClassesOfRelationsStereotypedBy((IRPClass)rpyModelElement, relationStereo, targetStereo);
	}

	/**
	 * Looks in the opposite direction from the target queries: it returns classes whose relations
	 * point at the wrapped class, filtered by both the relation and source stereotypes.
	 */
	protected List<IRPClass> getStereotypedSourceClassesOfReferencingRelationsStereotypedBy(IRPStereotype relationStereo, IRPStereotype sourceStereo) {
		return rpyDataModelResource.getStereotypedSourceClassesOfReferencingRelationsStereotypedBy((IRPClass)rpyModelElement, relationStereo, sourceStereo);
	}

	/**
	 * Dependency helpers mirror the relation helpers, but have no instance branch and always cast
	 * to IRPClass.
	 */
	protected IRPDependency createNewStereotypedDependencyTo(IRPStereotype dependencyStereo, IRPClass otherCls) {
		return rpyDataModelResource.createNewStereotypedDependencyTo((IRPClass)rpyModelElement, dependencyStereo, otherCls);
	}
	
	protected List<IRPDependency> getDependenciesStereotypedBy(IRPStereotype stereo) {
		return rpyDataModelResource.getDependenciesStereotypedBy((IRPClass)rpyModelElement, stereo);
	}
	
	protected List<IRPClass> getTargetClassesOfDependenciesStereotypedBy(IRPStereotype stereo) {
		return rpyDataModelResource.getTargetClassesOfDependenciesStereotypedBy((IRPClass)rpyModelElement, stereo);
	}
	
	protected List<IRPClass> getStereotypedTargetClassesOfDependenciesStereotypedBy(IRPStereotype dependencyStereo, IRPStereotype targetStereo) {
		return rpyDataModelResource.getStereotypedTargetClassesOfDependenciesStereotypedBy((IRPClass)rpyModelElement, dependencyStereo, targetStereo);
	}

	/**
	 * Ignores the wrapped element entirely; both ends of the generalization are given explicitly,
	 * so it works from a wrapper of any kind.
	 */
	protected IRPGeneralization createNewStereotypedGeneralization(IRPClass specCls, IRPClass genCls, IRPStereotype stereo) {
		return rpyDataModelResource.createNewStereotypedGeneralization(specCls, genCls, stereo);
	}

	protected List<IRPGeneralization> getGeneralizationsStereotypedBy(IRPStereotype stereo) {
		return rpyDataModelResource.getGeneralizationsStereotypedBy((IRPClass)rpyModelElement, stereo);
	}

	/**
	 * Overload taking an explicit class, for querying a class other than the wrapped one.
	 */
	protected List<IRPGeneralization> getGeneralizationsStereotypedBy(IRPClass cls, IRPStereotype stereo) {
		return rpyDataModelResource.getGeneralizationsStereotypedBy(cls, stereo);
	}
	
	/**
	 * These four helpers cast to IRPGeneralization, so they apply only when the wrapper holds a
	 * generalization. They read or reassign its base and derived ends.
	 */
	protected IRPClass getGeneralizationBaseClassStereotypedBy(IRPStereotype... stereos) {
		return rpyDataModelResource.getGeneralizationBaseClassStereotypedBy((IRPGeneralization)rpyModelElement, stereos);
	}

	protected IRPClass getGeneralizationDerivedClassStereotypedBy(IRPStereotype... stereos) {
		return rpyDataModelResource.getGeneralizationDerivedClassStereotypedBy((IRPGeneralization)rpyModelElement, stereos);
	}
	
	protected void setGeneralizationBaseClass(IRPClass baseCls) {
		rpyDataModelResource.setGeneralizationBaseClass((IRPGeneralization)rpyModelElement, baseCls);
	}

	protected void setGeneralizationDerivedClass(IRPClass derivedCls) {
		rpyDataModelResource.setGeneralizationDerivedClass((IRPGeneralization)rpyModelElement, derivedCls);
	}
	
	/**
	 * Constraint creation and lookup cast to IRPClass; specification get and set below cast to
	 * IRPConstraint instead.
	 */
	protected IRPConstraint createNewStereotypedConstraint(IRPStereotype stereo) {
		return rpyDataModelResource.createNewStereotypedConstraint((IRPClass)rpyModelElement, stereo);
	}
	
	protected List<IRPConstraint> getConstraintsStereotypedBy(IRPStereotype stereo) {
		return rpyDataModelResource.getConstraintsStereotypedBy((IRPClass)rpyModelElement, stereo);
	}
	
	protected String getConstraintSpecification() {
		return rpyDataModelResource.getConstraintSpecification((IRPConstraint)rpyModelElement);
	}

	protected void setConstraintSpecification(String value) {
		rpyDataModelResource.setConstraintSpecification((IRPConstraint)rpyModelElement, value);
	}

	protected boolean isStereotypedBy(IRPStereotype stereo) {
		return isStereotypedBy(rpyModelElement, stereo);
	}
	
	/**
	 * Explicit-element overload; the single-argument form above forwards the wrapped element
	 * through this one.
	 */
	protected boolean isStereotypedBy(IRPModelElement element, IRPStereotype stereo) {
		return rpyDataModelResource.isStereotypedBy(element, stereo);
	}
	
	/**
	 * Tests the package owning the given class, not the class itself or the wrapped element.
	 */
	protected boolean isParentPackageStereotypedBy(IRPClass cls, IRPStereotype stereo) {
		return rpyDataModelResource.isParentPackageStereotypedBy(cls, stereo);
	}

	/**
	 * Both bound getters use one resource method chosen by the Bound value, while the setters call
	 * separate resource methods. The getters return Integer, the setters take int.
	 */
	protected Integer getMultiplicityLowerBound() {
		return rpyDataModelResource.getMultiplicityBound((IRPAttribute)rpyModelElement, FaceModelRhapsodyResourceImpl.Bound.Lower);
	}

	protected void setMultiplicityLowerBound(int value) {
		rpyDataModelResource.setMultiplicityLowerBound((IRPAttribute)rpyModelElement, value);
	}

	protected Integer getMultiplicityUpperBound() {
		return rpyDataModelResource.getMultiplicityBound((IRPAttribute)rpyModelElement, FaceModelRhapsodyResourceImpl.Bound.Upper);
	}

	protected void setMultiplicityUpperBound(int value) {
		rpyDataModelResource.setMultiplicityUpperBound((IRPAttribute)rpyModelElement, value);
	}

	/**
	 * Profile enumeration lookups do not touch the wrapped element, so any wrapper can resolve
	 * literals by enumeration and literal name.
	 */
	protected List<IRPEnumerationLiteral> getFaceDataModelProfileEnumerationLiterals(String enumerationName) {
		return rpyDataModelResource.getFaceModelProfileEnumerationLiterals(enumerationName);
	}
	
	protected IRPEnumerationLiteral getFaceDataModelProfileEnumerationLiteralByName(String enumName, String literalName) {
		return rpyDataModelResource.getFaceModelProfileEnumerationLiteralByName(enumName, literalName);
	}
	
	/**
	 * The tagged-value helpers below come in typed get and set pairs keyed by tag name on the
	 * wrapped element. String tags back the ID scheme above.
	 */
	protected List<IRPModelElement> getModelElementTaggedValues(String tagName) {
		return rpyDataModelResource.getModelElementTaggedValues(rpyModelElement, tagName);
	}

	protected void setModelElementTaggedValue(String tagName, IRPModelElement refElement) {
		rpyDataModelResource.setModelElementTaggedValue(rpyModelElement, tagName, refElement);
	}

	protected Boolean getBooleanTaggedValue(String tagName) {
		return rpyDataModelResource.getBooleanTaggedValue(rpyModelElement, tagName);
	}
	
	protected void setBooleanTaggedValue(String tagName, Boolean value) {
		rpyDataModelResource.setBooleanTaggedValue(rpyModelElement, tagName, value);
	}
	
	/**
	 * getRpyElementID reads its stored ID through this method, and setRpyElementID writes through
	 * setStringTaggedValue below.
	 */
	protected String getStringTaggedValue(String tagName) {
		return rpyDataModelResource.getStringTaggedValue(rpyModelElement, tagName);
	}
	
	protected void setStringTaggedValue(String tagName, String value) {
		rpyDataModelResource.setStringTaggedValue(rpyModelElement, tagName, value);
	}
	
	protected List<String> getMultiStringTaggedValues(String tagName) {
		return rpyDataModelResource.getMultiStringTaggedValues(rpyModelElement, tagName);
	}
	
	/**
	 * Multi-string tags have an add method rather than a setter, so values are appended to the tag
	 * rather than replacing it.
	 */
	protected void addMultiStringTaggedValue(String tagName, String value) {
		rpyDataModelResource.addMultiStringTaggedValue(rpyModelElement, tagName, value);
	}
	
	protected Integer getIntegerTaggedValue(String tagName) {
		return rpyDataModelResource.getIntegerTaggedValue(rpyModelElement, tagName);
	}
	
	protected void setIntegerTaggedValue(String tagName, Integer value) {
		rpyDataModelResource.setIntegerTaggedValue(rpyModelElement, tagName, value);
	}
	
	/**
	 * The Integer pair is the only one with explicit-element overloads, letting a wrapper read or
	 * write integer tags on other elements.
	 */
	protected Integer getIntegerTaggedValue(IRPModelElement element, String tagName) {
		return rpyDataModelResource.getIntegerTaggedValue(element, tagName);
	}
	
	protected void setIntegerTaggedValue(IRPModelElement element, String tagName, Integer value) {
		rpyDataModelResource.setIntegerTaggedValue(element, tagName, value);
	}
	
	protected Float getFloatTaggedValue(String tagName) {
		return rpyDataModelResource.getFloatTaggedValue(rpyModelElement, tagName);
	}

	protected void setFloatTaggedValue(String tagName, Float value) {
		rpyDataModelResource.setFloatTaggedValue(rpyModelElement, tagName, value);
	}

	/**
	 * Enumeration tags hold a profile literal, typically one obtained through
	 * getFaceDataModelProfileEnumerationLiteralByName above.
	 */
	protected IRPEnumerationLiteral getEnumerationLiteralTaggedValue(String tagName) {
		return rpyDataModelResource.getEnumerationLiteralTaggedValue(rpyModelElement, tagName);
	}
	
	protected void setEnumerationLiteralTaggedValue(String tagName, IRPEnumerationLiteral enumLiteral) {
		rpyDataModelResource.setEnumerationLiteralTaggedValue(rpyModelElement, tagName, enumLiteral);
	}
	
	
	
	/**
	 * The stereotype getters read the resource's fields on each call, so they return whatever the
	 * resource currently holds. They supply the stereotype arguments for the delegating helpers
	 * above.
	 */
	protected IRPStereotype getFACEDataModelStereotype() {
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

	protected IRPStereotype getObservableStereotype() {
		return rpyDataModelResource.ObservableStereotype;
	}

	protected IRPStereotype getLogicalModelStereotype() {
		return rpyDataModelResource.LogicalModelStereotype;
	}

	protected IRPStereotype getUnitStereotype() {
		return rpyDataModelResource.UnitStereotype;
	}

	protected IRPStereotype getLogicalValueTypeStereotype() {
		return rpyDataModelResource.LogicalValueTypeStereotype;
	}

	protected IRPStereotype getEnumerationLabelStereotype() {
		return rpyDataModelResource.EnumerationLabelStereotype;
	}

	protected IRPStereotype getTextConstraintStereotype() {
		return rpyDataModelResource.TextConstraintStereotype;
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

	protected IRPStereotype getEnumerationConstraintStereotype() {
		return rpyDataModelResource.EnumerationConstraintStereotype;
	}

	protected IRPStereotype getConversionStereotype() {
		return rpyDataModelResource.ConversionStereotype;
	}

	protected IRPStereotype getAffineConversionStereotype() {
		return rpyDataModelResource.AffineConversionStereotype;
	}

	/**
	 * Platform and Unit of Portability model stereotypes continue the same pattern of plain field
	 * reads from the shared resource.
	 */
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

	/**
	 * The diagram stereotypes are separate fields from the model-package stereotypes of the same
	 * kind, for example ConceptualModelDiagram versus ConceptualModel.
	 */
	protected IRPStereotype getFACEDataModelDiagramStereotype() {
		return rpyDataModelResource.FACEDataModelDiagramStereotype;
	}

	protected IRPStereotype getConceptualModelDiagramStereotype() {
		return rpyDataModelResource.ConceptualModelDiagramStereotype;
	}

	protected IRPStereotype getLogicalModelDiagramStereotype() {
		return rpyDataModelResource.LogicalModelDiagramStereotype;
	}

	protected IRPStereotype getPlatformModelDiagramStereotype() {
		return rpyDataModelResource.PlatformModelDiagramStereotype;
	}

	protected IRPStereotype getUoPModelDiagramStereotype() {
		return rpyDataModelResource.UoPModelDiagramStereotype;
	}

	protected IRPStereotype getProjectedCharacteristicStereotype() {
		return rpyDataModelResource.ProjectedCharacteristicStereotype;
	}

	protected IRPStereotype getAxisStereotype() {
		return rpyDataModelResource.AxisStereotype;
	}

	protected IRPStereotype getAppliedConstraintStereotype() {
		return rpyDataModelResource.AppliedConstraintStereotype;
	}

	protected IRPStereotype getCoordinateSystemStereotype() {
		return rpyDataModelResource.CoordinateSystemStereotype;
	}

	protected IRPStereotype getCoordinateSystemAxisStereotype() {
		return rpyDataModelResource.CoordinateSystemAxisStereotype;
	}

	protected IRPStereotype getLandmarkStereotype() {
		return rpyDataModelResource.LandmarkStereotype;
	}

	protected IRPStereotype getValueTypeUnitStereotype() {
		return rpyDataModelResource.ValueTypeUnitStereotype;
	}

	protected IRPStereotype getMeasurementSystemStereotype() {
		return rpyDataModelResource.MeasurementSystemStereotype;
	}

	protected IRPStereotype getMeasurementSystemAxisStereotype() {
		return rpyDataModelResource.MeasurementSystemAxisStereotype;
	}

	protected IRPStereotype getAppliedValueTypeUnitStereotype() {
		return rpyDataModelResource.AppliedValueTypeUnitStereotype;
	}

	protected IRPStereotype getDefinedReferencePointStereotype() {
		return rpyDataModelResource.DefinedReferencePointStereotype;
	}

	protected IRPStereotype getReferencePointStereotype() {
		return rpyDataModelResource.ReferencePointStereotype;
	}

	protected IRPStereotype getReferencePointPartStereotype() {
		return rpyDataModelResource.ReferencePointPartStereotype;
	}

	protected IRPStereotype getMeasurementStereotype() {
		return rpyDataModelResource.MeasurementStereotype;
	}

	protected IRPStereotype getMeasurementAxisStereotype() {
		return rpyDataModelResource.MeasurementAxisStereotype;
	}

	protected IRPStereotype getMeasurementConversionStereotype() {
		return rpyDataModelResource.MeasurementConversionStereotype;
	}

	protected IRPStereotype getMeasurementSystemConversionStereotype() {
		return rpyDataModelResource.MeasurementSystemConversionStereotype;
	}

	protected IRPStereotype getMeasurementConstraintStereotype() {
		return rpyDataModelResource.MeasurementConstraintStereotype;
	}

	/**
	 * Last accessor; adding a stereotype means adding both the field on the resource and a getter
	 * here.
	 */
	protected IRPStereotype getSpecializeStereotype() {
		return rpyDataModelResource.SpecializeStereotype;
	}
}
