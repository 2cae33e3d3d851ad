/*
 * Adapts a model class as a fixed-point primitive, storing its digit count and scale as integer
 * tagged values on that class rather than in fields, so every wrapper of the same class sees the
 * same values.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Fixed;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class FixedImpl extends IDLPrimitiveImpl implements Fixed
{
    public FixedImpl(IRPClass rpyFixed, DataModelResourceImpl rpyDataModelResource)
    {
        super(rpyFixed, IDLPrimitiveType.Fixed, rpyDataModelResource);
    }

    /**
     * Tag names read and written by the accessors below; renaming either would hide values already
     * stored under the old name.
     */
    private final String RPY_DIGITS_TAG_NAME = "fixedDigits";

    @Override
    public int getDigits()
    {
        return this.getIntegerTaggedValue(this.RPY_DIGITS_TAG_NAME);
    }

    @Override
    public void setDigits(int value)
    {
        this.setIntegerTaggedValue(this.RPY_DIGITS_TAG_NAME, value);
    }

    private final String RPY_SCALE_TAG_NAME = "fixedScale";

    @Override
    public int getScale()
    {
        return this.getIntegerTaggedValue(this.RPY_SCALE_TAG_NAME);
    }

    @Override
    public void setScale(int value)
    {
        this.setIntegerTaggedValue(this.RPY_SCALE_TAG_NAME, value);
    }
}
