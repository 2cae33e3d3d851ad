/*
 * Wraps an EMF logical affine conversion, adding typed access to its conversion factor and offset
 * on top of the source and destination handling inherited from ConversionImpl. Both values are
 * read and written as Float through the inherited name-based property helpers rather than through
 * EMF getters.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.AffineConversion;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class AffineConversionImpl extends ConversionImpl implements AffineConversion {

    public AffineConversionImpl(
            final face.v30.face.datamodel.logical.AffineConversion emfAffineConversion,
            final ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
        super(emfAffineConversion, emfEcoreArchitectureResource);
    }

    @Override
    public face.v30.face.datamodel.logical.AffineConversion getProxiedElement() {
        return (face.v30.face.datamodel.logical.AffineConversion) super.getProxiedElement();
    }

    /**
     * Reads by the literal name conversionFactor, so renaming the property means changing this
     * string and the setter's string together; the offset accessors follow the same rule.
     */
    @Override
    public Float getConversionFactor() {
        return getFloatPropertyValue("conversionFactor");
    }

    @Override
    public void setConversionFactor(final Float conversionFactor) {
        setPropertyValue("conversionFactor", conversionFactor);
    }

    @Override
    public Float getOffset() {
        return getFloatPropertyValue("offset");
    }

    @Override
    public void setOffset(final Float offset) {
        setPropertyValue("offset", offset);
    }

}
