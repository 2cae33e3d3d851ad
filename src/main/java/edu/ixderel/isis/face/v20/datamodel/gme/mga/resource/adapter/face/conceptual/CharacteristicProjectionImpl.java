package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity;

import org.veltaren.gme.mga.MgaReference;

/**
 * Wraps an MGA reference whose target is the projected characteristic, plus rolename and path
 * attributes.
 */
public class CharacteristicProjectionImpl extends FACEModelElementImpl implements CharacteristicProjection {

    /**
     * Proxy to the object's superclass' (FACEModelElementImpl's) constructor
     */
    public CharacteristicProjectionImpl(MgaReference mgaConceptualCharacteristicProjection,
                                        DataModelResourceImpl mgaDataModelResource) {
        super(mgaConceptualCharacteristicProjection, mgaDataModelResource);
    }

    /**
     * @see CharacteristicProjection#getProjectedCharacteristic()
     * This Java OO pointer is an interface to a MgaReference in the MGA DataModel project.
     * The projected characteristic is the FCO this reference points to, wrapped as an
     * Entity (or Association); null if it is neither.
     */
    @Override
    public Entity getProjectedCharacteristic() {
        // Resolved through getEntityInstance, so only entity or association targets are returned;
        // anything else yields null.
        return EntityImpl.getEntityInstance(getReferenceType(), getResource());
    }

    /**
     * @param value entity to be projected by an instance of CharacteristicProjection
     * @see CharacteristicProjection#setProjectedCharacteristic(Entity)
     * Points this MgaReference at the FCO proxied by the given entity.
     */
    @Override
    public void setProjectedCharacteristic(Entity value) {
        // The value must be non-null, because its proxied element is dereferenced first.
        setReferenceType(getFcoInstance(value.getProxiedElement()));
    }

    /**
     * Characteristic Projection's rolename attribute.
     */
    private final String MGA_ROLENAME_ATTR_NAME = "rolename";

    @Override
    public String getRolename() {
        return getStrAttrByName(MGA_ROLENAME_ATTR_NAME);
    }

    @Override
    public void setRolename(String value) {
        // Unlike CharacteristicImpl, this sets only the attribute and leaves the element name
        // unchanged.
        setStrAttrByName(MGA_ROLENAME_ATTR_NAME, value);
    }


    /**
     * Characteristic Projection's path attribute.
     */
    private final String MGA_PATH_ATTR_NAME = "path";
    @Override
    public String getPath() {
        return getStrAttrByName(MGA_PATH_ATTR_NAME);
    }

    @Override
    public void setPath(String value) {
        setStrAttrByName(MGA_PATH_ATTR_NAME,value);
    }
}
