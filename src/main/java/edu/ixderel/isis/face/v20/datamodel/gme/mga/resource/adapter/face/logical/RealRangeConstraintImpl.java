/*
 * Exposes a range constraint's four attributes, two float bounds and two inclusive flags, as typed
 * getters and setters. Each pair reads and writes one attribute on the wrapped model object by its
 * name through the inherited float and boolean helpers. The name constants must therefore match
 * the attribute names in the model exactly.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.RealRangeConstraint;

import org.veltaren.gme.mga.MgaFCO;

public class RealRangeConstraintImpl extends ConstraintImpl implements RealRangeConstraint {

    public RealRangeConstraintImpl(final MgaFCO mgaRealRangeConstraint,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaRealRangeConstraint, mgaDataModelResource);
    }

    /**
     * Shared by getLowerBound and setLowerBound so both touch the same attribute.
     */
    private final String MGA_LOWERBOUND_ATTR_NAME = "lowerBound";

    @Override
    public float getLowerBound() {
        return getFloatAttrByName(MGA_LOWERBOUND_ATTR_NAME);
    }

    @Override
    public void setLowerBound(final float lowerBound) {
        setFloatAttrByName(MGA_LOWERBOUND_ATTR_NAME, lowerBound);
    }

    private final String MGA_UPPERBOUND_ATTR_NAME = "upperBound";

    @Override
    public float getUpperBound() {
        return getFloatAttrByName(MGA_UPPERBOUND_ATTR_NAME);
    }

    @Override
    public void setUpperBound(final float upperBound) {
        setFloatAttrByName(MGA_UPPERBOUND_ATTR_NAME, upperBound);
    }

    /**
     * With the bounds set to lowerBound 0 and upperBound 10, lowerBoundInclusive true and
     * upperBoundInclusive false, the four attributes read as the interval [0, 10).
     */
    private final String MGA_UPPERBOUNDINCLUSIVE_ATTR_NAME = "upperBoundInclusive";

    @Override
    public boolean getUpperBoundInclusive() {
        return getBoolAttrByName(MGA_UPPERBOUNDINCLUSIVE_ATTR_NAME);
    }

    @Override
    public void setUpperBoundInclusive(final boolean upperBoundInclusive) {
        setBoolAttrByName(MGA_UPPERBOUNDINCLUSIVE_ATTR_NAME, upperBoundInclusive);
    }

    private final String MGA_LOWERBOUNDINCLUSIVE_ATTR_NAME = "lowerBoundInclusive";

    @Override
    public boolean getLowerBoundInclusive() {
        return getBoolAttrByName(MGA_LOWERBOUNDINCLUSIVE_ATTR_NAME);
    }

    @Override
    public void setLowerBoundInclusive(final boolean lowerBoundInclusive) {
        setBoolAttrByName(MGA_LOWERBOUNDINCLUSIVE_ATTR_NAME, lowerBoundInclusive);
    }
}
