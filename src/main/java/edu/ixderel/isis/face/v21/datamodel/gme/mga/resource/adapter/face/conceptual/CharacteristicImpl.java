/*
 * Abstract base for characteristics such as compositions and associated entities, each backed by a
 * model reference. The role name is stored as the element's name. The lower and upper bounds are
 * integer attributes named "lowerBound" and "upperBound". Subclasses add the referenced type.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Characteristic;

import org.veltaren.gme.mga.MgaReference;

/**
 *
 * A representation of the model object 'Characteristic'.
 */
public abstract class CharacteristicImpl extends FACEModelElementImpl
    implements Characteristic {

    protected CharacteristicImpl(MgaReference mgaCharacteristic,
            DataModelResourceImpl mgaDataModelResource) {
        super(mgaCharacteristic, mgaDataModelResource);
    }

    /**
     * Role name and name are one stored value, so setting either one changes what the other
     * returns.
     */
    @Override
    public String getRolename() {
        return super.getName();
    }

    @Override
    public void setRolename(String value) {
        super.setName(value);
    }

    private final String MGA_LOWERBOUND_ATTR_NAME = "lowerBound";

    /**
     * Read from the model attribute on each call, so nothing is cached in this object.
     */
    public int getLowerBound() {
        return getIntAttrByName(MGA_LOWERBOUND_ATTR_NAME);
    }

    public void setLowerBound(final int value) {
        setIntAttrByName(MGA_LOWERBOUND_ATTR_NAME, value);
    }

    private final String MGA_UPPERBOUND_ATTR_NAME = "upperBound";

    public int getUpperBound() {
        return getIntAttrByName(MGA_UPPERBOUND_ATTR_NAME);
    }

    public void setUpperBound(final int value) {
        setIntAttrByName(MGA_UPPERBOUND_ATTR_NAME, value);
    }

}
