/*
 * Turns a stereotyped attribute of a logical association into one end of that association. The
 * rolename and multiplicity come from the inherited characteristic code, the type is the
 * attribute's class, and the path is a string tag. The parent association given at construction
 * links this end to the conceptual model. getRealizes asks the parent what it realizes, then picks
 * the conceptual end whose rolename matches a tagged name or, by default, this end's own rolename.
 * setRealizes writes that tag only when the names differ, so the two methods must stay in step.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity {
	/**
	 * Set by the creator and read directly by getRealizes, so it must not be null.
	 */
	private final Association rpyParentAssociation;
    public AssociatedEntityImpl(IRPAttribute rpyLogicalAssociatedEntity, Association parentAssociation, DataModelResourceImpl rpyDataModelResource) {
    	super(rpyLogicalAssociatedEntity, rpyDataModelResource);
    	this.rpyParentAssociation = parentAssociation;
    }
    
	// public Entity getType();
	public Entity getType() {
		// Wraps the attribute's type class through EntityImpl's factory rather than building a
		// wrapper directly.
		return EntityImpl.getEntityInstance(getAttributeType(), getResource());
	}

	// public void setType(Entity value);
	public void setType(Entity value) {
	    // Stores the given entity's underlying class as the attribute type; the cast fails if
	    // value does not proxy an IRPClass.
	    setAttributeType((IRPClass) value.getProxiedElement());
	}
	
	// public String getPath();
	private final String RPY_PATH_TAG_NAME = "path";
	public String getPath() {
		return getStringTaggedValue(RPY_PATH_TAG_NAME);
	}
	
	// public void setPath(String value);
	public void setPath(String value) {
		setStringTaggedValue(RPY_PATH_TAG_NAME, value);
	}
	
	private final String FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME = "realizedAssociatedEntity";
	// public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity getRealizes();
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity getRealizes() {
		edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity realizedEntity = rpyParentAssociation.getRealizes();
		if (null != realizedEntity) {
			// A logical end can only realize an end of a conceptual association, so a parent that
			// realizes a plain conceptual entity is rejected.
			if (!(realizedEntity instanceof edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Association)) {
				throw new InvalidConstructException("AssociatedEntity's parent AssociationType does not itself realize an AssociationType");
			}
			String realizedAssociatedEntityName = getStringTaggedValue(FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME);
			if (null != realizedAssociatedEntityName) {
				realizedAssociatedEntityName = realizedAssociatedEntityName.trim();
			}
			// An absent or blank tag falls back to the rolename, e.g. a tag of "  " trims to empty
			// and rolename "pilot" is searched for instead.
			if (null == realizedAssociatedEntityName  
					|| realizedAssociatedEntityName.isEmpty()) {
				realizedAssociatedEntityName = getRolename();
			}
			edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Association realizedAssociation = (edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Association)realizedEntity;
			edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity realizedAssociatedEntity = null;
			// Every end is checked, so two conceptual ends sharing the name throw instead of
			// returning the first; no match returns null.
			for (edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity realizedEntityAssociatedEntity : realizedAssociation.getAssociatedEntities()) {
				if (realizedAssociatedEntityName.equals(realizedEntityAssociatedEntity.getRolename())) {
					if (null == realizedAssociatedEntity) {
						realizedAssociatedEntity = realizedEntityAssociatedEntity;
					} else {
						throw new InvalidConstructException("AssociatedEntity realization cannot be resolved by name");
					}
				}
			}
			return realizedAssociatedEntity;
		} else {
			return null;
		}
	}
	
	// public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity value);
	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity value) {
		// The tag holds the name only when the names differ; a matching name leaves it blank and
		// falls back to the rolename in getRealizes.
		String realizedAssociatedEntityRoleName = value.getRolename();
		// If the names match, any older tag is blanked so it no longer overrides the rolename.
		if (!realizedAssociatedEntityRoleName.equals(getRolename())) {
			setStringTaggedValue(FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME, realizedAssociatedEntityRoleName);
		} else if (!"".equals(getStringTaggedValue(FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME))) {
			setStringTaggedValue(FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME, "");
		}
	}
}
