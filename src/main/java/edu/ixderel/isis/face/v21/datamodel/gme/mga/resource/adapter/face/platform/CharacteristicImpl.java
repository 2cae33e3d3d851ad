package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Characteristic;

import org.veltaren.gme.mga.MgaReference;

/**
 * The Characteristic class is a base class representing specific types of
 * {@link CharacteristicImpl characteristics} as defined within the FACE Data
 * Model.
 */
public abstract class CharacteristicImpl
        extends
            FACEModelElementImpl
        implements
            Characteristic {
    /**
     * Constructor for CharacteristicImpl.
     *
     * @param mgaCharacteristic
     *            The MgaReference object that is used to instantiate a
     *            CharacteristicImpl object
     * @param mgaDataModelResource
     *            The DataModelResourceImpl that contains the object to be
     *            instantiated
     */
    protected CharacteristicImpl(final MgaReference mgaCharacteristic,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaCharacteristic, mgaDataModelResource);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRolename() {
        // The rolename is the element's own name, so renaming the element changes the rolename
        // too.
        return super.getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRolename(final String value) {
        super.setName(value);
    }

    /**
     * Stores the name of the MGA attribute used to store the value of the
     * lower bound portion of the multiplicity range for this Characteristic
     * instance.
     */
    private final String MGA_LOWERBOUND_ATTR_NAME = "lowerBound";

    /**
     * {@inheritDoc}
     */
    @Override
    public int getLowerBound() {
        // Bounds are stored as separate integer attributes; nothing here checks that the lower
        // bound does not exceed the upper bound.
        return this.getIntAttrByName(MGA_LOWERBOUND_ATTR_NAME);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLowerBound(final int value) {
        this.setIntAttrByName(MGA_LOWERBOUND_ATTR_NAME, value);
    }

    /**
     * Stores the name of the MGA attribute used to store the value of the
     * upper bound portion of the multiplicity range for this Characteristic
     * instance.
     */
    private final String MGA_UPPERBOUND_ATTR_NAME = "upperBound";

    /**
     * {@inheritDoc}
     */
    @Override
    public int getUpperBound() {
        return this.getIntAttrByName(MGA_UPPERBOUND_ATTR_NAME);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUpperBound(final int value) {
        // Written independently of the lower bound, so callers keep the range consistent
        // themselves.
        this.setIntAttrByName(MGA_UPPERBOUND_ATTR_NAME, value);
    }
}
