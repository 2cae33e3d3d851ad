package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

//=====================================================================================
// Element of a Logical Association
//=====================================================================================

public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity {

    /**
     * The owning logical Association, used to find the conceptual Association it realizes.
     */
    private final Association rpyParentAssociation;
    
    protected AssociatedEntityImpl(IRPAttribute rpyLogicalAssociatedEntity,
                                   Association parentAssociation,
                                   DataModelResourceImpl rpyDataModelResource) {
        super(rpyLogicalAssociatedEntity, rpyDataModelResource);
        rpyParentAssociation = parentAssociation;
    }
    
    @Override
    public Entity getType() {
        return EntityImpl.getEntityInstance(getAttributeType(), getResource());
    }
    
    @Override
    public void setType(Entity value) {
        setAttributeType((IRPClass)value.getProxiedElement());
    }

    private final String RPY_PATH_TAG_NAME = "path";
    
    @Override
    public String getPath() {
        return getStringTaggedValue(RPY_PATH_TAG_NAME);
    }

    @Override
    public void setPath(String value) {
        setStringTaggedValue(RPY_PATH_TAG_NAME, value);
    }
    
    // Realization related stuff
    private final String FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME = "realizedAssociatedEntity";

    /**
     * Returns null when the parent realizes nothing or no rolename matches. Throws when the parent
     * realizes a non-Association, or when more than one conceptual associated entity carries the
     * same rolename.
     */
    @Override
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.AssociatedEntity getRealizes() {
        // We are only valid if we are part of an Association that realizes a Conceptual Association

        edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity realizedEntity =
                                                                                 rpyParentAssociation.getRealizes();
        if (realizedEntity != null) {             
            if (realizedEntity instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Association) {
                // Parent association realizes something - need to find out which associatedEntity of the realized
                // association we ourselves might realize.  First look for a name in our
                // FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME tagged value.  If one is present, find a matching
                // associatedEntity of the realized Association by that name.  If one is not present, search
                // the realized Association for a matching associatedEntity by rolename.

                String realizedAssociatedEntityName = getStringTaggedValue(FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME);
                // A tag holding only whitespace counts as absent, so the search falls back to this
                // element's own rolename.
                if (realizedAssociatedEntityName != null) {
                    realizedAssociatedEntityName = realizedAssociatedEntityName.trim();
                }
                if (realizedAssociatedEntityName == null || realizedAssociatedEntityName.isEmpty()) {
                    realizedAssociatedEntityName = getRolename();
                }

                edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Association realizedAssociation =
                                             (edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Association) realizedEntity;
                edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.AssociatedEntity realizedAssociatedEntity = null;
                
                // We must search through all AssociatedEntities even after finding one match to ensure there is only one
                
                for (edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.AssociatedEntity realizedEntityAssociatedEntity :
                     realizedAssociation.getAssociatedEntities()) {
                    // The loop does not stop at the first match, so that a duplicate rolename is
                    // reported instead of being resolved silently.
                    if (realizedAssociatedEntityName.equals(realizedEntityAssociatedEntity.getRolename())) {
                        if (realizedAssociatedEntity == null) {
                            realizedAssociatedEntity = realizedEntityAssociatedEntity;
                        } else {
                            throw new InvalidConstructException("AssociatedEntity realization cannot be resolved by name");
                        }
                    }
                }
                return realizedAssociatedEntity;
            } else {
                throw new InvalidConstructException("AssociatedEntity's parent AssociationType does not itself realize an AssociationType");
            }
        } else {
            // Parent Association does not realize anything
            return null;
        }
    }

    /**
     * The tag is written only when the realized rolename differs from ours, since a matching
     * rolename is already found by the fallback. An existing tag is cleared when the names
     * match.
     */
    @Override
    public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.AssociatedEntity value) {
        // A null value or a null rolename fails here with a NullPointerException.
        String realizedAssociatedEntityRoleName = value.getRolename();
        if (!realizedAssociatedEntityRoleName.equals(getRolename())) {
            setStringTaggedValue(FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME, realizedAssociatedEntityRoleName);
        } else if (!"".equals(getStringTaggedValue(FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME))) {
            setStringTaggedValue(FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME, "");
        }
    }
}
