/*
 * Wraps a GME object whose meta name is IDL_Fixed as the platform fixed-point primitive, reading
 * and writing its digits and scale as integer attributes on the underlying object by name, so no
 * copy of either value is held here.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Fixed;

import org.veltaren.gme.mga.MgaFCO;

public class FixedImpl extends IDLPrimitiveImpl implements Fixed {

    public FixedImpl (MgaFCO mgaPlatformFixed, DataModelResourceImpl mgaDataModelResource){
        super(mgaPlatformFixed, mgaDataModelResource);
    }

    /**
     * Attribute name used by getDigits and setDigits; each call goes straight to the GME object.
     */
    private final String MGA_DIGITS_ATTR_NAME = "digits";
    @Override
    public int getDigits() {
        return getIntAttrByName(MGA_DIGITS_ATTR_NAME);
    }
    @Override
    public void setDigits(int value) {
        setIntAttrByName(MGA_DIGITS_ATTR_NAME, value);
    }
    /**
     * Attribute name for the scale, read and written the same way as digits.
     */
    private final String MGA_SCALE_ATTR_NAME = "scale";
    @Override
    public int getScale() {
        return getIntAttrByName(MGA_SCALE_ATTR_NAME);
    }
    @Override
    public void setScale(int value) {
        setIntAttrByName(MGA_SCALE_ATTR_NAME, value);
    }
}
