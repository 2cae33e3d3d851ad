/*
 * Adapts an MGA FCO to the IDL Fixed type. It stores its digit count and scale as integer
 * attributes read and written by name, with no range checks between them.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Fixed;

import org.veltaren.gme.mga.MgaFCO;

public class FixedImpl extends IDLPrimitiveImpl
                       implements Fixed
{
    public FixedImpl(final MgaFCO mgaPlatformFixed, final DataModelResourceImpl mgaDataModelResource)
    {
        super(mgaPlatformFixed, mgaDataModelResource);
    }

	@Override
	public int getDigits()
	{
		return getIntAttrByName(MGA_DIGITS_ATTR_NAME);
	}

	@Override
	public void setDigits(final int value)
	{
		setIntAttrByName(MGA_DIGITS_ATTR_NAME, value);
	}

	@Override
	public int getScale()
	{
		return getIntAttrByName(MGA_SCALE_ATTR_NAME);
	}

	@Override
	public void setScale(final int value)
	{
		setIntAttrByName(MGA_SCALE_ATTR_NAME, value);
	}

	/**
	 * Attribute keys for the fixed type's digit count and scale; they must match the meta model's
	 * names.
	 */
	private final String MGA_DIGITS_ATTR_NAME = "digits";
	private final String MGA_SCALE_ATTR_NAME = "scale";
}
