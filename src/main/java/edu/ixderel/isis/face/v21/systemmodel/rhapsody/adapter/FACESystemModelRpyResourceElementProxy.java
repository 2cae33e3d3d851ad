package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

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
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

import java.util.List;
import java.util.UUID;

/**
 * This is a class to wrap the Rhapsody implementation of FACE UoP Model
 * elements. It isolates the EBM model code from the specific Rhapsody API
 * calls in the resource.
 */
public abstract class FACESystemModelRpyResourceElementProxy
{
        
        /**
         * A private variable that represents the wrapped Rhapsody
         * model element.
         */
        private IRPModelElement rpyModelElement;
        
        /**
         * A private variable that represents the parent resource.
         */
        private SystemModelResourceImpl rpySystemModelResource;
    
 /**
  * This tag name is shared by getDeprecated and setDeprecated. Renaming it stops existing models
  * from being read as deprecated.
  */
 private final String RPY_CCBMANAGED_ISDEPRECATED_TAG_NAME = "isDeprecated";

 /*
  * Needed by the subclass - create the proxy 
  */
	protected FACESystemModelRpyResourceElementProxy (IRPModelElement rpyModelElement,
			SystemModelResourceImpl rpySystemModelResource) {
		// Null is accepted here; setRpyElement can link the element later, but only while this
		// field is still null.
		this.rpyModelElement = rpyModelElement;		
		this.rpySystemModelResource = rpySystemModelResource;
	}

	/***************************************************************************
	 * Private and Protected Base Level Resource Routines
	 **************************************************************************/

	/**
	 * A method to to retrieve the Rhapsody resource for this rpyModel element.
	 * @return rpySystemModelResource the Rhapsody SystemModel resource for this
	 * rpyModelElement proxy.
	 */
	protected SystemModelResourceImpl getResource() {
		return this.rpySystemModelResource;
	}

	/**
	 * a method to to retrieve the Rhapsody req model element for this proxy.
	 * 
	 * @return rpyModelElement the Rhapsody model element.
	 */
	protected IRPModelElement getRpyElement() {
		return rpyModelElement;
	}

	/**
	 * A method to to set the rpyModelElement to link this proxy with the
	 * underlying Rhapsody model element, if none is linked yet.
	 * 
	 * @param rpyModelElement
	 *            .
	 */
	protected void setRpyElement(IRPModelElement rpyModelElement) {
		// The link is set only once: after the first non-null element, later calls are ignored.
		// Passing null while nothing is linked leaves the proxy unlinked.
		if (this.rpyModelElement == null)
			this.rpyModelElement = rpyModelElement;
	}

	/*
	 * enumerated type for how a UUID is generated for a model element
	 */
	protected enum NewUuidSource {
		/**
		 * USE_MODEL_ELEMENT_UUID reuses the element's Rhapsody GUID, so the ID is stable for that
		 * element. GENERATE_RANDOM_UUID creates a fresh one. READ_ONLY yields "" and never writes
		 * the tag.
		 */
		USE_MODEL_ELEMENT_UUID, GENERATE_RANDOM_UUID, READ_ONLY
	}

	/* ------------------------------------------------------------------------
	 * Reads the "FACE:"-prefixed ID from the given tagged value. If the tag
	 * holds no valid ID, a new one is generated and, unless read-only, stored.
	
	 * @param tagName the tagged value holding the ID
	 * @param newUuidSource how a new ID is generated when none is found
	 * ------------------------------------------------------------------------
	 */
	protected String getRpyElementID(String tagName, NewUuidSource newUuidSource) {
		// The tag is trimmed before the prefix test, so surrounding whitespace in the stored value
		// does not make the ID invalid.
		String guid = getStringTaggedValue(tagName);

    // if the ID is valid, get value following prefix
		if (guid != null) { 
			guid = guid.trim();
		}
		// Accepts only tags that trim to at least six characters and start with "FACE:", so
		// something follows the prefix. A bare "FACE:" or any other value counts as no ID and
		// takes the generate branch.
		if (guid != null && (guid.length() >= 6) && guid.startsWith("FACE:")) { 
			// remove "FACE:" prefix
			guid = guid.substring(5);
			// An ID stored as "FACE:GUID abc" gives "abc" after both prefixes are stripped, then
			// passes through fixUUID. An ID without the inner "GUID " prefix is returned as
			// stored, without the leading-digit check.
			if (guid.startsWith("GUID ")) {
				guid = fixUUID(guid.substring(5)); // remove "GUID " prefix
			}
		} else { // Model element has invalid or no ID (GUID), generate a new one
			// In READ_ONLY mode this yields an empty string and nothing is written back, so
			// callers must treat "" as "no ID". The other modes store the new ID, so later reads
			// return the same value.
			guid = generateNewUUID(newUuidSource);
			if (newUuidSource != NewUuidSource.READ_ONLY) {
				// The write goes through setRpyElementID, which adds the "FACE:" prefix, so the
				// next read takes the valid-ID branch. Stored "FACE:_3f2a..." reads back as
				// "_3f2a...".
				setRpyElementID(tagName,guid); 
			}
		}
		return guid;
	}

	protected void setRpyElementID(String tagName, String guid) {
		// This adds the prefix that getRpyElementID expects and strips. Callers pass the bare ID,
		// such as "_3f2a...", not "FACE:_3f2a...".
		setStringTaggedValue(tagName, "FACE:" + guid);
	}

  /* ------------------------------------------------------------------------
   * @param newUuidSource how the new ID is generated
   * @return the new ID
   * ------------------------------------------------------------------------
   */
	private String generateNewUUID(NewUuidSource newUuidSource) {
		String newUUID = null;
		switch (newUuidSource) {// strip off prepended "GUID "
		case USE_MODEL_ELEMENT_UUID:
			// Only this branch uses the wrapped element, so it needs rpyModelElement to be set. It
			// also assumes getGUID returns a non-null value, because the next line dereferences
			// it.
			newUUID = rpyModelElement.getGUID(); 
			// A Rhapsody GUID such as "GUID 3f2a..." becomes "3f2a..." here. fixUUID then makes it
			// "_3f2a..." because it starts with a digit.
			if (newUUID.startsWith("GUID ")) {
				newUUID = newUUID.substring(5);
			}
			break;
		case GENERATE_RANDOM_UUID:
			// A random UUID starts with a hex digit about 10 times in 16, so fixUUID often
			// prefixes these too.
			UUID guid = UUID.randomUUID();
			newUUID = guid.toString(); 
			break;
		case READ_ONLY:
			// The empty string does not match the leading-digit pattern, so READ_ONLY returns ""
			// unchanged.
			newUUID = "";  // return an empty string
			break;
		// This branch leaves newUUID null, and fixUUID would then throw on null. Every current
		// enum constant has its own case.
		default:
			break;
		}
		return fixUUID(newUUID);
	}
	
	private String fixUUID (String uuid) {  // prefix an underscore when the ID starts with a digit
		// The pattern needs only the first character to be 0-9. "7b1c" becomes "_7b1c", while
		// "ab12" and "" are unchanged. A null argument throws NullPointerException.
		if (uuid.matches("^[0-9].*")) {
			uuid = "_" + uuid;
		}
		return uuid;
	}

	/***************************************************************************
	 * Getters and Setters for Common FACE Model Element Info
	 **************************************************************************/

	/*
	 * -------------------------------------------------------------------------
	 * Generic model element to edit the element name.
	 * -------------------------------------------------------------------------
	 */

	/**
	 * A method to to retrieve the Rhapsody name for this Rhapsody model element.
	 * 
	 * @return model element name.
	 */
	protected String getName() {
		return rpySystemModelResource.getName(rpyModelElement);
	}

	/**
	 * A method to to set the Rhapsody name for this Rhapsody model element.
	 * 
	 * @param value
	 */
	protected void setName(String value) {
		rpySystemModelResource.setName(rpyModelElement, value);
	}

	/*
	 * -------------------------------------------------------------------------
	 * Generic getters for model element relatives based on stereotype
	 * -------------------------------------------------------------------------
	 */

	/**
	 * A method to to retrieve the Rhapsody packages nested directly under this
	 * Rhapsody package and stereotyped by this Rhapsody stereotype.
	 * 
	 * @param stereo
	 *            stereotype on returned packages
	 * @return list of matching packages.
	 */
	protected List<IRPPackage> getSubPackagesStereotypedBy(IRPStereotype stereo) {
		// Like the other package helpers, this casts the wrapped element to IRPPackage. Calling it
		// on a proxy for a class, attribute or relation throws ClassCastException.
		return rpySystemModelResource.getSubPackagesStereotypedBy((IRPPackage) rpyModelElement, stereo);
	}

	/**
	 * A method to to create a new Rhapsody package nested directly under this
	 * Rhapsody package and stereotyped by this Rhapsody stereotype.
	 * 
	 * @param name
	 *            . of the package.
	 * @param stereo
	 *            stereotype on returned package
	 * @return a new package that was created.
	 */
	protected IRPPackage createNewStereotypedSubPackage(String name, IRPStereotype stereo) {
		return rpySystemModelResource.createNewStereotypedSubPackage((IRPPackage) rpyModelElement, name, stereo);
	}

	/**
	 * A method to to create a new Rhapsody class nested directly under this
	 * Rhapsody package stereotyped by this Rhapsody stereotype.
	 * 
	 * @param name
	 * @param stereo
	 *            stereotype to enforce on returned classes
	 * @return a new class type that was created.
	 */
	protected IRPClass createNewStereotypedClass(String name, IRPStereotype stereo) {
		return rpySystemModelResource.createNewStereotypedClass((IRPPackage) rpyModelElement, name, stereo);
	}

	/**
	 * A method to to retrieve the Rhapsody classes directly under this Rhapsody
	 * package and stereotyped by this Rhapsody streotype.
	 * 
	 * @param stereo
	 *            stereotype to retrieve.
	 * @return classes matching the stereotype
	 */
	protected List<IRPClass> getSubClassesStereotypedBy(IRPStereotype stereo) {
		return rpySystemModelResource.getSubClassesStereotypedBy((IRPPackage) rpyModelElement, stereo);
	}

	/**
	 * A method to to retrieve all the Rhapsody classes directly under this
	 * Rhapsody package matching a list of stereotypes.
	 * 
	 * @param stereos
	 *            matching stereotypes.
	 * @return classes matching the stereotype set.
	 */
	protected List<IRPClass> getSubClassesStereotypedBy(IRPStereotype... stereos) {
		return rpySystemModelResource.getSubClassesStereotypedBy((IRPPackage) rpyModelElement, stereos);
	}
	
	/**
	 * A method to to create a new Rhapsody class nested directly under the
	 * same package as this proxy EBM class stereotyped by this Rhapsody stereotype.
	 * 
	 * @param name
	 * @param newstereo
	 *            stereotype to enforce on returned classes
	 * @return a new class type that was created.
	 */
	protected IRPClass createNewStereotypedSiblingClass(String name, IRPStereotype newstereo) {
		// This needs a class proxy, and the new class is placed beside the wrapped class rather
		// than inside it.
		return rpySystemModelResource.createNewStereotypedSiblingClass((IRPClass) rpyModelElement, name, newstereo);
	}
	
	/**
	 * A method to to create a new Rhapsody class nested under this proxy's
	 * class stereotyped by this Rhapsody stereotype.
	 * 
	 * @param name
	 * @param newstereo
	 *            stereotype to enforce on returned classes
	 * @return a new class type that was created.
	 */
	protected IRPClass createNewStereotypedSubClass(String name, IRPStereotype newstereo) {
		return rpySystemModelResource.createNewStereotypedSubClass((IRPClass) rpyModelElement, name, newstereo);
	}


	/**
	 * A method to to create a new Rhapsody class attribute for this Rhapsody
	 * class stereotyped by this Rhapsody streotype.
	 * 
	 * @param name
	 *            .
	 * @param stereo
	 *            stereotype to enforce on returned attribute
	 * @return the new attribute.
	 */
	protected IRPAttribute createNewStereotypedClassAttribute(String name, IRPStereotype stereo) {
		return rpySystemModelResource.createNewStereotypedClassAttribute((IRPClass) rpyModelElement, name, stereo);
	}

	/**
	 * A method to to retrieve the Rhapsody class attributes for this Rhapsody
	 * class.
	 * 
	 * @param stereo
	 *            stereotype to enforce on returned attributes
	 * @return list of attributes.
	 */
	protected List<IRPAttribute> getClassAttributesStereotypedBy(IRPStereotype stereo) {
		return rpySystemModelResource.getClassAttributesStereotypedBy((IRPClass) rpyModelElement, stereo);
	}

	/*
	 * -------------------------------------------------------------------------
	 * Getters and setters for Rhapsody Attribute
	 * -------------------------------------------------------------------------
	 */

	/**
	 * A method to to retrieve the Rhapsody name of this Rhapsody attribute.
	 * 
	 * @return attribute name.
	 */
	protected String getAttributeName() {
		// Same call as getName; attribute proxies reach the shared name logic through this method
		// too.
		return rpySystemModelResource.getName(rpyModelElement);
	}

	/**
	 * A method to to set the Rhapsody name of this Rhapsody attribute.
	 * 
	 * @param value
	 */
	protected void setAttributeName(String value) {
		rpySystemModelResource.setName(rpyModelElement, value);
	}

	/**
	 * A method to to retrieve the Rhapsody type of this Rhapsody attribute.
	 * 
	 * @return attribute type or null if not found.
	 */
	protected IRPClass getAttributeType() {
		return rpySystemModelResource.getAttributeType((IRPAttribute) rpyModelElement);
	}

	/**
	 * A method to to set the Rhapsody type of this Rhapsody attribute.
	 * 
	 * @param rpyType
	 */
	protected void setAttributeType(IRPClass rpyType) {
		rpySystemModelResource.setAttributeType((IRPAttribute) rpyModelElement, rpyType);
	}

	/*
	 * -------------------------------------------------------------------------
	 * Getters and setters for Rhapsody Instance of Rhapsody Class
	 * -------------------------------------------------------------------------
	 */

	/**
	 * A method to to create a new Rhapsody Instance for a Rhapsody class
	 * stereotyped by this Rhapsody streotype.
	 * 
	 * @param name
	 *            .
	 * @param stereo
	 *            stereotype to enforce on returned instance
	 * @return a new Rhapsody Instance
	 */
	protected IRPInstance createNewStereotypedInstance(String name, IRPStereotype stereo) {
		return rpySystemModelResource.createNewStereotypedInstance((IRPClass) rpyModelElement, name, stereo);
	}

	/**
	 * A method to to retrieve the Rhapsody instances nested in this Rhapsody
	 * class.
	 * 
	 * @param stereo
	 *            stereotype of the returned instances
	 * @return list of nested instances.
	 */
	protected List<IRPInstance> getNestedInstancesStereotypedBy(IRPStereotype stereo) {
		return rpySystemModelResource.getNestedInstancesStereotypedBy((IRPClass) rpyModelElement, stereo);
	}

	/*
	 * -------------------------------------------------------------------------
	 * Getters and setters for Rhapsody Relations between Rhapsody Class or
	 * Instances. There are two members: "this" and the relations peer (parent
	 * or "this" is parent). The getters and setters are based on "this" where
	 * "source" is "this" member and "target is the peer.
	 * -------------------------------------------------------------------------
	 */

	/**
	 * A method to to create a new Rhapsody Relation connecting this Rhapsody
	 * class to another Rhapsody Class.
	 * 
	 * @param newStereo
	 *            stereotype to enforce on new relation.
	 * @param otherCls
	 *            the second (target) member of the new relation.
	 * @return a new Rhapsody relation.
	 */
	protected IRPRelation createNewStereotypedRelationTo(IRPStereotype newStereo, IRPClass otherCls) {
		// An instance proxy uses the instance overload of the resource call, so the relation
		// starts from the instance. Any other element is cast to IRPClass and fails with
		// ClassCastException if it is not a class.
		if (rpyModelElement instanceof IRPInstance) {
			return rpySystemModelResource.createNewStereotypedRelationTo((IRPInstance) rpyModelElement, newStereo,
					otherCls);
		} else {
			return rpySystemModelResource.createNewStereotypedRelationTo((IRPClass) rpyModelElement, newStereo,
					otherCls);
		}
	}

	/**
	 * A method to to create a new Rhapsody Relation connecting a Rhapsody
	 * class to another Rhapsody Class.
	 * 
	 * @param cls
	 *            first member of the new relation.
	 * @param newStereo
	 *            stereotype to enforce on new relation.
	 * @param otherCls
	 *            second (target) member of the new relation.
	 * @return a new Rhapsody relation.
	 */
	protected IRPRelation createNewStereotypedRelationTo(IRPClass cls, IRPStereotype newStereo, IRPClass otherCls) {
		return rpySystemModelResource.createNewStereotypedRelationTo(cls, newStereo, otherCls);
	}

	/**
	 * A method to to create a new Rhapsody Composition Relation between
	 * "this" Rhapsody class and another Rhapsody class.
	 * 
	 * @param newStereo
	 *            stereotype to enforce on new relation.
	 * @param otherCls
	 *            second (target) member of the new relation.
	 * @return a new Rhapsody relation.
	 */
	protected IRPRelation createNewStereotypedCompositionRelationTo(IRPStereotype newStereo, IRPClass otherCls) {
		return rpySystemModelResource.createNewStereotypedCompositionRelationTo((IRPClass) rpyModelElement, newStereo,
				otherCls);
	}

	/**
	 * A method to to retrieve all the Rhapsody Relations for this Rhapsody
	 * class matching this streotype.
	 * 
	 * @param stereo
	 *            stereotype to enforce on returned relations.
	 * @return a list of Rhapsody relations.
	 */
	protected List<IRPRelation> getRelationsStereotypedBy(IRPStereotype stereo) {
		return rpySystemModelResource.getRelationsStereotypedBy((IRPClass) rpyModelElement, stereo);
	}

	/**
	 * A method to to retrieve the target class for all Rhapsody Relations for
	 * this Rhapsody class stereotyped by the this streotype. Notice that the
	 * targets are relative to "this". So the "target" might be the first or the
	 * second member of the relation depending on whether the peer was the
	 * second or first member, respectively.
	 * 
	 * @param stereo
	 *            stereotype to fetched relations
	 * @return a list of Rhapsody relation target classes.
	 */
	protected List<IRPClass> getTargetClassesOfRelationsStereotypedBy(IRPStereotype stereo) {
		// The same instance-or-class dispatch as relation creation. Any element that is not an
		// instance must be an IRPClass, or the cast throws.
		if ( rpyModelElement instanceof IRPInstance ) {
			return rpySystemModelResource.getTargetClassesOfRelationsStereotypedBy( (IRPInstance) rpyModelElement, stereo );
		} else {
			return rpySystemModelResource.getTargetClassesOfRelationsStereotypedBy((IRPClass) rpyModelElement, stereo);
		}
	}

	/**
	 * A method to to retrieve the target class for all Rhapsody Relations for
	 * this Rhapsody class stereotyped by the another streotype. The relations
	 * are queries by first getting the peer class of this class with the matching
	 * relation stereotype. Then the peer class is tested for the matching
	 * target stereotype. Notice that then returned target classes are relative
	 * to "target". The "other member is "this" or the peer class.
	 * 
	 * @param relationStereo
	 *            stereotype to fetched relations
	 * @param targetStereo
	 *            stereotype of the target classes
	 * @return a list of classes on the other side.
	 */
	protected List<IRPClass> getStereotypedTargetClassesOfRelationsStereotypedBy(
		IRPStereotype relationStereo, IRPStereotype targetStereo) {
		return rpySystemModelResource.getStereotypedTargetClassesOfRelationsStereotypedBy((IRPClass) rpyModelElement,
				relationStereo, targetStereo);
	}

	/**
	 * A method to to retrieve the Rhapsody source class for a Rhapsody
	 * relation.
	 * 
	 * @return the source Rhapsody class or null if not found.
	 */
	protected IRPClass getRelationSourceClass() {
		return rpySystemModelResource.getRelationSourceClass((IRPRelation) rpyModelElement);
	}

	protected IRPClass getRelationSourceClassStereotypedBy(IRPStereotype... stereos) {
		return rpySystemModelResource.getRelationSourceClassStereotypedBy((IRPRelation) rpyModelElement, stereos);
	}

	/**
	 * A method to to set the source Rhapsody class for a Rhapsody relation.
	 */
	protected void setRelationSourceClass(IRPClass cls) {
		rpySystemModelResource.setRelationSourceClass((IRPRelation) rpyModelElement, cls);
	}

	/**
	 * A method to to retrieve the target Rhapsody class for a Rhapsody
	 * relation.
	 * 
	 * @return the target Rhapsody class or null if not found.
	 */
	protected IRPClass getRelationTargetClass() {
		return rpySystemModelResource.getRelationTargetClass((IRPRelation) rpyModelElement);
	}

	protected IRPClass getRelationTargetClassStereotypedBy(IRPStereotype... stereos) {
		return rpySystemModelResource.getRelationTargetClassStereotypedBy((IRPRelation) rpyModelElement, stereos);
	}

	/**
	 * A method to to set the target Rhapsody class for a relation.
	 */
	protected void setRelationTargetClass(IRPClass cls) {
		rpySystemModelResource.setRelationTargetClass((IRPRelation) rpyModelElement, cls);
	}

	/*
	 * -------------------------------------------------------------------------
	 * Getters and setters for Rhapsody Dependencies between Rhapsody Class or
	 * Instances. There are two members: "this" and the dependencys peer (parent
	 * or "this" is parent). The getters and setters are based on "this" where
	 * "source" is "this" member and "target is the peer.
	 * -------------------------------------------------------------------------
	 */

	/**
	 * A method to to create a new Rhapsody Dependency connecting this Rhapsody
	 * class to another Rhapsody Class.
	 * 
	 * @param newStereo
	 *            stereotype to enforce on new dependency.
	 * @param otherCls
	 *            the second (target) member of the new dependency.
	 * @return a new Rhapsody dependency.
	 */
	protected IRPDependency createNewStereotypedDependencyTo(IRPStereotype newStereo, IRPClass otherCls) {
		return rpySystemModelResource.createNewStereotypedDependencyTo((IRPClass) rpyModelElement, newStereo, otherCls);
	}

	/**
	 * A method to to create a new Rhapsody Dependency connecting a Rhapsody
	 * package to another Rhapsody package.
	 * 
	 * @param fromPkg
	 *            first member of the new dependency.
	 * @param newStereo
	 *            stereotype to enforce on new dependency.
	 * @param otherPkg
	 *            second (target) member of the new dependency.
	 * @return a new Rhapsody dependency.
	 */
	protected IRPDependency createNewStereotypedDependencyTo(IRPPackage fromPkg, IRPStereotype newStereo,
		IRPPackage otherPkg) {
		return rpySystemModelResource.createNewStereotypedDependencyTo(fromPkg, newStereo, otherPkg);
	}

	/**
	 * A method to to create a new Rhapsody Dependency connecting a Rhapsody
	 * class to another Rhapsody Class.
	 * 
	 * @param fromCls
	 *            first member of the new dependency.
	 * @param newStereo
	 *            stereotype to enforce on new dependency.
	 * @param otherCls
	 *            second (target) member of the new dependency.
	 * @return a new Rhapsody dependency.
	 */
	protected IRPDependency createNewStereotypedDependencyTo(IRPClass fromCls, IRPStereotype newStereo,
		IRPClass otherCls) {
		return rpySystemModelResource.createNewStereotypedDependencyTo(fromCls, newStereo, otherCls);
	}

	/**
	 * A method to to retrieve all the Rhapsody Dependencies for this Rhapsody
	 * class matching this streotype.
	 * 
	 * @param stereo
	 *            stereotype to enforce on returned dependencies.
	 * @return a list of Rhapsody dependencies.
	 */
	protected List<IRPDependency> getDependenciesStereotypedBy(IRPStereotype stereo) {
		return rpySystemModelResource.getDependenciesStereotypedBy((IRPClass) rpyModelElement, stereo);
	}

	/**
	 * A method to to retrieve all the Rhapsody Dependencies for the supplied
	 * Rhapsody class matching this streotype.
	 * 
	 * @param fromCls
	 * @param stereo
	 *            stereotype to enforce on returned dependencies.
	 * @return a list of Rhapsody dependencies.
	 */
	protected List<IRPDependency> getDependenciesStereotypedBy(IRPClass fromCls, IRPStereotype stereo) {
		return rpySystemModelResource.getDependenciesStereotypedBy(fromCls, stereo);
	}

	/**
	 * A method to to retrieve the target class for all Rhapsody Dependencies
	 * for this Rhapsody class stereotyped by this streotype. Notice that the
	 * targets are relative to "this". So the "target" might be the first or the
	 * second member of the dependency depending on whether the peer was the
	 * second or first member, respectively.
	 * 
	 * @param stereo
	 *            stereotype to fetched dependencies
	 * @return a list of Rhapsody dependency target classes.
	 */
	protected List<IRPClass> getTargetClassesOfDependenciesStereotypedBy(IRPStereotype stereo) {
		return rpySystemModelResource.getTargetClassesOfDependenciesStereotypedBy((IRPClass) rpyModelElement, stereo);
	}

	/**
	 * A method to to retrieve the target class for all Rhapsody Dependencies
	 * for this Rhapsody class stereotyped by the another streotype. The
	 * dependencies are queries by first getting the peer class of this class
	 * with the matching dependency stereotype. Then the peer class is tested
	 * for the matching target stereotype. Notice that then returned target
	 * classes are relative to "target". The "other member is "this" or the peer
	 * class.
	 * 
	 * @param dependencyStereo
	 *            stereotype to fetched dependencies
	 * @param targetStereo
	 *            stereotype of the target classes
	 * @return a list of classes on the other side.
	 */
	protected List<IRPClass> getStereotypedTargetClassesOfDependenciesStereotypedBy(IRPStereotype dependencyStereo,
		IRPStereotype targetStereo) {
		return rpySystemModelResource.getStereotypedTargetClassesOfDependenciesStereotypedBy(
				(IRPClass) rpyModelElement, dependencyStereo, targetStereo);
	}

	/**
	 * A method to to retrieve the Rhapsody source class for a Rhapsody
	 * depepdency.
	 * 
	 * @return the source Rhapsody class or null if not found.
	 */
	protected IRPClass getDependencyDependentClass() {
		return rpySystemModelResource.getDependencyDependentClass((IRPDependency) rpyModelElement);
	}

	protected IRPClass getDependencyDependentClassStereotypedBy(IRPStereotype... stereos) {
		return rpySystemModelResource.getDependencyDependentClassStereotypedBy((IRPDependency) rpyModelElement,
				stereos);
	}

	/**
	 * A method to to set the source Rhapsody class a Rhapsody dependency.
	 */
	protected void setDependencyDependentClass(IRPClass cls) {
		rpySystemModelResource.setDependencyDependentClass((IRPDependency) rpyModelElement, cls);
	}

	/**
	 * A method to to retrieve the target Rhapsody class for a Rhapsody
	 * dependency.
	 * 
	 * @return the target Rhapsody class or null if not found.
	 */
	protected IRPClass getDependencyDependsOnClass() {
		return rpySystemModelResource.getDependencyDependsOnClass((IRPDependency) rpyModelElement);
	}

	protected IRPClass getDependencyDependsOnClassStereotypedBy(IRPStereotype... stereos) {
		return rpySystemModelResource.getDependencyDependsOnClassStereotypedBy((IRPDependency) rpyModelElement,
				stereos);
	}

	/**
	 * Unlike its neighbours, this overload is public and works on any supplied dependency, not on
	 * the wrapped element.
	 */
	public IRPClass getDependencyDependsOnClassStereotypedBy(IRPDependency dep, IRPStereotype... stereos) {
		return rpySystemModelResource.getDependencyDependsOnClassStereotypedBy(dep, stereos);
	}

	/**
	 * A method to to set the target Rhapsody class for a dependency.
	 */
	protected void setDependencyDependsOnClass(IRPClass cls) {
		rpySystemModelResource.setDependencyDependsOnClass((IRPDependency) rpyModelElement, cls);
	}

	/**
	 * A method to to retrieve the package target of a dependency where the
	 * dependency is stereotype and the target is stereotype. The dep is from
	 * this package and the target is a different package in the model.
	 * 
	 * @param dependencyStereo
	 *            the stereotype of the dependency to query.
	 * @param targetStereo
	 *            the stereotype of the target packages
	 * @return a list of Rhapsody packages.
	 */
	protected List<IRPPackage> getStereotypedTargetPackagesOfDependenciesStereotypedBy(IRPStereotype dependencyStereo,
		IRPStereotype targetStereo) {
		return rpySystemModelResource.getStereotypedTargetPackagesOfDependenciesStereotypedBy(
				(IRPPackage) rpyModelElement, dependencyStereo, targetStereo);
	}

	/*
	 * -------------------------------------------------------------------------
	 * Getters and setters for Rhapsody Model Element attributes.
	 * -------------------------------------------------------------------------
	 */

	/**
	 * A method to to test if thid rpyModelElement is stereotyped by the
	 * supplied stereotype
	 * 
	 * @param stereo
	 *            desired stereotype.
	 * @return true if this rpyModelElement is stereotyped by the supplied
	 *         stereotype.
	 */
	protected boolean isStereotypedBy(IRPStereotype stereo) {
		return isStereotypedBy(rpyModelElement, stereo);
	}

	/**
	 * A method to to test if the supplied element is stereotyped by the
	 * supplied stereotype
	 * 
	 * @param element
	 *            element to check.
	 * @param stereo
	 *            desired stereotype.
	 * @return true if the supplied element is stereotyped by the supplied
	 *         stereotype.
	 */
	protected boolean isStereotypedBy(IRPModelElement element, IRPStereotype stereo) {
		return rpySystemModelResource.isStereotypedBy(element, stereo);
	}

	/**
	 * A method to to test if the parent package of the supplied class is
	 * stereotyped by the supplied stereotype
	 * 
	 * @param cls
	 *            class whose parent package is checked.
	 * @param stereo
	 *            desired stereotype.
	 * @return true if the parent package is stereotyped by the supplied
	 *         stereotype.
	 */
	protected boolean isParentPackageStereotypedBy(IRPClass cls, IRPStereotype stereo) {
		return rpySystemModelResource.isParentPackageStereotypedBy(cls, stereo);
	}

	/**
	 * A method to to retrieve the lower multiplicity bound of this Rhapsody
	 * attribute.
	 * 
	 * @return lower bound value.
	 */
	protected Integer getMultiplicityLowerBound() {
		// The return value is a boxed Integer, so it can be null if the resource returns null. The
		// setters, by contrast, take a primitive int.
		return rpySystemModelResource.getMultiplicityBound((IRPAttribute) rpyModelElement,
				FaceModelRhapsodyResourceImpl.Bound.Lower);
	}

	/**
	 * A method to to set the lower multiplicity bound for this attribute.
	 * 
	 * @param value
	 */
	protected void setMultiplicityLowerBound(int value) {
		rpySystemModelResource.setMultiplicityLowerBound((IRPAttribute) rpyModelElement, value);
	}

	/**
	 * A method to to retrieve the upper multiplicity bound for this Rhapsody
	 * attribute.
	 * 
	 * @return upper bound value.
	 */
	protected Integer getMultiplicityUpperBound() {
		return rpySystemModelResource.getMultiplicityBound((IRPAttribute) rpyModelElement,
				FaceModelRhapsodyResourceImpl.Bound.Upper);
	}

	/**
	 * A method to to set the higher multiplicity bound for this attribute.
	 * 
	 * @param value
	 */
	protected void setMultiplicityUpperBound(int value) {
		rpySystemModelResource.setMultiplicityUpperBound((IRPAttribute) rpyModelElement, value);
	}

	/**
	 * A method to to retrieve an array list of enumeration literals based on
	 * the supplied enum string.
	 * 
	 * @param enumerationName
	 *            .
	 * @return array list of literals.
	 */
	protected List<IRPEnumerationLiteral> getFaceDataModelProfileEnumerationLiterals(String enumerationName) {
		return rpySystemModelResource.getFaceModelProfileEnumerationLiterals(enumerationName);
	}

	/**
	 * A method to to retreive the literal with the named enum.
	 * 
	 * @param enumName
	 *            name of the enumeration.
	 * @param literalName
	 *            name of the literal.
	 * @return the matching rpyEnumerationLiteral.
	 */
	protected IRPEnumerationLiteral getFaceDataModelProfileEnumerationLiteralByName(String enumName, String literalName) {
		return rpySystemModelResource.getFaceModelProfileEnumerationLiteralByName(enumName, literalName);
	}

	/**
	 * A method to to retrieve model element values for a tag specified by tag
	 * name. The tagName must be the reference tag name supplied by the
	 * containing class enum.
	 * 
	 * @param tagName
	 *            .
	 * @return The model elements from the tagged value list.
	 */
	protected List<IRPModelElement> getModelElementTaggedValues(String tagName) {
		return rpySystemModelResource.getModelElementTaggedValues(rpyModelElement, tagName);
	}

	/**
	 * A method to to add a rpyModelElement to the Rhapsody TaggedValue list
	 * 
	 * @param tagName
	 * @param refElement
	 *            .
	 */
	protected void setModelElementTaggedValue(String tagName, IRPModelElement refElement) {
		rpySystemModelResource.setModelElementTaggedValue(rpyModelElement, tagName, refElement);
	}

	/**
	 * A method to to retreive a bool value for a tag specified by tag name. The
	 * tagName must be the reference tag name supplied by the containing class
	 * enum.
	 * 
	 * @param tagName
	 * @return The boolean value from the tagged value list.
	 */
	protected Boolean getBooleanTaggedValue(String tagName) {
		return rpySystemModelResource.getBooleanTaggedValue(rpyModelElement, tagName);
	}

	/**
	 * A method to to add a bool value to the Rhapsody TaggedValue list
	 * 
	 * @param tagName
	 * @param value
	 */
	protected void setBooleanTaggedValue(String tagName, Boolean value) {
		rpySystemModelResource.setBooleanTaggedValue(rpyModelElement, tagName, value);
	}

	/**
	 * A method to to retreive a string value for a tag specified by tag name.
	 * The tagName must be the reference tag name supplied by the containing
	 * class enum.
	 * 
	 * @param tagName
	 *            .
	 * @return The string value from the tagged value list.
	 */
	protected String getStringTaggedValue(String tagName) {
		return rpySystemModelResource.getStringTaggedValue(rpyModelElement, tagName);
	}

	/**
	 * A method to to add a string value to the Rhapsody TaggedValue list
	 * 
	 * @param tagName
	 * @param value
	 */
	protected void setStringTaggedValue(String tagName, String value) {
		rpySystemModelResource.setStringTaggedValue(rpyModelElement, tagName, value);
	}

	/**
	 * A method to to retrieve an integer value for a tag specified by tag name.
	 * The tagName must be the reference tag name supplied by the containing
	 * class enum.
	 * 
	 * @param tagName
	 * @return The integer value from the tagged value list.
	 */
	protected Integer getIntegerTaggedValue(String tagName) {
		return rpySystemModelResource.getIntegerTaggedValue(rpyModelElement, tagName);
	}

	/**
	 * A method to to add a integer value to the Rhapsody TaggedValue list for
	 * this model element
	 * 
	 * @param tagName
	 * @param value
	 */
	protected void setIntegerTaggedValue(String tagName, Integer value) {
		rpySystemModelResource.setIntegerTaggedValue(rpyModelElement, tagName, value);
	}

	/**
	 * A method to to retrieve an integer value for a tag specified by tag name.
	 * The tagName must be the reference tag name supplied by the containing
	 * class enum.
	 * 
	 * @param element
	 *            to test.
	 * @param tagName
	 * @return The integer value from the tagged value list.
	 */
	protected Integer getIntegerTaggedValue(IRPModelElement element, String tagName) {
		return rpySystemModelResource.getIntegerTaggedValue(element, tagName);
	}

	/**
	 * A method to to add a integer value to the Rhapsody TaggedValue list for
	 * the supplied element
	 * 
	 * @param element
	 *            to test.
	 * @param tagName
	 * @param value
	 */
	protected void setIntegerTaggedValue(IRPModelElement element, String tagName, Integer value) {
		rpySystemModelResource.setIntegerTaggedValue(element, tagName, value);
	}

	/**
	 * A method to to retreive a float value for a tag specified by tag name.
	 * The tagName must be the reference tag name supplied by the containing
	 * class enum.
	 * 
	 * @param tagName
	 * @return The float value from the tagged value list.
	 */
	protected Float getFloatTaggedValue(String tagName) {
		return rpySystemModelResource.getFloatTaggedValue(rpyModelElement, tagName);
	}

	/**
	 * A method to to add a float value to the Rhapsody TaggedValue list for
	 * this model element
	 * 
	 * @param tagName
	 * @param value
	 */
	protected void setFloatTaggedValue(String tagName, Float value) {
		rpySystemModelResource.setFloatTaggedValue(rpyModelElement, tagName, value);
	}

	/**
	 * A method to to retrieve an IRPEnumerationLiteral Tagged value of this
	 * IRPModelElement.
	 * 
	 * @param tagName
	 * @return the enum literal tagged value.
	 */
	protected IRPEnumerationLiteral getEnumerationLiteralTaggedValue(String tagName) {
		return rpySystemModelResource.getEnumerationLiteralTaggedValue(rpyModelElement, tagName);
	}

	/**
	 * A method to to add an IRPEnumerationLiteral Tagged value to this
	 * IRPModelElement.
	 * 
	 * @param tagName
	 * @param enumLiteral
	 *            the new enum literal tagged value.
	 */
	protected void setEnumerationLiteralTaggedValue(String tagName, IRPEnumerationLiteral enumLiteral) {
		rpySystemModelResource.setEnumerationLiteralTaggedValue(rpyModelElement, tagName, enumLiteral);
	}

	/**
	 * The deprecated flag is stored as a boolean tagged value of the model
	 * element.
	 */
	protected boolean getDeprecated() {
		// The Boolean result is unboxed into a primitive. If the resource returns null for an
		// element without this tag, this line throws NullPointerException.
		return getBooleanTaggedValue(RPY_CCBMANAGED_ISDEPRECATED_TAG_NAME);
	}

	/**
	 * The deprecated flag is stored as a boolean tagged value of the model
	 * element.
	 */
	protected void setDeprecated(boolean value) {
		// The primitive is boxed on the way in, so this setter never passes null to the resource.
		setBooleanTaggedValue(RPY_CCBMANAGED_ISDEPRECATED_TAG_NAME, value);
	}

	/*
	 * -------------------------------------------------------------------------
	 * Getters for Rhapsody SystemModel Stereotypes for this resource.
	 * -------------------------------------------------------------------------
	 */
	protected IRPStereotype getARINC653OperatingSystemStereotype() {
		// These getters return the stereotype fields held by the resource and add no checks. A
		// stereotype that the resource did not load comes back as returned by the resource, so it
		// may be null.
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
	 * The data model resource of this resource.
	 */
	protected DataModelResourceImpl getDataModelResource() {
		return rpySystemModelResource.getDataModelResource();
	}


}
