/*
 * Wraps a Unit model object and adds only the 'deprecated' flag to the inherited element
 * behaviour, read and written as a boolean attribute of that name.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.Unit;

import org.veltaren.gme.mga.MgaFCO;

public class UnitImpl extends ElementImpl implements Unit {

    public UnitImpl(final MgaFCO mgaUnit, DataModelResourceImpl mgaDataModelResource) {
        super(mgaUnit, mgaDataModelResource);
    }

    private final String MGA_DEPRECATED_ATTR_NAME = "deprecated";

    @Override
    public boolean getDeprecated() {
        return getBoolAttrByName(MGA_DEPRECATED_ATTR_NAME);
    }

    @Override
    public void setDeprecated(final boolean deprecated) {
        setBoolAttrByName(MGA_DEPRECATED_ATTR_NAME, deprecated);
    }
}
