/*
 * Adapts a logical real range constraint, exposing two Float bounds and two inclusiveness flags of
 * the proxied EMF object. The bounds go through the base class's string-keyed helpers under the
 * keys lowerBound and upperBound, whereas the inclusive flags call the typed accessors of the
 * proxied element directly. Nothing here checks how the two bounds relate; each setter writes its
 * value independently.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.RealRangeConstraint;

public class RealRangeConstraintImpl extends ConstraintImpl implements RealRangeConstraint {

    /**
     * {@inheritDoc}
     */
    @Override
    public void formatTo(StringBuilder sb) {
        sb.append(" name: ").append(getName());
    }

    public RealRangeConstraintImpl(uddl.v10.datamodel.logical.RealRangeConstraint emfRealRangeConstraint, ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
        super(emfRealRangeConstraint, emfEcoreArchitectureResource);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public uddl.v10.datamodel.logical.RealRangeConstraint getProxiedElement() {
        return (uddl.v10.datamodel.logical.RealRangeConstraint) super.getProxiedElement();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Float getLowerBound() {
        return getFloatPropertyValue("lowerBound");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLowerBound(Float value) {
        setPropertyValue("lowerBound", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Float getUpperBound() {
        return getFloatPropertyValue("upperBound");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUpperBound(Float value) {
        setPropertyValue("upperBound", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getUpperBoundInclusive() {
        return getProxiedElement().isUpperBoundInclusive();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUpperBoundInclusive(Boolean value) {
        getProxiedElement().setUpperBoundInclusive(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getLowerBoundInclusive() {
        return getProxiedElement().isLowerBoundInclusive();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLowerBoundInclusive(Boolean value) {
        getProxiedElement().setLowerBoundInclusive(value);
    }

}
