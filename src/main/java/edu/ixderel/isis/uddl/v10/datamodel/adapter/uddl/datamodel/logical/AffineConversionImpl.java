/*
 * Adds the two parameters of an affine conversion, a factor and an offset, to the logical
 * conversion adapter. Each is kept in its own Float tagged value, conversionFactor and offset, and
 * is read and written independently.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.datamodel.logical;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;

import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.AffineConversion;

public class AffineConversionImpl extends ConversionImpl implements AffineConversion {
    public AffineConversionImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
        super(smtElement, smtArchitectureModelResource);
    }

    @Override
    public Float getConversionFactor() {
        // The boxed Float return type leaves room for a null result, so callers should check it
        // before unboxing or doing arithmetic.
        return getFloatTaggedValue("conversionFactor");
    }

    @Override
    public void setConversionFactor(Float value) {
        setFloatTaggedValue("conversionFactor", value);
    }

    @Override
    public Float getOffset() {
        return getFloatTaggedValue("offset");
    }

    @Override
    public void setOffset(Float value) {
        setFloatTaggedValue("offset", value);
    }

    @Override
    public void formatTo(StringBuilder buffer) {
        if (buffer != null) buffer.append("serialization for v31/AffineConversionImpl via formatTo not implemented");
    }
}
