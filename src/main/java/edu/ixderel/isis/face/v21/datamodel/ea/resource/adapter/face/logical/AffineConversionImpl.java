/*
 * Exposes an affine conversion's factor and offset as float tagged values on the wrapped org.sparx
 * Element; the rest of the conversion behaviour comes from ConversionImpl. Each getter and setter
 * reads or writes one tag directly, so nothing is cached between calls.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AffineConversion;

import org.sparx.Element;

public class AffineConversionImpl extends ConversionImpl implements AffineConversion {
    public AffineConversionImpl(Element eaElement, DataModelResourceImpl eaDataModelResource) { super(eaElement, eaDataModelResource); }

    /**
     * These tag keys locate the stored values, so renaming either one would stop it from reading
     * values already saved under the old key.
     */
    private final String FACEDM_CONV_FACTOR_TAG_NAME = "conversionFactor";
    private final String FACEDM_OFFSET_TAG_NAME = "offset";

    public float getConversionFactor() { return getFloatTaggedValue(FACEDM_CONV_FACTOR_TAG_NAME); }

    public void setConversionFactor(float value) { setFloatTaggedValue(FACEDM_CONV_FACTOR_TAG_NAME, value); }

    public float getOffset() { return getFloatTaggedValue(FACEDM_OFFSET_TAG_NAME); }

    public void setOffset(float value) { setFloatTaggedValue(FACEDM_OFFSET_TAG_NAME, value); }

}
