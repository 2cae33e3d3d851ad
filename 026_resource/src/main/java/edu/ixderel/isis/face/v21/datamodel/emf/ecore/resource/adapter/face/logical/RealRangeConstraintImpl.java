/*
 * Adapts a logical real range constraint. It reads and writes the lower and upper float bounds and
 * whether each bound is inclusive, passing every value straight through to the model object.
 * Nothing here keeps the lower bound at or below the upper one.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.RealRangeConstraint;

/**
 * EMF Ecore specific adapter for a [LOGICAL] (original) FACETM Real Range
 * Constraint.
 */
public class RealRangeConstraintImpl extends ConstraintImpl implements
		RealRangeConstraint {

	public RealRangeConstraintImpl(
			final face.logical.RealRangeConstraint emfRealRangeConstraint,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfRealRangeConstraint, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.RealRangeConstraint getProxiedElement() {
		return (face.logical.RealRangeConstraint) super.getProxiedElement();
	}

	@Override
	public float getLowerBound() {
		// Bounds are float, so a value such as 0.1 is held only to about seven significant digits.
		return this.getProxiedElement().getLowerBound();
	}

	@Override
	public void setLowerBound(final float value) {
		// No comparison against the upper bound is made before storing.
		this.getProxiedElement().setLowerBound(value);
	}

	@Override
	public float getUpperBound() {
		return this.getProxiedElement().getUpperBound();
	}

	@Override
	public void setUpperBound(final float value) {
		this.getProxiedElement().setUpperBound(value);
	}

	@Override
	public boolean getUpperBoundInclusive() {
		// The interface uses a get-prefixed name where the model uses is-prefixed; this method
		// maps one to the other.
		return this.getProxiedElement().isUpperBoundInclusive();
	}

	@Override
	public void setUpperBoundInclusive(final boolean value) {
		this.getProxiedElement().setUpperBoundInclusive(value);
	}

	@Override
	public boolean getLowerBoundInclusive() {
		// Same get-to-is mapping as for the upper bound flag.
		return this.getProxiedElement().isLowerBoundInclusive();
	}

	@Override
	public void setLowerBoundInclusive(final boolean value) {
		this.getProxiedElement().setLowerBoundInclusive(value);
	}

}
