/*
 * Wraps a fixed-length string value type and keeps its length as an integer attribute named
 * "length" on the underlying object.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.FixedLengthString;

import org.veltaren.gme.mga.MgaFCO;

public class FixedLengthStringImpl extends ValueTypeImpl implements FixedLengthString {

    public FixedLengthStringImpl(MgaFCO mgaFixedLengthString, DataModelResourceImpl mgaDataModelResource) {
        super(mgaFixedLengthString, mgaDataModelResource);
    }

    private final String MGA_LENGTH_ATTR_NAME = "length";
    @Override
    public int getLength() {
        // Reads the attribute that setLength writes. No range check is made, so a zero or negative
        // length is returned as stored.
        return getIntAttrByName(MGA_LENGTH_ATTR_NAME);
    }

    @Override
    public void setLength(int value) {
        setIntAttrByName(MGA_LENGTH_ATTR_NAME, value);
    }

}
