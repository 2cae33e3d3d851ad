/*
 * Adapts an IRPRelation as a UoP Alias whose target is the relation's other class plus an optional
 * qualifier that names a member of that class. getAliasedElement decodes the target's stereotype,
 * package and qualifier into the matching platform wrapper, and setAliasedElement encodes a
 * wrapper back into a target class and qualifier. A deferred alias gets its relation on the first
 * setAliasedElement call, and until then the name and UUID accessors read and write fields instead
 * of the relation.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPClassifier;
import com.telelogic.rhapsody.core.IRPInstance;
import com.telelogic.rhapsody.core.IRPModelElement;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Enumeration;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.EnumerationLiteral;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLPrimitive;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Alias;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.AliasableElement;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.AssociationImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.CharacteristicProjectionImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.IDLPrimitiveImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.IDLStructImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.Iterator;

/**
 * When created through an AliasSet, this object has no proxied element (IRPRelation)
 * until the aliased element is first set.  Until that time, name and UUID are
 * stored locally and applied to the relation once it is created.
 */
public class AliasImpl extends edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.ElementImpl implements Alias {

	/**
	 * Set only by the AliasSet constructor; setAliasedElement uses it to create the relation when
	 * none exists, so an alias built by the public constructor relies on already having one.
	 */
	private final AliasSetImpl parentAliasSet;
	/**
	 * Pending name while no relation exists; it defaults to the empty string, so a fresh deferred
	 * alias reports "" and creation copies it unless it was set to null.
	 */
	private String name = "";
	/**
	 * Pending UUID; while it stays null, creating the relation leaves the relation's own UUID
	 * untouched.
	 */
	private String uuid = null;

	/**
	 * Wraps an existing alias relation; with no parent set, every later change goes straight to
	 * that relation.
	 */
	public AliasImpl(IRPRelation rpyAlias, DataModelResourceImpl rpyDataModelResource) {
		super(rpyAlias, rpyDataModelResource);
		this.parentAliasSet = null;
	}
	
	/**
	 * Deferred form with no proxied element: getName and getUUID return the pending fields and
	 * getAliasedElement returns null until setAliasedElement creates the relation.
	 */
	protected AliasImpl(AliasSetImpl parentAliasSet, DataModelResourceImpl rpyDataModelResource) {
		super(null, rpyDataModelResource);
		this.parentAliasSet = parentAliasSet;
	}
	
	public AliasableElement getAliasedElement() {
		// A deferred alias with no relation yet aliases nothing.
		if (getProxiedElement() == null) {
			return null;
		}
		AliasableElement aliasedElement = null;
		IRPRelation rpyAlias = (IRPRelation) getProxiedElement();
		IRPClassifier rpyAliasedElement = rpyAlias.getOtherClass(); 
		// Targets that are not an IRPClass skip every branch and yield null.
		if (rpyAliasedElement instanceof IRPClass) {
			if (isStereotypedBy(rpyAliasedElement, getIDLPrimitiveStereotype())) { 
				IDLPrimitive rpyIDLPrimitive =
					IDLPrimitiveImpl.getIDLPrimitiveInstance((IRPClass) rpyAliasedElement, getResource());
				// An empty qualifier means the primitive itself; otherwise the qualifier must name
				// an enumeration literal, and a qualifier on a non-enumeration primitive, or one
				// matching no literal, yields null.
				if (rpyAlias.getQualifier().isEmpty()) {
					aliasedElement = rpyIDLPrimitive;
				} else {
					if (rpyIDLPrimitive instanceof Enumeration) {
						Enumeration rpyEnum = (Enumeration) rpyIDLPrimitive;
						for (EnumerationLiteral rpyEnumLiteral : rpyEnum.getEnumerationLiterals()) {
							if (rpyEnumLiteral.getName().equals(rpyAlias.getQualifier())) {
								aliasedElement = rpyEnumLiteral;
								break;
							}
						}
					} else {
						// Alias to IDLPrimitive can't have the Qualifier set
					}
				}
			} else if (isStereotypedBy(rpyAliasedElement, getIDLStructStereotype())) {
				IDLStruct rpyIDLStruct = new IDLStructImpl((IRPClass) rpyAliasedElement, getResource());				
				// Structs follow the same pattern: a non-empty qualifier selects an IDLComposition
				// by rolename, and no match yields null.
				if (rpyAlias.getQualifier().isEmpty()) {
					aliasedElement = rpyIDLStruct;
				} else {
					for (IDLComposition rpyIDLComposition : rpyIDLStruct.getIDLCompositions()) {
						if (rpyIDLComposition.getRolename().equals(rpyAlias.getQualifier())) {
							aliasedElement = rpyIDLComposition;
							break;
						}
					}
					
				}
			} else if (isStereotypedBy(rpyAliasedElement, getEntityTypeStereotype())
					&& isParentPackageStereotypedBy((IRPClass) rpyAliasedElement, getPlatformModelStereotype())) { 
				// Entities count only when their parent package is a platform model; the qualifier
				// then picks a composition by rolename.
				Entity rpyEntity = new EntityImpl((IRPClass) rpyAliasedElement, getResource());	
				if (rpyAlias.getQualifier().isEmpty()) {
					aliasedElement = rpyEntity;
				} else {
					for (Composition rpyComposition : rpyEntity.getCompositions()) {
						if (rpyComposition.getRolename().equals(rpyAlias.getQualifier())) {
							aliasedElement = rpyComposition;
							break;
						}
					}
				}
			} else if (isStereotypedBy(rpyAliasedElement, getAssociationTypeStereotype())
					&& isParentPackageStereotypedBy((IRPClass) rpyAliasedElement, getPlatformModelStereotype())) { 
				Association rpyAssociation = new AssociationImpl((IRPClass) rpyAliasedElement, getResource());	
				if (rpyAlias.getQualifier().isEmpty()) {
					aliasedElement = rpyAssociation;
				} else {
					// Compositions are searched before associated entities, so if both share the
					// qualifier's rolename the composition is returned.
					for (Composition rpyComposition : rpyAssociation.getCompositions()) {
						if (rpyComposition.getRolename().equals(rpyAlias.getQualifier())) {
							aliasedElement = rpyComposition;
							break;
						}
					}
					// Associated entities are tried only when no composition matched the
					// qualifier.
					if (aliasedElement == null) {
						for (AssociatedEntity rpyAssociatedEntity : rpyAssociation.getAssociatedEntities()) {
							if (rpyAssociatedEntity.getRolename().equals(rpyAlias.getQualifier())) {
								aliasedElement = rpyAssociatedEntity;
								break;
							}
						}
					}
				}
			} else if (isStereotypedBy(rpyAliasedElement, getViewTypeStereotype())
					&& isParentPackageStereotypedBy((IRPClass) rpyAliasedElement, getPlatformModelStereotype())) {
				// A platform View is returned whole and its qualifier is ignored.
				aliasedElement = new ViewImpl((IRPClass) rpyAliasedElement, getResource());
			} else {
				// Any other class resolves to a characteristic projection only when it is owned by
				// a projected-characteristic instance that itself sits inside a view-stereotyped
				// class; setAliasedElement stores a projection as that instance's other class.
				IRPModelElement ownerElem = rpyAliasedElement.getOwner();
				if (ownerElem instanceof IRPInstance && 
						isStereotypedBy(ownerElem, getProjectedCharacteristicStereotype()) &&
						ownerElem.getOwner() instanceof IRPClass &&
						isStereotypedBy(ownerElem.getOwner(), getViewTypeStereotype())) {
					aliasedElement = new CharacteristicProjectionImpl((IRPInstance) ownerElem,
						new ViewImpl((IRPClass) ownerElem.getOwner(), getResource()), getResource());
				}
			}
		}
		// Null also results when no branch applies or no member matches the qualifier.
		return aliasedElement;
	}

	/**
	 * Encodes value as a target class plus optional qualifier: whole elements target their own
	 * class with no qualifier, while member wrappers target the attribute's owning class and use
	 * the attribute name as the qualifier that getAliasedElement later matches.
	 */
	public void setAliasedElement(AliasableElement value) {
		IRPModelElement rpyAliasableElement = (IRPModelElement) value.getProxiedElement();
		IRPClass otherClass = null; 
		String qualifier = null;
		// The first matching instanceof wins, so a value implementing several of these interfaces
		// takes the earliest branch.
		if (value instanceof Association) {
			otherClass = (IRPClass) rpyAliasableElement;
		} else if (value instanceof Entity) {
			otherClass = (IRPClass) rpyAliasableElement;
		} else if (value instanceof IDLPrimitive) {
			otherClass = (IRPClass) rpyAliasableElement;
		} else if (value instanceof IDLStruct) {
			otherClass = (IRPClass) rpyAliasableElement;
		} else if (value instanceof View) {
			otherClass = (IRPClass) rpyAliasableElement;
		} else if (value instanceof IDLComposition) {
			otherClass = (IRPClass) ((IRPAttribute) rpyAliasableElement).getOwner();
			qualifier = rpyAliasableElement.getName();
		} else if (value instanceof AssociatedEntity) {
			otherClass = (IRPClass) ((IRPAttribute) rpyAliasableElement).getOwner();
			qualifier = rpyAliasableElement.getName();
		} else if (value instanceof Composition) {
			otherClass = (IRPClass) ((IRPAttribute) rpyAliasableElement).getOwner(); 
			qualifier = rpyAliasableElement.getName();
		} else if (value instanceof EnumerationLiteral) {
			otherClass = (IRPClass) ((IRPAttribute) rpyAliasableElement).getOwner();
			qualifier = rpyAliasableElement.getName();
		} else if (value instanceof CharacteristicProjection) {
			// A projection targets the instance's other class and carries no qualifier.
			otherClass = (IRPClass) ((IRPInstance) rpyAliasableElement).getOtherClass();
		}

		// An unrecognised value type leaves otherClass null and the call changes nothing.
		if (otherClass != null) {	
			IRPRelation rpyAlias = (IRPRelation) getProxiedElement();
			if (rpyAlias == null) {
				// Deferred alias: the parent set creates the relation toward otherClass;
				// parentAliasSet is null only for relation-backed aliases, which take the else
				// branch while their relation exists.
				rpyAlias = parentAliasSet.createNewProxiedElement(otherClass);
				// Must come before setName and setUUID below, which would otherwise write back
				// into the pending fields instead of the new relation.
				setRpyElement(rpyAlias); // load proxy
				if (qualifier != null) {
					rpyAlias.setQualifier(qualifier);
				}
				// Because name defaults to "", it is copied unless it was explicitly set to null.
				if (name != null) {
					setName(name);
				}
				if (uuid != null) {
					setUUID(uuid);
				}
			} else {
				// An existing relation is retargeted in place and keeps its name and UUID.
				rpyAlias.setOtherClass(otherClass);
				if (qualifier != null) {
					rpyAlias.setQualifier(qualifier);
				} else {
					// Clearing to empty matters when switching from a member to a whole element;
					// otherwise the old qualifier would still select a member on read.
					rpyAlias.setQualifier(""); 
				}
			}
		}
	}
	
	/**
	 * Reads the pending field until a relation exists, then the relation's own name.
	 */
	public String getName() {
		if (getProxiedElement() == null) {
			return name;
		} else {
			return ((IRPRelation) getProxiedElement()).getName();
		}
	}

	/**
	 * Before the relation exists the value is only held in the field and is copied over by
	 * setAliasedElement.
	 */
	public void setName(String value) {
		if (getProxiedElement() == null) {
			name = value;
		} else {
			((IRPRelation) getProxiedElement()).setName(value);
		}
	}

	/**
	 * Aliases carry no description; setDescription discards whatever it is given.
	 */
	public String getDescription() {
		return null;
	}

	public void setDescription(String value) {
		// Not supported
	}
	
	/**
	 * Before the relation exists this returns the pending UUID, which is null unless set.
	 */
	public String getUUID() {
		if (getProxiedElement() == null) {
			return uuid;
		} else {
			return super.getUUID();
		}
	}
	
	/**
	 * A pending value is applied by setAliasedElement when it creates the relation.
	 */
	public void setUUID(String value) {
		if (getProxiedElement() == null) {
			uuid = value;
		} else {
			super.setUUID(value);
		}
	}	
	
}
