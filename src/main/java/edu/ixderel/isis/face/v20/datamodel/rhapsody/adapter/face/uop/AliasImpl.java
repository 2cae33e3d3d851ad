/*
 * Adapts a unit-of-portability alias, stored as an alias-stereotyped Rhapsody relation from the
 * alias set to the aliased class, to the Alias interface. The relation's other class picks the
 * aliased element, and its optional qualifier picks a member of it: an enumeration literal, a
 * composition, or an associated entity by rolename. An alias made by AliasSetImpl.createAlias
 * starts with no relation and keeps its name and UUID in fields. setAliasedElement then creates
 * the relation through the parent alias set and copies those fields onto it. Name and UUID
 * accessors use either the fields or the relation, depending on whether a relation exists yet.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.uop;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPClassifier;
import com.telelogic.rhapsody.core.IRPInstance;
import com.telelogic.rhapsody.core.IRPModelElement;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Enumeration;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.EnumerationLiteral;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLComposition;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLPrimitive;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLStruct;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.View;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.Alias;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.AliasableElement;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.AssociationImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.CharacteristicProjectionImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.EntityImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.IDLPrimitiveImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.IDLStructImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform.ViewImpl;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class AliasImpl extends edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.ElementImpl 
    implements Alias {

    //Private alias set only set for undefined alias-es
    private final AliasSetImpl parentAliasSet;

    /**
     * Holds the name only while no relation exists; it starts empty and is copied onto the
     * relation when setAliasedElement creates it.
     */
    private String name = "";
    /**
     * Holds the UUID only while no relation exists; null means no UUID is applied when the
     * relation is created.
     */
    private String uuid = null;

	/**
	 * Wraps an existing relation; with no parent set, setAliasedElement on this alias can only
	 * retarget that relation.
	 */
	public AliasImpl(IRPRelation rpyAlias, 
			DataModelResourceImpl rpyDataModelResource) {
		super(rpyAlias, rpyDataModelResource);

		parentAliasSet = null;
	}

	/**
	 * Temporary alias used for creation.
	 * @param parent AliasSet that the alias belongs to.
	 * @param rpyDataModelResource Resource to register items with.
	 */
	protected AliasImpl(AliasSetImpl parent, DataModelResourceImpl rpyDataModelResource) {
		// No proxied element yet, so name, UUID and aliased-element calls fall back to the fields
		// until setAliasedElement runs.
		super(null,rpyDataModelResource);
		parentAliasSet = parent;
	}

	@Override
	public AliasableElement getAliasedElement() {
		// A temporary alias has no target yet.
		if(getProxiedElement() == null) {
			return null;
		}

		AliasableElement aliasedElement = null;

		IRPRelation rpyAlias = (IRPRelation) getProxiedElement();
		// The relation's other class is the aliased class; a non-empty qualifier then narrows the
		// result to one of its members.
		IRPClassifier rpyAliasedElement = rpyAlias.getOtherClass();

		// A target that is not a class, or that matches no branch below, leaves the result null.
		if(rpyAliasedElement instanceof IRPClass) {
			if(isStereotypedBy(rpyAliasedElement,
					getIDLPrimitiveStereotype())) {
				IDLPrimitive rpyIDLPrimitive = 
                        IDLPrimitiveImpl
							.getIDLPrimitiveInstance((IRPClass) rpyAliasedElement, getResource());

				// An empty qualifier aliases the primitive itself; a qualifier is honoured only
				// for enumerations, matched against literal names, for example qualifier RED picks
				// the literal named RED, and no match returns null.
				if(rpyAlias.getQualifier().isEmpty()) {
					aliasedElement = rpyIDLPrimitive;
				} else if(rpyIDLPrimitive instanceof Enumeration) {
					Enumeration rpyEnum = (Enumeration) rpyIDLPrimitive;

					for(EnumerationLiteral rpyEnumLiteral : rpyEnum
							.getEnumerationLiterals()) {
						if(rpyEnumLiteral.getName().equals(
								rpyAlias.getQualifier())) {
							aliasedElement = rpyEnumLiteral;
							break;
						}
					}
				}
			} else if(isStereotypedBy(rpyAliasedElement,
					getIDLStructStereotype())) {
				IDLStruct rpyIDLStruct = 
						new IDLStructImpl((IRPClass) rpyAliasedElement, getResource());

				// For a struct a non-empty qualifier is matched against composition rolenames; no
				// match returns null.
				if(rpyAlias.getQualifier().isEmpty()) {
					aliasedElement = rpyIDLStruct;
				} else {
					for(IDLComposition rpyIDLComposition : rpyIDLStruct
							.getIDLCompositions()) {
						if(rpyIDLComposition.getRolename().equals(rpyAlias.getQualifier())) {
							aliasedElement = rpyIDLComposition;
							break;
						}
					}
				}
			} else if(isStereotypedBy(rpyAliasedElement,
					getEntityTypeStereotype()) &&
                isParentPackageStereotypedBy((IRPClass) rpyAliasedElement, getPlatformModelStereotype())) {
				// Entities, associations and views are recognised only when their parent package
				// is a platform model; otherwise the class falls through to the projection check.
				Entity rpyEntity = 
						new EntityImpl((IRPClass) rpyAliasedElement, getResource());

				if(rpyAlias.getQualifier().isEmpty()) {
					aliasedElement = rpyEntity;
				} else {
					for(Composition rpyComposition : rpyEntity
							.getCompositions()) {
						if(rpyComposition.getRolename().equals(rpyAlias.getQualifier())) {
							aliasedElement = rpyComposition;
							break;
						}
					}
				}
			} else if(isStereotypedBy(rpyAliasedElement,
					getAssociationTypeStereotype()) &&
                isParentPackageStereotypedBy((IRPClass) rpyAliasedElement, getPlatformModelStereotype())) {
				edu.ixderel.isis.face.v20.
				datamodel.adapter.face.platform.Association 
				rpyAssociation = 
						 new AssociationImpl((IRPClass) rpyAliasedElement, getResource());
				
				if(rpyAlias.getQualifier().isEmpty()) {
					aliasedElement = rpyAssociation;
				} else {
					for(Composition rpyComposition : rpyAssociation
							.getCompositions()) {
						if(rpyComposition.getRolename().equals(rpyAlias.getQualifier())) {
							aliasedElement = rpyComposition;
							break;
						}
					}
					
					// Compositions are searched first, so a rolename used by both a composition
					// and an associated entity resolves to the composition.
					if(aliasedElement == null) {
						for(AssociatedEntity rpyAssociatedEntity : rpyAssociation
								.getAssociatedEntities()) {
							if(rpyAssociatedEntity.getRolename().equals(rpyAlias.getQualifier())) {
								aliasedElement = rpyAssociatedEntity;
								break;
							}
						}
					}
				}
			} else if(isStereotypedBy(rpyAliasedElement,
					getViewTypeStereotype()) &&
                isParentPackageStereotypedBy((IRPClass) rpyAliasedElement, getPlatformModelStereotype())) {
				// Views ignore the qualifier and are always returned whole.
				aliasedElement = 
						new ViewImpl((IRPClass) rpyAliasedElement, getResource());
			} else {
				// A class owned by a projected-characteristic instance inside a view class yields
				// that projection, with a fresh ViewImpl around the owning view.
				IRPModelElement ownerElem = rpyAliasedElement.getOwner();
				if(ownerElem instanceof IRPInstance && 
						isStereotypedBy(ownerElem,
								getProjectedCharacteristicStereotype()) && 
								ownerElem.getOwner() instanceof IRPClass && 
								isStereotypedBy(ownerElem.getOwner(), 
									getViewTypeStereotype())) {
					aliasedElement = new CharacteristicProjectionImpl(
							(IRPInstance) ownerElem, 
							new ViewImpl((IRPClass) ownerElem.getOwner(), getResource()), 
							getResource());
				}
			}
		}
		
		return aliasedElement;
	}

	@Override
	public void setAliasedElement(AliasableElement value) {

		// The kind of value decides the target: whole classes target themselves with no qualifier;
		// compositions, associated entities and literals target the attribute's owning class with
		// the attribute name as qualifier; a projection targets its instance's other class.
		IRPModelElement rpyAliasableElement = 
				(IRPModelElement) (value.getProxiedElement());
		IRPClass otherClass = null;
		String qualifier = null;

		if(value instanceof Association) {
			otherClass = (IRPClass) rpyAliasableElement;
		} else if(value instanceof Entity) {
			otherClass = (IRPClass) rpyAliasableElement;
		} else if(value instanceof IDLPrimitive) {
			otherClass = (IRPClass) rpyAliasableElement;
		} else if(value instanceof IDLStruct) {
			otherClass = (IRPClass) rpyAliasableElement;
		} else if(value instanceof View) {
			otherClass = (IRPClass) rpyAliasableElement;
		} else if(value instanceof IDLComposition) {
			otherClass = (IRPClass) ((IRPAttribute) rpyAliasableElement)
					.getOwner();
			qualifier = rpyAliasableElement.getName();
		} else if(value instanceof AssociatedEntity) {
			otherClass = (IRPClass) ((IRPAttribute) rpyAliasableElement)
					.getOwner();
			qualifier = rpyAliasableElement.getName();
		} else if(value instanceof Composition) {
			otherClass = (IRPClass) ((IRPAttribute) rpyAliasableElement)
					.getOwner();
			qualifier = rpyAliasableElement.getName();
		} else if(value instanceof EnumerationLiteral) {
			otherClass = (IRPClass) ((IRPAttribute) rpyAliasableElement)
					.getOwner();
			qualifier = rpyAliasableElement.getName();
		} else if(value instanceof CharacteristicProjection) {
			otherClass = (IRPClass) ((IRPInstance) rpyAliasableElement)
					.getOtherClass();
		}

		// A value of any other kind leaves otherClass null, and the call then changes nothing.
		if(otherClass != null) {
			IRPRelation rpyAlias = (IRPRelation) getProxiedElement();
			if (rpyAlias  == null) {
				// The relation is created through the parent alias set and installed before
				// setName and setUUID, so those calls write to the relation instead of the fields.
				rpyAlias  = 
						parentAliasSet.createNewProxiedElement(otherClass);
				setRpyElement(rpyAlias );
				
				if(qualifier != null) {
					rpyAlias.setQualifier(qualifier);
				}

				// The name field defaults to empty, so it is copied unless setName(null) was
				// called earlier.
				if(name != null) {
					setName(name);
				}

				if(uuid != null) {
					setUUID(uuid);
				}	
			} else {
				// Retargeting resets the qualifier to empty for whole-class values, so a stale
				// member name cannot narrow the new target.
				rpyAlias.setOtherClass(otherClass);

				if(qualifier != null) {
					rpyAlias.setQualifier(qualifier);
				} else {
					rpyAlias.setQualifier("");
				}	
			}
		}
	}

	@Override
	public String getName() {
		// Before the relation exists the buffered field is returned; afterwards the relation's own
		// name is used.
		if(getProxiedElement() == null) {
			return name;
		}

		return ((IRPRelation) getProxiedElement()).getName();
	}

	@Override
	public void setName(String value) {
		if(getProxiedElement() == null) {
			name = value;
		} else {
			((IRPRelation) getProxiedElement()).setName(value);
		}
	}

	@Override
	public String getDescription() {
		//no matching property is implemented in Rhapsody
		return null;
	}

	@Override
	public void setDescription(String value) {
		//no matching property is implemented in Rhapsody
	}

	@Override
	public String getUUID() {
		// The buffered UUID is returned only until the relation exists; after that the superclass
		// reads it from the model.
		if(getProxiedElement() == null) {
			return uuid;
		} else {
			return super.getUUID();
		}
	}

	@Override
	public void setUUID(String value) {
		// Before creation the value is stored in the field and applied when setAliasedElement
		// builds the relation.
		if(getProxiedElement() == null) {
			uuid = value;
		} else {
			super.setUUID(value);
		}
	}
}
