/*
 * Wraps a model reference as an associated entity. The role name and bounds come from
 * CharacteristicImpl. The referenced type is read and written through the reference, and the path
 * is a string attribute named "path".
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;

import org.veltaren.gme.mga.MgaReference;

/**
 *
 * A representation of the model object 'Associated Entity'.
 */
public class AssociatedEntityImpl extends CharacteristicImpl
        implements AssociatedEntity {

    public AssociatedEntityImpl(MgaReference mgaConceptualAssociatedEntity,
            DataModelResourceImpl mgaDataModelResource) {
        super(mgaConceptualAssociatedEntity, mgaDataModelResource);
    }

    /**
     * Returns null when the reference has no type, or when it points at something other than a
     * C_Entity or C_Association kind, as getEntityInstance decides.
     */
    public Entity getType() {
        return EntityImpl.getEntityInstance(
                getReferenceType(), getResource());
    }

    public void setType(Entity value) {
        setReferenceType(
                getFcoInstance(value.getProxiedElement()));
    }

    private final String MGA_PATH_ATTR_NAME = "path";

    public String getPath() {
        return getStrAttrByName(MGA_PATH_ATTR_NAME);
    }

    public void setPath(String value) {
        setStrAttrByName(MGA_PATH_ATTR_NAME, value);
    }

}
