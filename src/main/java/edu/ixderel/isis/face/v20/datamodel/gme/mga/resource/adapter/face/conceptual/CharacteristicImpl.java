/*
 * Wraps an MgaReference as a conceptual characteristic, reading and writing its rolename,
 * lowerBound and upperBound attributes through the inherited typed accessors, each keyed by an MGA
 * attribute name held in a field. CompositionImpl and AssociatedEntityImpl extend it and add the
 * type that the reference points to.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Characteristic;

import org.veltaren.gme.mga.MgaReference;

public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {

    /**
     * Proxy to the object's superclass' (FACEModelElementImpl's) constructor
     */
    protected CharacteristicImpl(MgaReference mgaCharacteristic,
                                 DataModelResourceImpl mgaDataModelResource) {
        super(mgaCharacteristic, mgaDataModelResource);
    }

    /**
     * Characteristic's rolename attribute.
     */
    private final String MGA_ROLENAME_ATTR_NAME = "rolename";

    @Override
    public String getRolename() {
        return getStrAttrByName(MGA_ROLENAME_ATTR_NAME);
    }

    /**
     * Sets the rolename attribute and uses the same value as the element's name.
     */
    @Override
    public void setRolename(String value) {
        setStrAttrByName(MGA_ROLENAME_ATTR_NAME, value);
        // Keeps the element name in step with the rolename. createComposition and
        // createAssociatedEntity pass one string as both local name and rolename, then call this,
        // so a new characteristic ends up with a matching name and rolename.
        super.setName(value);
    }

    /**
     * Characteristic's lowerBound attribute.
     */
    private final String MGA_LOWERBOUND_ATTR_NAME = "lowerBound";

    @Override
    public int getLowerBound() {
        // The lower and upper bounds are separate int attributes, and each setter writes only its
        // own attribute.
        return getIntAttrByName(MGA_LOWERBOUND_ATTR_NAME);
    }

    @Override
    public void setLowerBound(int value) {
        setIntAttrByName(MGA_LOWERBOUND_ATTR_NAME, value);
    }

    /**
     * Characteristic's upperBound attribute.
     */
    private final String MGA_UPPERBOUND_ATTR_NAME = "upperBound";

    @Override
    public int getUpperBound() {
        return getIntAttrByName(MGA_UPPERBOUND_ATTR_NAME);
    }

    @Override
    public void setUpperBound(int value) {
        setIntAttrByName(MGA_UPPERBOUND_ATTR_NAME, value);
    }
}
