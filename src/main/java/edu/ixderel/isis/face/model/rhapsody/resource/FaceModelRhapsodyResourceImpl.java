/*
 * Wraps the Rhapsody automation API so callers can create, find and relate stereotyped model
 * elements, read and write their tagged values, and handle names and multiplicities. Each creation
 * helper cleans up the requested name with legitimizeName(), adds the element, stores an
 * empty-name marker in the display name when no name was given, and applies a stereotype. The
 * finders then select elements by that stereotype through isStereotypedBy(). The profile set by
 * init() is the only shared model state: it is needed before the profile enumeration lookups, and
 * cleanup() clears it. An optional Logger receives the warnings that legitimizeName() emits.
 */
package edu.ixderel.isis.face.model.rhapsody.resource;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPClassifier;
import com.telelogic.rhapsody.core.IRPConstraint;
import com.telelogic.rhapsody.core.IRPDependency;
import com.telelogic.rhapsody.core.IRPEnumerationLiteral;
import com.telelogic.rhapsody.core.IRPGeneralization;
import com.telelogic.rhapsody.core.IRPInstance;
import com.telelogic.rhapsody.core.IRPInstanceValue;
import com.telelogic.rhapsody.core.IRPLiteralSpecification;
import com.telelogic.rhapsody.core.IRPModelElement;
import com.telelogic.rhapsody.core.IRPPackage;
import com.telelogic.rhapsody.core.IRPProfile;
import com.telelogic.rhapsody.core.IRPRelation;
import com.telelogic.rhapsody.core.IRPStereotype;
import com.telelogic.rhapsody.core.IRPTag;
import com.telelogic.rhapsody.core.IRPType;

import edu.ixderel.isis.common.logger.LogRecord;
import edu.ixderel.isis.common.logger.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Abstract, so it is only used through subclasses, which choose between the no-argument
 * constructor (profile left null until init()) and the profile constructor.
 */
public abstract class FaceModelRhapsodyResourceImpl {

	// Instance variables
	private IRPProfile rpyFaceModelProfile = null;
	
	// Names that can be passed to Rhapsody unchanged; anything else is mangled by
	// legitimizeName().
	private Pattern validName = Pattern.compile(
			"^[]a-zA-Z0-9_()&=<>^/{}#%+" +
			"*\\\\\\[-]([]a-zA-Z0-9_ " +
			"()&=<>^/{}#%+*\\\\\\[-]*[]a-zA-Z0-9_()&=<>^/{}#%+*\\\\\\[-]|" +
			"[]a-zA-Z0-9_()&=<>^/{}#%+*\\\\\\[-]*)$");
	
	/**
	 * Matches one character outside the allowed name set; space is not in this set, so interior
	 * spaces are also replaced with '_' once a name has been judged invalid by validName, which
	 * does allow interior spaces.
	 */
	private Pattern invalidChars = Pattern.compile(
			"[^\\\\\\]a-zA-Z0-9_()&=<>^/{}#%+" +
			"*\\\\\\[-]");

	/**
	 * Optional; while it is null, logInfo, logWarning and logError silently drop their messages.
	 */
	protected Logger logger = null;
	
	protected FaceModelRhapsodyResourceImpl() {
		// do nothing
	}

	protected FaceModelRhapsodyResourceImpl(IRPProfile rpyFaceModelProfile) {
		// Shares init() with subclasses that use the no-argument constructor and set the profile
		// later.
		init(rpyFaceModelProfile);
	}
	
    protected void init(IRPProfile rpyFaceModelProfile) {
		// Must run before getFaceModelProfileEnumerationLiterals() and its by-name variant, which
		// dereference this field.
		this.rpyFaceModelProfile = rpyFaceModelProfile;
    }
    
	protected void cleanup() {
		// After this, the profile lookups fail with NullPointerException until init() is called
		// again.
		this.rpyFaceModelProfile = null;
	}
		
	//-----------------------------------------------------------------------------------------
	// These methods should be used to get/set all names throughout the FACE Model Rhapsody
	// resource interface.
	
	public String getName(IRPModelElement element) {
		// Returns "" when the display name holds the marker "noAssignedNameValue=" followed by the
		// stored name, which is the form setName("") and the create helpers write for unnamed
		// elements; e.g. name "class_0" with display name "noAssignedNameValue=class_0" reads back
		// as "".
		String elementName =  element.getName();
		if (element.getDisplayName().equals("noAssignedNameValue=" + elementName)) {
			elementName = ""; // The element carries no user-assigned name
		}
		return elementName;
	}
	
	public void setName(IRPModelElement element, String value) {
		// An empty name is recorded through a marker display name, so that getName()
		// can report it as empty.
		
		if (value.isEmpty()) { // Setting the name to the default
			// Check first to see if the name has actually changed
			if (!element.getDisplayName().equals("noAssignedNameValue=" + element.getName())) {
				// The marker is built from whatever getName() reports after the set, so it matches
				// the exact comparison getName() later makes.
				element.setName(value);
				element.setDisplayName("noAssignedNameValue=" + element.getName());
			}
		} else {
			// A non-empty name overwrites any marker, so getName() returns the real name again;
			// the value is not passed through legitimizeName() here.
			element.setName(value);
			element.setDisplayName(value);
		}
	}
	
	//-----------------------------------------------------------------------------------------
	// Methods for getting/setting various tag values.
	
	// Instances look up the tag on their class first, then on the element itself.
	private IRPTag getElementTag(IRPModelElement element, String tagName) {
		// Returns null when neither the instance's class nor the element has the tag, and every
		// tag accessor below then becomes a no-op or returns null.
		IRPTag rpyTag = null;
		// For an IRPInstance the class tag wins whenever it exists, so a tag of the same name on
		// the instance itself is then never read or written through these helpers.
		if (element instanceof IRPInstance) {
			// For instances, go after the corresponding class tags first
			rpyTag = ((IRPInstance) element).getOtherClass().getTag(tagName);
		}
		
		if (rpyTag == null) {
			// For everything else, just look for the tag on the element
			rpyTag = element.getTag(tagName);
		}
		return rpyTag;
	}
	
	// ModelElement tagged values
	public List<IRPModelElement> getModelElementTaggedValues(IRPModelElement element, String tagName) {
		List<IRPModelElement> modelElements = new ArrayList<IRPModelElement>();
		IRPTag meTag = getElementTag(element, tagName);
		if (meTag != null) {
			// The tag's plain string value acts as a guard: when it is null or empty, no value
			// specifications are read and the list stays empty.
			String elementName = meTag.getValue();
			if (elementName != null && elementName.length() > 0) {
				for ( Object obj : meTag.getValueSpecifications().toList() ) {
					// Only instance-value specifications contribute, each giving the model element
					// it refers to; other specification kinds are skipped.
					if (obj instanceof IRPInstanceValue) {
						IRPInstanceValue v = (IRPInstanceValue)obj;
						modelElements.add(v.getValue());
					} 
				}
			}
		}
		return Collections.unmodifiableList(modelElements);
	}
	public void setModelElementTaggedValue(IRPModelElement element, String tagName,
			IRPModelElement refElement) {
		if (refElement != null) {
			IRPTag meTag = getElementTag(element, tagName);
			if (meTag != null) {
				// A null reference is ignored rather than clearing the tag.
				element.setTagElementValue(meTag, refElement);
			}
		}
	}
	
	// Boolean tagged values
	public Boolean getBooleanTaggedValue(IRPModelElement element, String tagName) {
		IRPTag meTag = getElementTag(element, tagName);
		if (meTag != null) {
			// Boolean.valueOf gives true only for "true" in any letter case after trimming, so "
			// TRUE " is true and "yes" or "1" is false; null means the tag was not found.
			return Boolean.valueOf(meTag.getValue().trim());
		}
		return null;
	}
	
	public void setBooleanTaggedValue(IRPModelElement element, String tagName, Boolean value) {
		if (value != null) {
			IRPTag meTag = getElementTag(element, tagName);
			if (meTag != null) {
				// Stored as "true" or "false"; a null value leaves the tag untouched.
				element.setTagValue(meTag, value.toString());
			}
		}
	}
	
	// String tagged values
	public String getStringTaggedValue(IRPModelElement element, String tagName) {
		IRPTag meTag = getElementTag(element, tagName);
		if (meTag != null) {
			// Returns the raw value untrimmed; null means the tag was not found.
			return meTag.getValue();
		}
		return null;
	}
	
	public void setStringTaggedValue(IRPModelElement element, String tagName, String value) {
		if (value != null) {
			IRPTag meTag = getElementTag(element, tagName);
			if (meTag != null) {
				// A null value leaves the tag untouched, while "" is written as given.
				element.setTagValue(meTag, value);
			}
		}
	}
	
	// Multi-String Tagged Values
	public List<String> getMultiStringTaggedValues(IRPModelElement element, String tagName) {
		// Unlike the other list getters, this list is not wrapped as unmodifiable.
		List<String> stringList = new ArrayList<String>();
		IRPTag meTag = getElementTag(element, tagName);
		if (meTag != null) {
			for ( Object obj : meTag.getValueSpecifications().toList() ) {
				// Only literal specifications are collected, in the order the tag returns them;
				// other specification kinds are skipped.
				if (obj instanceof IRPLiteralSpecification) {
					IRPLiteralSpecification l = (IRPLiteralSpecification)obj;
					stringList.add(l.getValue());
				} 
			}
		} else {
			return stringList;
		}
		return stringList;
	}
	
	public void addMultiStringTaggedValue(IRPModelElement element, String tagName, String value) {
		if (value != null) {
			IRPTag meTag = getElementTag(element, tagName);
			if (meTag != null) {
				// The first value sets the tag, later ones are added as further values
				if (meTag.getValueSpecifications().getCount() == 0) {
					element.setTagValue(meTag, value);
				} else {
					meTag.addStringDefaultValue(value);
				}
			}
		}
	}
	
	// Integer tagged values
	public Integer getIntegerTaggedValue(IRPModelElement element, String tagName) {
		Integer value = null;
		IRPTag meTag = getElementTag(element, tagName);
		if (meTag != null) {
			try {
				// Trimmed before parsing, so " 42 " gives 42, while "4.2" or "" throws
				// NumberFormatException, which is caught and yields null.
				value = Integer.valueOf(meTag.getValue().trim());
			} catch (NumberFormatException e) {
				// do nothing; value will return as null
			}
		}
		return value;
	}
	
	public void setIntegerTaggedValue(IRPModelElement element, String tagName, Integer value) {
		if (value != null) {
			IRPTag meTag = getElementTag(element, tagName);
			if (meTag != null) {
				// Written as decimal text, which getIntegerTaggedValue() parses back.
				element.setTagValue(meTag, value.toString());
			}
		}
	}
	
	// Float tagged values
	public Float getFloatTaggedValue(IRPModelElement element, String tagName) {
		Float value = null;
		IRPTag meTag = getElementTag(element, tagName);
		if (meTag != null) {
			try {
				// Float.valueOf accepts forms such as "1.5", "1e3" (1000.0) or "NaN"; unparsable
				// text yields null.
				value = Float.valueOf(meTag.getValue().trim());
			} catch (NumberFormatException e) {
				// do nothing; value will return as null
			}
		}
		return value;
	}
	
	public void setFloatTaggedValue(IRPModelElement element, String tagName, Float value) {
		if (value != null) {
			IRPTag meTag = getElementTag(element, tagName);
			if (meTag != null) {
				// Float.toString output such as "1000.0" or "1.0E10", which getFloatTaggedValue()
				// reads back.
				element.setTagValue(meTag, value.toString());
			}
		}
	}
	
	// Enumeration Literal tagged values
	public IRPEnumerationLiteral getEnumerationLiteralTaggedValue(IRPModelElement element, String tagName) {
		IRPTag meTag = getElementTag(element, tagName);
		if (meTag != null) {
			// The stored value is treated as the literal's name and resolved inside the tag's
			// type, so a literal absent from that type yields null.
			String literalName = meTag.getValue();
			if (literalName != null) {
				IRPClassifier c = meTag.getType();				
				return (IRPEnumerationLiteral)c.findNestedElement(literalName, "EnumerationLiteral");
			}
		}
		return null;
	}
	
	public void setEnumerationLiteralTaggedValue(IRPModelElement element, String tagName, IRPEnumerationLiteral enumLiteral) {
		if (enumLiteral != null) {
			IRPTag meTag = getElementTag(element, tagName);
			if (meTag != null) {
				// Stores a reference to the literal element, which
				// getEnumerationLiteralTaggedValue() resolves again by its name.
				element.setTagElementValue(meTag, enumLiteral);
			}
		}
	}
	
	//-----------------------------------------------------------------------------------------
	// Methods for creating/finding model elements and dealing with containment and
	// the various relationships between these elements
	
	// Packages
	public IRPPackage createNewStereotypedSubPackage(IRPPackage parentPkg, String name, IRPStereotype stereo) {
		// Create the new package
		IRPPackage newPackage = (IRPPackage)parentPkg.addNewAggr("Package", legitimizeName(name));
		// The name test uses the caller's original argument, so a name that legitimizeName()
		// merely mangles still counts as named.
		if (name == null || name.isEmpty()) {
			newPackage.setDisplayName("noAssignedNameValue=" + newPackage.getName());
		}
		// Apply the stereotype so we can find it later
		newPackage.setStereotype(stereo);
		return newPackage;
	}
	
	/**
	 * Looks only at the packages that getPackages() returns for pkg, keeping their order; the
	 * result is read-only.
	 */
	public List<IRPPackage> getSubPackagesStereotypedBy(IRPPackage pkg, IRPStereotype stereo) {
		List<IRPPackage> pkgList = new ArrayList<IRPPackage>();
		
		Iterator<?> pkgIter = pkg.getPackages().toList().iterator();
		while (pkgIter.hasNext()) {
			Object pkgObj = pkgIter.next();
			if (pkgObj instanceof IRPPackage) {
				IRPPackage subPkg = (IRPPackage)pkgObj;
				if (isStereotypedBy(subPkg, stereo)) { 
					pkgList.add(subPkg);
				}
			}
		}
		
		return Collections.unmodifiableList(pkgList);
	}
	
	// Classes
	public IRPClass createNewStereotypedClass(IRPPackage parentPkg, String name,
			IRPStereotype stereo) {
		// Create the new class
		IRPClass newClass = (IRPClass)parentPkg.addNewAggr("Class", legitimizeName(name));
		// Same unnamed-element marker as for packages, so getName() returns "" for this class.
		if (name == null || name.isEmpty()) {
			newClass.setDisplayName("noAssignedNameValue=" + newClass.getName());
		}
		// Apply the stereotype so we can find it later
		newClass.setStereotype(stereo);
		return newClass;
	}
	
	/**
	 * Filters the package's classes in their listed order by a single stereotype; the result
	 * cannot be modified.
	 */
	public List<IRPClass> getSubClassesStereotypedBy(IRPPackage pkg, IRPStereotype stereo) {
		List<IRPClass> classList = new ArrayList<IRPClass>();
		
		Iterator<?> classIter = pkg.getClasses().toList().iterator();
		while (classIter.hasNext()) {
			Object classObj = classIter.next();
			if (classObj instanceof IRPClass) {
				IRPClass subClass = (IRPClass)classObj;
				if (isStereotypedBy(subClass, stereo)) { 
					classList.add(subClass);
				}
			}
		}
		
		return Collections.unmodifiableList(classList);
	}
	
	/**
	 * A class is added once even if it carries several of the given stereotypes, because the inner
	 * loop stops at the first match; with no stereotypes passed the result is empty.
	 */
	public List<IRPClass> getSubClassesStereotypedBy(IRPPackage pkg, IRPStereotype ...  stereos) {
		List<IRPClass> classList = new ArrayList<IRPClass>();
		
		Iterator<?> classIter = pkg.getClasses().toList().iterator();
		while (classIter.hasNext()) {
			Object classObj = classIter.next();
			if (classObj instanceof IRPClass) {
				IRPClass subClass = (IRPClass)classObj;
				for (IRPStereotype stereo : stereos) {
					if (isStereotypedBy(subClass, stereo)) { 
						classList.add(subClass);
						break; // match found between class stereotypes and search list
					}
				}
			}
		}
		return Collections.unmodifiableList(classList);
	}
	
	// Sibling class in the same package
	public IRPClass createNewStereotypedSiblingClass(IRPClass cls, String name,
			IRPStereotype stereo) {
		// The owner is cast to IRPPackage, so a nested class whose owner is another class throws
		// ClassCastException here.
		return createNewStereotypedClass((IRPPackage)cls.getOwner(), name, stereo);
	}
	
	// Nested class
	public IRPClass createNewStereotypedSubClass(IRPClass cls, String name,
			IRPStereotype stereo) {
		// Create the new sub class
		IRPClass newClass = (IRPClass)cls.addNewAggr("Class", legitimizeName(name));
		// The new class is owned by cls rather than by a package, unlike
		// createNewStereotypedClass().
		if (name == null || name.isEmpty()) {
			newClass.setDisplayName("noAssignedNameValue=" + newClass.getName());
		}
		// Apply the stereotype so we can find it later
		newClass.setStereotype(stereo);
		return newClass;
	}
	
	// Attributes
	public IRPAttribute createNewStereotypedClassAttribute(IRPClass parentClass, String name,
			IRPStereotype stereo) {
		// Create the new attribute
		IRPAttribute newAttr = parentClass.addAttribute(legitimizeName(name));
		// An unnamed attribute gets the same display-name marker, so getName() reports it as "".
		if (name == null || name.isEmpty()) {
			newAttr.setDisplayName("noAssignedNameValue=" + newAttr.getName());
		}
		// Apply the stereotype so we can find it later
		newAttr.setStereotype(stereo);
		return newAttr;
	}

	public List<IRPAttribute> getClassAttributesStereotypedBy(IRPClass cls, IRPStereotype stereo) {
		List<IRPAttribute> attrList = new ArrayList<IRPAttribute>();
		
		// Only the attributes listed directly on cls are examined.
		Iterator<?> attrIter = cls.getAttributes().toList().iterator();
		while (attrIter.hasNext()) {
			Object attrObj = attrIter.next();
			if (attrObj instanceof IRPAttribute) {
				IRPAttribute attr = (IRPAttribute)attrObj;
				if (isStereotypedBy(attr, stereo)) { 
					attrList.add(attr);
				}
			}
		}
		return Collections.unmodifiableList(attrList);
	}
	
	public IRPClass getAttributeType(IRPAttribute attr) {
		// Returns null when the type is not an IRPClass, for example a plain IRPType.
		IRPClassifier rpyClassifier = attr.getType();
		if (rpyClassifier instanceof IRPClass) {
			return (IRPClass)rpyClassifier;
		}
		return null;
	}
	
	public void setAttributeType(IRPAttribute attr, IRPClass type) {
		attr.setType(type);
	}

	// Instances
	public IRPInstance createNewStereotypedInstance(IRPClass parentCls, String name, IRPStereotype stereo) {
		// Create the new instance
		IRPInstance newInstance = (IRPInstance)parentCls.addNewAggr("Instance", legitimizeName(name));
		if (name == null || name.isEmpty()) {
			newInstance.setDisplayName("noAssignedNameValue=" + newInstance.getName());
		}
		// Apply the stereotype so we can find it later
		newInstance.setStereotype(stereo);
		return newInstance;
	}
	
	public List<IRPInstance> getNestedInstancesStereotypedBy(IRPClass cls, IRPStereotype stereo) {
		List<IRPInstance> instanceList = new ArrayList<IRPInstance>();
		
		// Scans every nested element and keeps only instances, since the class offers no
		// instance-only collection here.
		Iterator<?> elemIter = cls.getNestedElements().toList().iterator();
		while (elemIter.hasNext()) {
			Object elemObj = elemIter.next();
			if (elemObj instanceof IRPInstance) {
				IRPInstance nestedInstance = (IRPInstance)elemObj;
				if (isStereotypedBy(nestedInstance, stereo)) { 
					instanceList.add(nestedInstance);
				}
			}
		}
		
		return Collections.unmodifiableList(instanceList);
	}
	
	// Unidirectional Relationships
	public IRPRelation createNewStereotypedRelationTo(IRPClass cls, IRPStereotype stereo, IRPClass otherCls) {
		// The cast selects the private classifier overload instead of recursing into this method.
		return createNewStereotypedRelationTo((IRPClassifier)cls, stereo, otherCls);
	}
	
	public IRPRelation createNewStereotypedCompositionRelationTo(IRPClass cls, IRPStereotype stereo, IRPClass otherCls) {
		IRPRelation newRel = createNewStereotypedRelationTo(cls, stereo, otherCls);
		// The relation is first created as an Association and then retyped, so it keeps the
		// generated "its" role name.
		newRel.setRelationType("Composition");
		return newRel;
	}
	
	public IRPRelation createNewStereotypedRelationTo(IRPInstance inst, IRPStereotype stereo, IRPClass otherCls) {
		// The relation is attached to the instance's class, not to the instance itself.
		return createNewStereotypedRelationTo((IRPClassifier)inst.getOtherClass(), stereo, otherCls);
	}
	
	private IRPRelation createNewStereotypedRelationTo(IRPClassifier classifier,
			IRPStereotype stereo, IRPClass otherCls) {
		// Role name is "its" plus the target's name, e.g. target "Track" gives "itsTrack", with
		// kind "Association" and multiplicity "1".
		IRPRelation newRel = classifier.addUnidirectionalRelationTo(otherCls, 
				"its" + otherCls.getName(), "Association", "1", "");
		newRel.setStereotype(stereo);
		return newRel;
	}

	public List<IRPRelation> getRelationsStereotypedBy(IRPClass cls, IRPStereotype stereo) {
		List<IRPRelation> relList = new ArrayList<IRPRelation>();
		
		// Only relations that cls itself owns; relations that point at cls are found by
		// getReferencingRelationsStereotypedBy().
		Iterator<?> relIter = cls.getRelations().toList().iterator();
		while (relIter.hasNext()) {
			Object relObj = relIter.next();
			if (relObj instanceof IRPRelation) {
				IRPRelation rel = (IRPRelation)relObj;
				if (isStereotypedBy(rel, stereo)) { 
					relList.add(rel);
				}
			}
		}
		return Collections.unmodifiableList(relList);
	}
	
	public List<IRPRelation> getReferencingRelationsStereotypedBy(IRPClass cls, IRPStereotype stereo) {
		List<IRPRelation> relList = new ArrayList<IRPRelation>();
		
		// References are elements pointing at cls; only those that are relations are kept.
		Iterator<?> relIter = cls.getReferences().toList().iterator();
		while (relIter.hasNext()) {
			Object relObj = relIter.next();
			if (relObj instanceof IRPRelation) {
				IRPRelation rel = (IRPRelation)relObj;
				if (isStereotypedBy(rel, stereo)) { 
					relList.add(rel);
				}
			}
		}
		
		return Collections.unmodifiableList(relList);
	}
	
	public List<IRPClass> getTargetClassesOfRelationsStereotypedBy(IRPInstance inst, IRPStereotype stereo) {
		// Returns null, not an empty list, when the instance's class is not an IRPClass, so
		// callers must check for both.
		IRPClassifier rpyClassifier = inst.getOtherClass();
		if (rpyClassifier instanceof IRPClass) {
			return getTargetClassesOfRelationsStereotypedBy((IRPClass)rpyClassifier, stereo);
		}
		return null;
	}

	public List<IRPClass> getTargetClassesOfRelationsStereotypedBy(IRPClass cls, IRPStereotype stereo) {
		List<IRPClass> clsList = new ArrayList<IRPClass>();
		
		// Targets are gathered in relation order, so a class reached by two matching relations
		// appears twice.
		for (IRPRelation rel : getRelationsStereotypedBy(cls, stereo)) {
			IRPClassifier rpyClassifier = rel.getOtherClass();
			if (rpyClassifier instanceof IRPClass) {
				clsList.add((IRPClass)rpyClassifier);
			}
		}
		
		return Collections.unmodifiableList(clsList);
	}
	
	public List<IRPClass> getSourceClassesOfReferencingRelationsStereotypedBy(IRPClass cls, IRPStereotype stereo) {
		List<IRPClass> clsList = new ArrayList<IRPClass>();
		
		for (IRPRelation rel : getReferencingRelationsStereotypedBy(cls, stereo)) {
			// The owning side of each referencing relation is its source class.
			IRPClassifier rpyClassifier = rel.getOfClass();
			if (rpyClassifier instanceof IRPClass) {
				clsList.add((IRPClass)rpyClassifier);
			}
		}
		
		return Collections.unmodifiableList(clsList);
	}
	
	public List<IRPClass> getStereotypedTargetClassesOfRelationsStereotypedBy(IRPClass cls, IRPStereotype relationStereo, IRPStereotype targetStereo) {
		List<IRPClass> clsList = new ArrayList<IRPClass>();
		
		// First filters relations by relationStereo, then keeps only the targets that also carry
		// targetStereo.
		for (IRPClass rpyClass : getTargetClassesOfRelationsStereotypedBy(cls, relationStereo)) {
			if (isStereotypedBy(rpyClass, targetStereo)) {
				clsList.add(rpyClass);
			}
		}
		
		return Collections.unmodifiableList(clsList);
	}
	
	public List<IRPClass> getStereotypedSourceClassesOfReferencingRelationsStereotypedBy(IRPClass cls, IRPStereotype relationStereo, IRPStereotype sourceStereo) {
		List<IRPClass> clsList = new ArrayList<IRPClass>();
		
		// Same two-stage filter as the target variant, applied to classes whose relations point at
		// cls.
		for (IRPClass rpyClass : getSourceClassesOfReferencingRelationsStereotypedBy(cls, relationStereo)) {
			if (isStereotypedBy(rpyClass, sourceStereo)) {
				clsList.add(rpyClass);
			}
		}
		
		return Collections.unmodifiableList(clsList);
	}
	
	public IRPClass getRelationSourceClass(IRPRelation rel) {
		IRPClassifier rpyClassifier = rel.getOfClass();
		// instanceof is already false for null, so the explicit null test does not change the
		// result.
		if (rpyClassifier != null && rpyClassifier instanceof IRPClass) {
			return (IRPClass)rpyClassifier;
		}
		return null;
	}
	
	/**
	 * Returns the source class when it carries any of the stereotypes; with none passed, or when
	 * the source is not a class, the result is null.
	 */
	public IRPClass getRelationSourceClassStereotypedBy(IRPRelation rel, IRPStereotype ... stereos) {
		IRPClass cls = getRelationSourceClass(rel);
		if (cls != null) {
			for (IRPStereotype stereo : stereos) {
				if (isStereotypedBy(cls, stereo)) {
					return cls;
				}
			}
			return null;
		}
		return null;
	}
	
	public void setRelationSourceClass(IRPRelation rel, IRPClass cls) {
		// Repoints the owning end of the relation without touching its stereotype or role name.
		rel.setOfClass(cls);
	}
	
	public IRPClass getRelationTargetClass(IRPRelation rel) {
		IRPClassifier rpyClassifier = rel.getOtherClass();
		if (rpyClassifier != null && rpyClassifier instanceof IRPClass) {
			return (IRPClass)rpyClassifier;
		}
		return null;
	}
	
	/**
	 * Same any-of matching as getRelationSourceClassStereotypedBy(), applied to the relation's
	 * target.
	 */
	public IRPClass getRelationTargetClassStereotypedBy(IRPRelation rel, IRPStereotype ... stereos) {
		IRPClass cls = getRelationTargetClass(rel);
		if (cls != null) {
			for (IRPStereotype stereo : stereos) {
				if (isStereotypedBy(cls, stereo)) {
					return cls;
				}
			}
			return null;
		}
		return null;
	}
	
	public void setRelationTargetClass(IRPRelation rel, IRPClass cls) {
		rel.setOtherClass(cls);
	}
	
	// Dependencies
	public IRPDependency createNewStereotypedDependencyTo(IRPClass cls,
			IRPStereotype dependencyStereo, IRPClass otherCls) {
		// The dependency is created on cls, so it appears in cls.getDependencies() and is found by
		// getDependenciesStereotypedBy().
		IRPDependency newDep = cls.addDependencyTo(otherCls); 
		newDep.setStereotype(dependencyStereo);
		return newDep;
	}
	public IRPDependency createNewStereotypedDependencyTo(IRPPackage pkg,
			IRPStereotype dependencyStereo, IRPPackage otherPkg) {
		// The package overload; getStereotypedTargetPackagesOfDependenciesStereotypedBy() reads
		// these back.
		IRPDependency newDep = pkg.addDependencyTo(otherPkg); 
		newDep.setStereotype(dependencyStereo);
		return newDep;
	}
		
	public List<IRPDependency> getDependenciesStereotypedBy(IRPClass cls, IRPStereotype stereo) {
		List<IRPDependency> depList = new ArrayList<IRPDependency>();
		
		// Only the dependencies that cls itself declares, in the order Rhapsody lists them.
		Iterator<?> depIter = cls.getDependencies().toList().iterator();
		while (depIter.hasNext()) {
			Object relObj = depIter.next();
			if (relObj instanceof IRPDependency) {
				IRPDependency dep = (IRPDependency)relObj;
				if (isStereotypedBy(dep, stereo)) { 
					depList.add(dep);
				}
			}
		}
		return Collections.unmodifiableList(depList);
	}
	
	public List<IRPClass> getTargetClassesOfDependenciesStereotypedBy(IRPClass cls, IRPStereotype stereo) {
		List<IRPClass> clsList = new ArrayList<IRPClass>();
		
		for (IRPDependency dep : getDependenciesStereotypedBy(cls, stereo)) {
			// Dependencies on non-class elements such as packages are dropped.
			IRPModelElement rpyModelElement = dep.getDependsOn();
			if (rpyModelElement instanceof IRPClass) {
				clsList.add((IRPClass)rpyModelElement);
			}
		}
		
		return Collections.unmodifiableList(clsList);
	}
	
	
	public List<IRPClass> getStereotypedTargetClassesOfDependenciesStereotypedBy(IRPClass cls, IRPStereotype dependencyStereo, IRPStereotype targetStereo) {
		List<IRPClass> clsList = new ArrayList<IRPClass>();
		
		// Keeps only depends-on classes that also carry targetStereo.
		for (IRPClass rpyClass : getTargetClassesOfDependenciesStereotypedBy(cls, dependencyStereo)) {
			if (isStereotypedBy(rpyClass, targetStereo)) {
				clsList.add(rpyClass);
			}
		}
		
		return Collections.unmodifiableList(clsList);
	}
	
	public IRPClass getDependencyDependentClass(IRPDependency dep) {
		// The dependent side is the element that declares the dependency.
		IRPModelElement element = dep.getDependent();
		if (element != null && element instanceof IRPClass) {
			return (IRPClass)element;
		}
		return null;
	}

	/**
	 * Returns the dependent class when it carries any given stereotype; otherwise null.
	 */
	public IRPClass getDependencyDependentClassStereotypedBy(IRPDependency dep, IRPStereotype ... stereos) {
		IRPClass cls = getDependencyDependentClass(dep);
		if (cls != null) {
			for (IRPStereotype stereo : stereos) {
				if (isStereotypedBy(cls, stereo)) {
					return cls;
				}
			}
			return null;
		}
		return null;
	}
	
	public void setDependencyDependentClass(IRPDependency dep, IRPClass cls) {
		dep.setDependent(cls);
	}
	
	public IRPClass getDependencyDependsOnClass(IRPDependency dep) {
		IRPModelElement element = dep.getDependsOn();
		if (element != null && element instanceof IRPClass) {
			return (IRPClass)element;
		}
		return null;
	}
	
	/**
	 * Same any-of stereotype check as the dependent variant, applied to the depends-on end.
	 */
	public IRPClass getDependencyDependsOnClassStereotypedBy(IRPDependency dep, IRPStereotype ... stereos) {
		IRPClass cls = getDependencyDependsOnClass(dep);
		if (cls != null) {
			for (IRPStereotype stereo : stereos) {
				if (isStereotypedBy(cls, stereo)) {
					return cls;
				}
			}
			return null;
		}
		return null;
	}
	
	public void setDependencyDependsOnClass(IRPDependency dep, IRPClass cls) {
		dep.setDependsOn(cls);
	}
	
	/**
	 * Filters in one pass: dependency stereotype first, then the target must be a package carrying
	 * targetStereo.
	 */
	public List<IRPPackage> getStereotypedTargetPackagesOfDependenciesStereotypedBy(IRPPackage pkg, IRPStereotype dependencyStereo, IRPStereotype targetStereo) {
		List<IRPPackage> pkgList = new ArrayList<IRPPackage>();
		
		Iterator<?> depIter = pkg.getDependencies().toList().iterator();
		while (depIter.hasNext()) {
			Object relObj = depIter.next();
			if (relObj instanceof IRPDependency) {
				IRPDependency dep = (IRPDependency)relObj;
				if (isStereotypedBy(dep, dependencyStereo)) {
					IRPModelElement rpyModelElement = dep.getDependsOn();
					if (rpyModelElement instanceof IRPPackage) {
						if (isStereotypedBy(rpyModelElement, targetStereo)) {
							pkgList.add((IRPPackage)rpyModelElement);
						}
					}
				}
			}
		}

		return Collections.unmodifiableList(pkgList);
	}
	
	// Generalizations
	public IRPGeneralization createNewStereotypedGeneralization(IRPClass specCls, IRPClass genCls, IRPStereotype stereo) {
		// The generalization is found again by the base class's name after it is added, and that
		// found element is the one stereotyped and returned.
		specCls.addGeneralization(genCls);
		IRPGeneralization newGeneralization = specCls.findGeneralization(genCls.getName());
		newGeneralization.setStereotype(stereo);
		return newGeneralization;
	}
	
	public List<IRPGeneralization> getGeneralizationsStereotypedBy(IRPClass cls, IRPStereotype stereo) {
		List<IRPGeneralization> genList = new ArrayList<IRPGeneralization>();
		
		Iterator<?> genIter = cls.getGeneralizations().toList().iterator();
		while (genIter.hasNext()) {
			Object relObj = genIter.next();
			if (relObj instanceof IRPGeneralization) {
				IRPGeneralization gen = (IRPGeneralization)relObj;
				if (isStereotypedBy(gen, stereo)) { 
					genList.add(gen);
				}
			}
		}
		return Collections.unmodifiableList(genList);
	}
	
	public IRPClass getGeneralizationBaseClassStereotypedBy(IRPGeneralization gen, IRPStereotype ... stereos) {
		// Non-class base classifiers, as well as classes without any of the stereotypes, yield
		// null.
		IRPClassifier clsfr = gen.getBaseClass();
		if (clsfr instanceof IRPClass) {
			IRPClass cls = (IRPClass)clsfr;
			for (IRPStereotype stereo : stereos) {
				if (isStereotypedBy(cls, stereo)) {
					return cls;
				}
			}
			return null;
		}
		return null;
	}
	
	public IRPClass getGeneralizationDerivedClassStereotypedBy(IRPGeneralization gen, IRPStereotype ... stereos) {
		// Mirrors the base-class variant for the specializing end.
		IRPClassifier clsfr = gen.getDerivedClass();
		if (clsfr instanceof IRPClass) {
			IRPClass cls = (IRPClass)clsfr;
			for (IRPStereotype stereo : stereos) {
				if (isStereotypedBy(cls, stereo)) {
					return cls;
				}
			}
			return null;
		}
		return null;
	}

	public void setGeneralizationBaseClass(IRPGeneralization gen, IRPClass baseCls) {
		gen.setBaseClass(baseCls);
	}
	
	public void setGeneralizationDerivedClass(IRPGeneralization gen, IRPClass derivedCls) {
		gen.setDerivedClass(derivedCls);
	}
	
	// Constraints
	public IRPConstraint createNewStereotypedConstraint(IRPClass cls, IRPStereotype stereo) {
		// Constraints are created with an empty name, and no display-name marker is set for them.
		IRPConstraint newConstraint = (IRPConstraint)cls.addNewAggr("Constraint", "");
		newConstraint.setStereotype(stereo);
		return newConstraint;
	}
	
	public List<IRPConstraint> getConstraintsStereotypedBy(IRPClass cls, IRPStereotype stereo) {
		List<IRPConstraint> constraintList = new ArrayList<IRPConstraint>();
		
		// Only the constraints attached directly to cls are examined.
		Iterator<?> constraintIter = cls.getConstraints().toList().iterator();
		while (constraintIter.hasNext()) {
			Object relObj = constraintIter.next();
			if (relObj instanceof IRPConstraint) {
				IRPConstraint rpyConstraint = (IRPConstraint)relObj;
				if (isStereotypedBy(rpyConstraint, stereo)) { 
					constraintList.add(rpyConstraint);
				}
			}
		}
		return Collections.unmodifiableList(constraintList);
	}
	
	public void setConstraintSpecification(IRPConstraint constraint, String value) {
		// The specification is the constraint's body text, stored and returned unchanged.
		constraint.setSpecification(value);
	}
	
	public String getConstraintSpecification(IRPConstraint constraint) {
		return constraint.getSpecification();
	}
	
	//-----------------------------------------------------------------------------------------
	// Methods for dealing with stereotypes
	public boolean isStereotypedBy(IRPModelElement element, IRPStereotype stereo) {
		// Each listed stereotype is cast to IRPStereotype and compared with equals(); the first
		// match returns true, and an element with no stereotypes yields false.
		Iterator<?> stereoIter = element.getStereotypes().toList().iterator();
		while (stereoIter.hasNext()) {
			IRPStereotype s = (IRPStereotype)stereoIter.next();
			if (s.equals(stereo)) {
				return true;
			}
		}
		return false;
	}
	
	public boolean isParentPackageStereotypedBy(IRPClass cls, IRPStereotype stereo) {
		// Only a direct package owner counts; a class nested in another class gives false.
		IRPModelElement owner = cls.getOwner();
		if (owner instanceof IRPPackage) {
			if (isStereotypedBy(owner, stereo)) {
				return true;
			}
		}
		return false;
	}
	
	//-----------------------------------------------------------------------------------------
	// Lookups in the FACE model profile
	
	public List<IRPEnumerationLiteral> getFaceModelProfileEnumerationLiterals(String enumerationName) {
		List<IRPEnumerationLiteral> enums = new ArrayList<IRPEnumerationLiteral>();
		// Looks the enumeration up by name in the profile set by init(); an unknown name gives an
		// empty list.
		IRPType elemType = rpyFaceModelProfile.findType(enumerationName);
		if (elemType != null) {
			Iterator<?> iter = elemType.getNestedElementsByMetaClass("EnumerationLiteral", 0).toList().iterator();
			while (iter.hasNext()) {
				Object obj = iter.next();
				if (obj instanceof IRPEnumerationLiteral) {
					enums.add((IRPEnumerationLiteral)obj);
				}
			}
		}
		return Collections.unmodifiableList(enums);
	}
	
	public IRPEnumerationLiteral getFaceModelProfileEnumerationLiteralByName(
			String enumName, String literalName) {
		// Exact, case-sensitive name match; the first literal found wins, and null is returned
		// when none match.
		for (IRPEnumerationLiteral enumLiteral : getFaceModelProfileEnumerationLiterals(enumName)) {
			if (literalName.equals(enumLiteral.getName())) {
				return enumLiteral;
			}
		}
		return null;
	}
	
	//-----------------------------------------------------------------------------------------
	// Multiplicity handling
	
	public enum Bound {Lower, Upper};
	
	/**
	 * Parses a multiplicity string into one bound, where -1 stands for an unbounded upper bound:
	 * "*" gives 0 and -1, "1..*" gives 1 and -1, "3" gives 3 for both bounds, and "0,5" gives 0
	 * and 5.
	 */
	public int getMultiplicityBound(IRPAttribute attr, Bound bound) {
		String valueString = attr.getMultiplicity();
		String digitPart = null;
		
		// Splits on "," or ".."; String.split drops trailing empty parts, so "1.." yields one part
		// and is read as 1 for both bounds.
		String[] digitParts = valueString.split(",|\\.\\.");
		
		if (digitParts.length == 1) {
			if (valueString.trim().equals("*")) {
				switch (bound) {
				case Lower:
					return 0;
				case Upper:
					return -1;
				}
			} else {
				digitPart = digitParts[0];
			}
		} else if (digitParts.length == 2) {
			switch (bound) {
			case Lower:
				digitPart = digitParts[0];
				break;
			case Upper:
				digitPart = digitParts[1];
				if (digitPart.trim().equals("*")) {
					return -1;
				}
				break;
			}
		}
		
		// Three or more parts, such as "1..2..3", leave digitPart null and throw; a non-numeric
		// part throws from parseInt instead.
		if (digitPart == null) {
			throw new NumberFormatException("Multiplicity format '" +
					valueString + "' not recognized");
		} else {
			return Integer.parseInt(digitPart.trim());
		}
	}
	
	public void setMultiplicityLowerBound(IRPAttribute attr, int value) {
		// Keeps the current upper bound; with int arguments this call resolves to the private int
		// overload, e.g. multiplicity "*" and value 2 gives "2..*".
		attr.setMultiplicity(getMultiplicityString(value, getMultiplicityBound(attr, Bound.Upper)));
	}
	
	public void setMultiplicityUpperBound(IRPAttribute attr, int value) {
		// Keeps the current lower bound, e.g. multiplicity "1" with value 4 gives "1..4", and
		// value -1 gives "1..*".
		attr.setMultiplicity(getMultiplicityString(getMultiplicityBound(attr, Bound.Lower), value));
		
	}
	
	private String getMultiplicityString(int lb, int ub) {
		// Any negative upper bound means unbounded: lb 0 gives "*", lb 2 gives "2..*".
		if (ub < 0) {
			if (lb == 0) {
				return "*";
			}
			return Integer.toString(lb) + "..*";
		}
		
		if (lb == ub) {
			return Integer.toString(lb);
		}
		
		// No ordering check here, so lb 5 and ub 2 produce "5..2".
		return Integer.toString(lb) + ".." + Integer.toString(ub);
	}
	
	// Replaces characters Rhapsody does not accept in names.
	// Use this everywhere you know a name is coming into the interface, even if it's from a
	// trusted source.
	public String legitimizeName(String name) {
		// A null name is returned as null; a name that fails validName is trimmed and each
		// character outside the allowed set becomes '_', e.g. "my name!" becomes "my_name_", and a
		// warning is logged.
		if (name != null && !validName.matcher(name).matches()) {
			// Mangle the name by weeding out the invalid characters
			String newName = invalidChars.matcher(name.trim()).replaceAll("_");		
			logWarning("Mangled name: '" + name + "' => '" + newName + "'");
			name = newName;
		}
		return name;
	}
	
	// Builds a multiplicity string from lower and upper bounds
	public String getMultiplicityString(Integer lb, Integer ub) {
		// Unboxes both bounds, so a null argument throws NullPointerException.
		if (ub < 0) {
			if (lb == 0) {
				return "*";
			}
			return lb.toString() + "..*";
		}
		
		// Compares with equals() so that equal boxed values are detected, e.g. 3 and 3 give "3".
		if (lb.equals(ub)) {
			return lb.toString();
		} 
		if (lb < ub) {
			return lb.toString() + ".." + ub.toString();
		}
		
		// Reached only when lb is greater than ub, e.g. 5 and 2; this overload then returns "",
		// unlike the private int version.
		return "";
	}


	//---------------------- Exceptions ---------------------------------------------------
	public class RpyResourceException extends RuntimeException {
		/**
		 * Non-static inner class, so creating one requires an enclosing
		 * FaceModelRhapsodyResourceImpl instance.
		 */
		private static final long serialVersionUID = -2806689826348207809L;

		public RpyResourceException() {
			super("Unexpected Rhapsody resource exception");
		}

		public RpyResourceException(String message) {
			super(message);
		}

		public RpyResourceException(Throwable cause) {
			super(cause);
		}

		public RpyResourceException(String message, Throwable cause) {
			super(message, cause);
		}
	}

	//-----------------------------------------------------------------------------------------
	// Boiler plate logger stuff
	public void setLog(Logger logger) {
		// Passing null turns all logging off again.
		this.logger = logger;
	}
	
	protected void logInfo(String msg) {
		if (logger != null) {
			// Each message is wrapped in a LogRecord at its level, and nothing happens without a
			// logger.
			logger.log(new LogRecord(LogRecord.LOG_INFO, msg));
		}
	}
	
	protected void logWarning(String msg) {
		if (logger != null) {
			logger.log(new LogRecord(LogRecord.LOG_WARN, msg));
		}
	}
		
	protected void logError(String msg) {
		if (logger != null) {
			logger.log(new LogRecord(LogRecord.LOG_ERROR, msg));
		}
	}
}
