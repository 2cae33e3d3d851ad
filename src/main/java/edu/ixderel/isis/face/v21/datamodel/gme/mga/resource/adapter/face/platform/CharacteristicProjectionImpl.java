package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaReference;

/**
 * The CharacteristicProjection class is a base class representing specific types
 * of {@link CharacteristicProjectionImpl characteristic projections} as defined
 * within the FACE Data Model.
 */
public class CharacteristicProjectionImpl
        extends
            FACEModelElementImpl
        implements
            CharacteristicProjection {
    /**
     * Constructor for CharacteristicProjectionImpl.
     *
     * @param mgaPlatformCharacteristicProjection
     *            The MgaReference object that is used to instantiate a
     *            CharacteristicProjectionImpl object
     * @param mgaDataModelResource
     *            The DataModelResourceImpl that contains the object to be
     *            instantiated
     */
    public CharacteristicProjectionImpl(
            final MgaReference mgaPlatformCharacteristicProjection,
            final DataModelResourceImpl mgaDataModelResource) {
        // The reference target is the projected entity; name and path together form the rolename.
        super(mgaPlatformCharacteristicProjection, mgaDataModelResource);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Entity getProjectedCharacteristic() {
        return EntityImpl.getEntityInstance(this.getReferenceType(),
                this.getResource());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setProjectedCharacteristic(final Entity value) {
        this.setReferenceType(this.getFcoInstance(value.getProxiedElement()));
    }

    @Override
    public String getRolename() {
        // The rolename reported is derived from both the stored name and path, not the bare name
        // that setRolename writes.
        return getExplicitCharacteristicProjectionRoleName(this.getName(),
                this.getPath());
    }

    @Override
    public void setRolename(final String value) {
        this.setName(value);
    }

    /**
     * Stores the name of the MGA attribute used to store the value of the
     * path information for this CharacteristicProjection instance.
     */
    private final String MGA_PATH_ATTR_NAME = "path";

    /**
     * {@inheritDoc}
     */
    @Override
    public String getPath() {
        return this.getStrAttrByName(MGA_PATH_ATTR_NAME);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPath(final String value) {
        this.setStrAttrByName(MGA_PATH_ATTR_NAME, value);
        // The path must be stored first; the name is then rewritten from the current name and new
        // path so the two stay in step.
        this.setRolename(
                getCharacteristicProjectionRoleNameInView(this.getName(),
                        value));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection getRealizes() {
        final List<MgaFCO> mgaCharacteristicProjections =
                this.getRealizedTypes();

        // Zero realizations returns null; exactly one becomes a logical projection sharing this
        // resource.
        if (mgaCharacteristicProjections.size() == 1) {
            return new edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.CharacteristicProjectionImpl(
                    this.getReferenceInstance(
                            mgaCharacteristicProjections.get(0)),
                    this.getResource());
        } else if (mgaCharacteristicProjections.size() > 1) {
            // Several realizations are treated as an invalid model, not resolved to one.
            throw new InvalidConstructException(
                    "CharacteristicProjection contains more than one Realizes reference");
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRealizes(
            final edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection value) {
        // A null value fails on getProxiedElement, so a realization cannot be cleared here.
        this.setRealizedType(this.getFcoInstance(value.getProxiedElement()));
    }
}
