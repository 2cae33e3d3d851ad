/*
 * Abstract base for platform characteristics backed by an MGA reference. It stores the rolename,
 * lower bound and upper bound as attributes looked up by name. Subclasses add the referenced type
 * and the realizes link. Setting the rolename also renames the element, so the two stay equal when
 * changed through this class.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Characteristic;

import org.veltaren.gme.mga.MgaReference;

public abstract class CharacteristicImpl extends FACEModelElementImpl
                                         implements Characteristic
{
    protected CharacteristicImpl(final MgaReference mgaCharacteristic,
                                 final DataModelResourceImpl mgaDataModelResource)
    {
        super(mgaCharacteristic, mgaDataModelResource);
    }

    @Override
    public String getRolename()
    {
        return getStrAttrByName(MGA_ROLENAME_ATTR_NAME);
    }

    @Override
    public void setRolename(final String value)
    {
        setStrAttrByName(MGA_ROLENAME_ATTR_NAME, value);
        // Called after the attribute is written; super.setName is used so that a subclass override
        // of setName is not invoked from here.
        super.setName(value);
    }

    @Override
    public int getLowerBound()
    {
        // Bounds are plain integer attributes returned as stored, and the setters apply no range
        // or ordering check between them.
        return getIntAttrByName(MGA_LOWERBOUND_ATTR_NAME);
    }

    @Override
    public void setLowerBound(final int value)
    {
        setIntAttrByName(MGA_LOWERBOUND_ATTR_NAME, value);
    }

    @Override
    public int getUpperBound()
    {
        return getIntAttrByName(MGA_UPPERBOUND_ATTR_NAME);
    }

    @Override
    public void setUpperBound(final int value)
    {
        setIntAttrByName(MGA_UPPERBOUND_ATTR_NAME, value);
    }

    /**
     * These keys must match the attribute names in the MGA meta model, or the attribute reads and
     * writes will not find them.
     */
    private final String MGA_ROLENAME_ATTR_NAME = "rolename";
    private final String MGA_LOWERBOUND_ATTR_NAME = "lowerBound";
    private final String MGA_UPPERBOUND_ATTR_NAME = "upperBound";
}
