/*
 * Adapts a model reference inside a view as a characteristic projection. The projected entity
 * comes from the reference's type. The role name is derived from the stored name together with the
 * "path" attribute.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;

import org.veltaren.gme.mga.MgaReference;

/**
 *
 * A representation of the model object 'Characteristic Projection'.
 */
public class CharacteristicProjectionImpl extends FACEModelElementImpl
    implements CharacteristicProjection {

    public CharacteristicProjectionImpl(
            final MgaReference mgaConceptualCharacteristicProjection,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaConceptualCharacteristicProjection, mgaDataModelResource);
    }

    public Entity getProjectedCharacteristic() {
        return EntityImpl.getEntityInstance(
                getReferenceType(), getResource());
    }

    public void setProjectedCharacteristic(Entity value) {
        setReferenceType(
                getFcoInstance(value.getProxiedElement()));
    }

    /**
     * The role name is not the raw name. It is computed from the name and the current path, so
     * changing either one can change the result.
     */
    public String getRolename() {
        return getExplicitCharacteristicProjectionRoleName(
                getName(), getPath());
    }

    public void setRolename(String value) {
        setName(value);
    }

    private final String MGA_PATH_ATTR_NAME = "path";

    public String getPath() {
        return getStrAttrByName(MGA_PATH_ATTR_NAME);
    }

    /**
     * A path change also rewrites the stored name. The new name is computed by
     * getCharacteristicProjectionRoleNameInView from the current name and the new path, after the
     * path attribute has been written.
     */
    public void setPath(final String value) {
        setStrAttrByName(MGA_PATH_ATTR_NAME, value);
        setRolename(getCharacteristicProjectionRoleNameInView(
                getName(), value));
    }

}
