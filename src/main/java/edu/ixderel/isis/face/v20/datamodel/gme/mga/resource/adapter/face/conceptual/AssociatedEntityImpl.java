package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.AssociatedEntity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity;

import org.veltaren.gme.mga.MgaReference;

/**
 * Wraps an MGA reference whose target is the associated entity's type.
 */
public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity {

    /**
     * @see CharacteristicImpl#CharacteristicImpl(MgaReference, DataModelResourceImpl)
     * Proxy to the object's superclass' (CharacteristicImpl's) constructor
     */
    public AssociatedEntityImpl(MgaReference mgaConceptualAssociatedEntity,
                                DataModelResourceImpl mgaDataModelResource) {
        super(mgaConceptualAssociatedEntity, mgaDataModelResource);
    }

    /**
     * @see AssociatedEntity#getType()
     * This Java OO pointer is an interface to a MgaReference in the MGA DataModel project.
     * The type of the associated entity is the FCO this reference points to, wrapped as
     * an Entity (or Association); null if it is neither.
     */
    @Override
    public Entity getType() {
        // Returns null when the reference is unset or points at something other than an entity or
        // association.
        return EntityImpl.getEntityInstance(getReferenceType(), getResource());
    }

    /**
     * @param value object to be saved as this associated entity's type
     * @see AssociatedEntity#setType(Entity)
     * Points this MgaReference at the FCO proxied by the given entity.
     */
    @Override
    public void setType(
            Entity value) {
        // The value must be non-null; its proxied element is resolved to an FCO before the
        // reference is retargeted.
        setReferenceType(getFcoInstance(value.getProxiedElement()));
    }

    /**
     * Associated entity's path attribute.
     */
    private final String MGA_PATH_ATTR_NAME = "path";
    @Override
    public String getPath() {
        // Reads the "path" string attribute stored on the reference.
        return getStrAttrByName(MGA_PATH_ATTR_NAME);
    }

    @Override
    public void setPath(String value) {
        setStrAttrByName(MGA_PATH_ATTR_NAME,value);
    }
}
