/*
 * Adapts a Rhapsody class to the logical Entity interface. Compositions are class attributes
 * carrying the composition stereotype, and each is wrapped with this entity as its owner. The
 * realized conceptual entity is the target of a Realize-stereotyped relation. The static
 * getEntityInstance factory chooses between EntityImpl and AssociationImpl from the class's own
 * stereotype and its parent package's stereotype, and GeneralizationImpl uses it to wrap both ends
 * of a generalization.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPRelation;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityImpl extends ComposableElementImpl implements Entity 
{
	public EntityImpl(IRPClass rpyLogicalEntity, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyLogicalEntity, rpyDataModelResource);
	}
	
	/* Entity Interface */
	
	@Override
	public Composition createComposition(String roleName) {
		// The attribute is created in the model first and then wrapped; passing this entity gives
		// the composition its owning entity.
		return new CompositionImpl(createNewStereotypedClassAttribute(roleName, getCompositionStereotype()), this, getResource());
	}

	@Override
	public List<Composition> getCompositions() {
		
		List<Composition> compositionList = new ArrayList<Composition>();
		
		for (IRPAttribute rpyComposition : getClassAttributesStereotypedBy(getCompositionStereotype()))
			compositionList.add(new CompositionImpl(rpyComposition, this, getResource()));
		
		return Collections.unmodifiableList(compositionList);
	}

	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity getRealizes() {
		// Targets are not filtered by their own stereotype here, so the conceptual factory decides
		// what the target becomes.
		List<IRPClass> rpyEntities = getTargetClassesOfRelationsStereotypedBy(getRealizeStereotype());
		
		// Exactly one target is wrapped through the conceptual factory, two or more is treated as
		// an invalid model, and none means no realization has been set.
		if (rpyEntities.size() == 1)
			return edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.conceptual.EntityImpl.getEntityInstance(rpyEntities.get(0), getResource());
		
		else if (rpyEntities.size() > 1)
			throw new InvalidConstructException("Entity type implements more than one Realizes reference");
		
		else
			return null;
	}

	/**
	 * Removes any existing Realizes relation before adding the new one, so getRealizes sees exactly
	 * one.
	 */
	@Override
	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity value) {
		// The loop deletes before the new relation is created, so it cannot remove the relation
		// made below.
		for (IRPRelation rpyRelation : getRelationsStereotypedBy(getRealizeStereotype()))
			rpyRelation.deleteFromProject();
		
		// The value must be non-null and proxy an IRPClass, otherwise the dereference or the cast
		// throws.
		createNewStereotypedRelationTo(getRealizeStereotype(), (IRPClass)value.getProxiedElement());
	}
	
	/* EntityImpl - Static Methods */
	
	public static Entity getEntityInstance(IRPClass rpyEntity, DataModelResourceImpl rpyDataModelResource) {
		
		if (rpyEntity != null && rpyDataModelResource != null) {
			
			// A class outside a package stereotyped as the logical model yields null even if it
			// carries the entity stereotype, for example a conceptual entity class passed here.
			if (rpyDataModelResource.isParentPackageStereotypedBy(rpyEntity, rpyDataModelResource.LogicalModelStereotype)) {
				
				// The entity stereotype is tested before the association stereotype, so a class
				// carrying both becomes a plain EntityImpl.
				if (rpyDataModelResource.isStereotypedBy(rpyEntity, rpyDataModelResource.EntityTypeStereotype))
					return new EntityImpl(rpyEntity, rpyDataModelResource);
				
				else if (rpyDataModelResource.isStereotypedBy(rpyEntity, rpyDataModelResource.AssociationTypeStereotype))
					return new AssociationImpl(rpyEntity, rpyDataModelResource);
			}
		}
		// Null covers a null argument, a class outside a logical model package, and a class with
		// neither stereotype, so callers must check for it.
		return null;
	}
}
