/*
 * Exposes an affine conversion's factor and offset as float tagged values named "conversionFactor"
 * and "offset" on the wrapped Rhapsody class, with each getter and setter going through the
 * inherited float tagged-value helpers.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.logical;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.AffineConversion;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

//=====================================================================================
// Linear simple conversion specification between conversion and data model value
//=====================================================================================

public class AffineConversionImpl extends ConversionImpl implements AffineConversion {

    public AffineConversionImpl(IRPClass rpyAffineConversionImpl, DataModelResourceImpl rpyDataModelResource) {
        super(rpyAffineConversionImpl, rpyDataModelResource);
    }
    
    /**
     * The same name is used for reading and writing, so changing it would leave values stored
     * under the old name unread.
     */
    private final String RPY_CONV_FACTOR_TAG_NAME = "conversionFactor";
    
	@Override
	public float getConversionFactor() {
		return getFloatTaggedValue(RPY_CONV_FACTOR_TAG_NAME);
	}
	@Override
	public void setConversionFactor(float value) {
		setFloatTaggedValue(RPY_CONV_FACTOR_TAG_NAME, value);
	}

    /**
     * Kept separate from the factor tag; the two values are stored and read independently, and
     * neither setter touches the other.
     */
    private final String RPY_CONV_OFFSET_TAG_NAME = "offset";
    
	@Override
	public float getOffset() {
		return getFloatTaggedValue(RPY_CONV_OFFSET_TAG_NAME);
	}
	@Override
	public void setOffset(float value) {
		setFloatTaggedValue(RPY_CONV_OFFSET_TAG_NAME, value);
	}
}
