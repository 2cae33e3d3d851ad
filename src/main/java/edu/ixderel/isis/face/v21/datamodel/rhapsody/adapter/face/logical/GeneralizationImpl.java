/*
 * Adapts a Rhapsody generalization to the logical Generalization interface, and can be built
 * before that generalization exists. While the proxied element is null, setters cache the general
 * and specialized entities, name, description and UUID in fields. Once both entities are set,
 * createGeneralization makes the stereotyped generalization and copies the cached values onto it;
 * after that, accessors go to the model instead of the fields.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;
import com.telelogic.rhapsody.core.IRPGeneralization;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Generalization;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class GeneralizationImpl extends ElementImpl implements Generalization
{
	public GeneralizationImpl(IRPGeneralization rpyGeneralization, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyGeneralization, rpyDataModelResource);
	}
	
	/* Generalization Interface */
	
	private Entity generalizedEntity = null;
	
	@Override
	public Entity getGeneralized() {
		
		if (getProxiedElement() == null)
			return generalizedEntity;
		
		else {
			
			// The base class counts only if it has the entity or association stereotype, and
			// getEntityInstance picks the matching wrapper.
			return EntityImpl.getEntityInstance(getGeneralizationBaseClassStereotypedBy(
					getEntityTypeStereotype(), getAssociationTypeStereotype()), getResource());
		}
	}

	@Override
	public void setGeneralized(Entity value) {

		if (getProxiedElement() == null) {
			
			generalizedEntity = value;
			// Nothing is created until the other end is also set, so the two setters can be called
			// in either order.
			createGeneralization();
			
		} else
			setGeneralizationBaseClass((IRPClass)value.getProxiedElement());
	}
	
	/**
	 * Cached specialized end, used only while no generalization exists in the model.
	 */
	private Entity specializedEntity = null;
	
	@Override
	public Entity getSpecialized() {
		
		if (getProxiedElement() == null)
			return specializedEntity;
		
		else {
			
			return EntityImpl.getEntityInstance(getGeneralizationDerivedClassStereotypedBy(
					getEntityTypeStereotype(), getAssociationTypeStereotype()), getResource());
		}
	}

	@Override
	public void setSpecialized(Entity value) {
		
		if (getProxiedElement() == null) {
			
			specializedEntity = value;
			createGeneralization();
			
		} else
			setGeneralizationDerivedClass((IRPClass)value.getProxiedElement());
	}

	private void createGeneralization() {
		
		if (getProxiedElement() == null && generalizedEntity != null && specializedEntity != null) {
			
			// setRpyElement must run before the replays below, because each setter checks
			// getProxiedElement and would otherwise just store the value in its field again.
			setRpyElement(createNewStereotypedGeneralization(
					(IRPClass)specializedEntity.getProxiedElement(),
					(IRPClass)generalizedEntity.getProxiedElement(),
					getSpecializeStereotype()));
			
			// Null fields are skipped, so values that were never set are not written to the new
			// generalization.
			if (uuid != null)
				setUUID(uuid);
			
			if (name != null)
				setName(name);
			
			if (description != null)
				setDescription(description);
		}
	}
	
	/**
	 * Cached name, used only until the generalization is created.
	 */
	private String name = null;
	
	/**
	 * The name is kept in a tagged value called "name" rather than in the inherited element name.
	 */
	private final String RPY_GEN_NAME_TAG_NAME = "name";

	public String getName() {
		
		if (getProxiedElement() == null)
			return name;
		
		else
			return getStringTaggedValue(RPY_GEN_NAME_TAG_NAME);
	}
	
	public void setName(String value) {
		
		if (getProxiedElement() == null)
			name = value;
		else
			setStringTaggedValue(RPY_GEN_NAME_TAG_NAME, value);
	}
	
	private String description = null;
	
	public String getDescription() {
		
		if (getProxiedElement() == null)
			return description;
		else
			return super.getDescription();
	}
	
	public void setDescription(String value) {
		
		if (getProxiedElement() == null)
			description = value;
		else
			super.setDescription(value);
	}
	
	private String uuid = null;
	
	public String getUUID() {
		
		if (getProxiedElement() == null)
			return uuid;
		else
			return super.getUUID();
	}
	
	public void setUUID(String value) {
		
		if (getProxiedElement() == null)
			uuid = value;
		else
			super.setUUID(value);
	}
}
