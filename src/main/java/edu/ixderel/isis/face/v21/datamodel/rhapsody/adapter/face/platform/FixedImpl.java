/*
 * Adapts a Rhapsody class as a fixed-point IDL primitive. The parent constructor tags it as Fixed
 * when no IDLType tag is set, and digits and scale are read and written as integer tagged values
 * on the wrapped class.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Fixed;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class FixedImpl extends IDLPrimitiveImpl
	implements Fixed
{
	public FixedImpl(IRPClass rpyFixed, DataModelResourceImpl rpyDataModelResource)
	{
		super(rpyFixed, IDLPrimitiveType.Fixed, rpyDataModelResource);
	}

	/**
	 * The getter and setter share this tag name, so changing it changes which tagged value both
	 * use.
	 */
	private final String RPY_DIGITS_TAG_NAME = "fixedDigits";
	@Override
	public int getDigits()
	{
		return getIntegerTaggedValue(RPY_DIGITS_TAG_NAME);
	}

	@Override
	public void setDigits(int value)
	{
		setIntegerTaggedValue(RPY_DIGITS_TAG_NAME, value);
	}

	/**
	 * Scale is kept apart from digits in its own tagged value.
	 */
	private final String RPY_SCALE_TAG_NAME = "fixedScale";
	@Override
	public int getScale()
	{
		return getIntegerTaggedValue(RPY_SCALE_TAG_NAME);
	}

	@Override
	public void setScale(int value)
	{
		setIntegerTaggedValue(RPY_SCALE_TAG_NAME, value);
	}
}
