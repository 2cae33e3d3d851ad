/*
 * Wraps a Rhapsody attribute as one end of a platform Association and keeps that parent
 * Association so the end can resolve its logical realization. The end's type is the attribute's
 * class type, and its path is kept in a "path" tagged value. getRealizes asks the parent for its
 * realized logical Association, then picks that Association's end by role name, with a
 * "realizedAssociatedEntity" tag able to override the name. setRealizes keeps that tag consistent
 * with the rule getRealizes applies.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPAttribute;
import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Association;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

//
// ***** File: AssociatedEntity *****
// AssociatedEntity is an abstract Characteristic that constitutes a single
// Association end.
//
public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity {

    /**
     * The owning Association, supplied at construction; getRealizes depends on it because an end's
     * realization is found only through its parent's realization.
     */
    private final Association rpyParentAssociation;

    protected AssociatedEntityImpl(IRPAttribute rpyPlatformAssociatedEntity, Association parentAssociation,
                                   DataModelResourceImpl rpyDataModelResource) {
        super(rpyPlatformAssociatedEntity, rpyDataModelResource);
        rpyParentAssociation = parentAssociation;
    }

    //
    // AssociatedEntity Member Properties
    //
    public Entity getType() {
        // Yields null when the attribute type is missing or is not an Entity- or
        // Association-stereotyped class in a platform-model package, because getEntityInstance
        // returns null in those cases.
        return EntityImpl.getEntityInstance(getAttributeType(), getResource());
    }
    public void setType(Entity value) {
        // The value must wrap an IRPClass; a null value or another proxied type fails with a
        // NullPointerException or ClassCastException.
        setAttributeType((IRPClass)value.getProxiedElement());
    }

    private final String RPY_PATH_TAG_NAME = "path";
    public String getPath() {
        return getStringTaggedValue(RPY_PATH_TAG_NAME);
    }
    public void setPath(String value) {
        setStringTaggedValue(RPY_PATH_TAG_NAME, value);
    }

    //
    // AssociatedEntity Realization Methods
    //
    private final String FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME = "realizedAssociatedEntity";
    public edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity getRealizes() {
        edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity realizedAssociatedEntity = null;

        // When the parent realizes nothing, the tag is never read and the method returns null.
        edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Entity realizedEntity = rpyParentAssociation.getRealizes();
        if (realizedEntity != null) {
            if (realizedEntity instanceof edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association) {
                // compute the realized Entity target role name

                // look for an override explicitly specName or use the default (role name)
                String realizedAssociatedEntityName = getStringTaggedValue(FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME);
                // Trimming before the empty check means a tag of only spaces counts as unset; for
                // example, "  src " is read as "src".
                if (realizedAssociatedEntityName != null) {
                    realizedAssociatedEntityName = realizedAssociatedEntityName.trim();
                }
                if ((realizedAssociatedEntityName == null) || (realizedAssociatedEntityName.isEmpty())) {
                    // The default match name is this end's own role name, so an unset tag matches
                    // ends with the same name.
                    realizedAssociatedEntityName = getRolename();
                }

                // find the corresponding realized Association AssociatedEntity

                // if there is more than one AssociatedEntity matching the name, assume bad model structure
                // and therefore invalid construct.
                edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association realizedAssociation =
                        (edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Association)realizedEntity;
                // Every end of the realized Association is checked. The result is the single end
                // whose role name matches, or null if none does; a second match throws.
                for (edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity realizedEntityAssociatedEntity : realizedAssociation.getAssociatedEntities()) {
                    if (realizedAssociatedEntityName.equals(realizedEntityAssociatedEntity.getRolename())) {
                        if (realizedAssociatedEntity == null) {
                            realizedAssociatedEntity = realizedEntityAssociatedEntity;
                        }
                        else {
                            throw new InvalidConstructException("AssociatedEntity realization cannot be resolved by name");
                        }
                    }

                }
            }
            else {
                // Reached when the parent realizes a logical Entity that is not an Association, so
                // there is no end to match against.
                throw new InvalidConstructException("AssociatedEntity's parent AssociationType does not itself realize an AssociationType");
            }
        }

        return realizedAssociatedEntity;
    }
    @SuppressWarnings("Duplicates")
    public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AssociatedEntity value) {
        // The tag holds the role name only when the role names differ; when they match it is
        // cleared, so getRealizes falls back to the role name.
        String realizedAssociatedEntityRoleName = value.getRolename();
        // Example: if this end is named "end1" and value is named "target", the tag becomes
        // "target". If both are named "end1", the next branch applies.
        if (!(realizedAssociatedEntityRoleName.equals(getRolename()))) {
            setStringTaggedValue(FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME, realizedAssociatedEntityRoleName);
        }
        else if (!"".equals(getStringTaggedValue(FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME))) {
            // The tag is written only when it does not already read empty.
            setStringTaggedValue(FACEDM_REALIZED_ASSOCIATEDENTITY_TAG_NAME, "");
        }
    }
}
