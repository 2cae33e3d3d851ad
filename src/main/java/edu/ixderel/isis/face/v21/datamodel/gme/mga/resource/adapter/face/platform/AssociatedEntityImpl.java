package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Entity;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaReference;

/**
 * The AssociatedEntityImpl class encapsulates a single GME AssociatedEntity
 * element, part of the FACE UoC Virtual Platform View, and enables
 * the user to identify and modify its contents programmatically.
 */
public class AssociatedEntityImpl
        extends
            CharacteristicImpl
        implements
            AssociatedEntity {
    /**
     * Constructor for AssociatedEntityImpl.
     *
     * @param mgaPlatformAssociatedEntity
     *            The MgaReference object that is used to instantiate a
     *            AssociatedEntityImpl object
     * @param mgaDataModelResource
     *            The DataModelResourceImpl that contains the object to be
     *            instantiated
     */
    public AssociatedEntityImpl(final MgaReference mgaPlatformAssociatedEntity,
            final DataModelResourceImpl mgaDataModelResource) {
        // The reference itself stores the multiplicity bounds and rolename through
        // CharacteristicImpl; the referenced element is the entity type.
        super(mgaPlatformAssociatedEntity, mgaDataModelResource);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Entity getType() {
        // Returns null when the reference has no target or the target is neither a P_Entity nor a
        // P_Association, since getEntityInstance recognizes only those two kinds.
        return EntityImpl
                .getEntityInstance(this.getReferenceType(), this.getResource());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setType(final Entity value) {
        // The value must be non-null and backed by an FCO in this model, because its proxied
        // element is dereferenced directly.
        this.setReferenceType(this.getFcoInstance(value.getProxiedElement()));
    }

    /**
     * Stores the name of the MGA attribute used to store the value of the
     * path information for this Characteristic instance.
     */
    private final String MGA_PATH_ATTR_NAME = "path";

    /**
     * {@inheritDoc}
     */
    @Override
    public String getPath() {
        // The path is kept as a plain string attribute on this element and is returned as stored.
        return this.getStrAttrByName(MGA_PATH_ATTR_NAME);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPath(final String value) {
        this.setStrAttrByName(MGA_PATH_ATTR_NAME, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity getRealizes() {
        final List<MgaFCO> mgaAssociatedEntities = this.getRealizedTypes();

        // Zero realizations yields null below; exactly one is wrapped as a logical
        // AssociatedEntity sharing this resource.
        if (mgaAssociatedEntities.size() == 1) {
            return new edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.AssociatedEntityImpl(
                    this.getReferenceInstance(mgaAssociatedEntities.get(0)),
                    this.getResource());
        } else if (mgaAssociatedEntities.size() > 1) {
            // More than one realization breaks the one-to-one Realizes rule and is reported as an
            // invalid construct rather than picking one.
            throw new InvalidConstructException(
                    "AssociatedEntity contains more than one Realizes reference");
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRealizes(
            final edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity value) {
        // Passing null fails on getProxiedElement; there is no way here to clear the realization.
        this.setRealizedType(this.getFcoInstance(value.getProxiedElement()));
    }
}
