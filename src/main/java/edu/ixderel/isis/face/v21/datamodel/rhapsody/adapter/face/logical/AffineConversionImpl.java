/*
 * Keeps an affine conversion's factor and offset as two float tagged values on the proxied class.
 * Each getter and setter pair shares one tag-name field, and each call passes straight to the
 * inherited float tag helpers.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AffineConversion;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class AffineConversionImpl extends ConversionImpl implements AffineConversion {
	public AffineConversionImpl(IRPClass rpyAffineConversionImpl, DataModelResourceImpl rpyDataModelResource) {
		super(rpyAffineConversionImpl, rpyDataModelResource);
	}
	
	// public float getConversionFactor();
	private final String RPY_CONV_FACTOR_TAG_NAME = "conversionFactor";
	public float getConversionFactor() {
		return getFloatTaggedValue(RPY_CONV_FACTOR_TAG_NAME);
	}

	// public void setConversionFactor(float value);
	public void setConversionFactor(float value) {
		setFloatTaggedValue(RPY_CONV_FACTOR_TAG_NAME, value);
	};

	// public float getOffset();
	private final String RPY_CONV_OFFSET_TAG_NAME = "offset";
	/**
	 * Reads the tag that setOffset writes, since both use RPY_CONV_OFFSET_TAG_NAME; renaming that
	 * field moves both directions together.
	 */
	public float getOffset() {
		return getFloatTaggedValue(RPY_CONV_OFFSET_TAG_NAME);
	}

	// public void setOffset(float value);
	public void setOffset(float value) {
		setFloatTaggedValue(RPY_CONV_OFFSET_TAG_NAME, value);
	}
}
