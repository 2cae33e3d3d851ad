/*
 * Adapts one part of a reference point, made up of a value string tied to a measurement system
 * axis and a value type unit. It extends FACEModelElementImpl rather than the element adapter.
 * Each reference getter wraps the current model target in a new adapter, or returns null when none
 * is set. Setters store the unwrapped model object, so their arguments must be non-null adapters
 * from this family.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.ReferencePointPart;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.ValueTypeUnit;

/**
 * EMF Ecore specific adapter for a [LOGICAL] (original) FACETM Reference Point
 * Part.
 */
public class ReferencePointPartImpl extends FACEModelElementImpl implements
		ReferencePointPart {

	public ReferencePointPartImpl(
			final face.logical.ReferencePointPart emfReferencePointPart,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfReferencePointPart, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.ReferencePointPart getProxiedElement() {
		return (face.logical.ReferencePointPart) super.getProxiedElement();
	}

	@Override
	public MeasurementSystemAxis getAxis() {
		final face.logical.MeasurementSystemAxis emfMeasurementSystemAxis = this
				.getProxiedElement().getAxis();
		// A part without an axis gives null.
		if (emfMeasurementSystemAxis != null) {
			return new MeasurementSystemAxisImpl(emfMeasurementSystemAxis,
					this.getResource());
		}
		return null;
	}

	@Override
	public void setAxis(final MeasurementSystemAxis value) {
		// The cast requires value to wrap a logical measurement system axis; null throws.
		this.getProxiedElement().setAxis(
				(face.logical.MeasurementSystemAxis) value.getProxiedElement());
	}

	@Override
	public ValueTypeUnit getValueTypeUnit() {
		final face.logical.ValueTypeUnit emfValueTypeUnit = this
				.getProxiedElement().getValueTypeUnit();
		// A missing unit gives null rather than an adapter.
		if (emfValueTypeUnit != null) {
			return new ValueTypeUnitImpl(emfValueTypeUnit, this.getResource());
		}
		return null;
	}

	@Override
	public void setValueTypeUnit(final ValueTypeUnit value) {
		this.getProxiedElement().setValueTypeUnit(
				(face.logical.ValueTypeUnit) value.getProxiedElement());
	}

	@Override
	public String getValue() {
		// The value is kept as a string; nothing here parses it or checks it against the unit.
		return this.getProxiedElement().getValue();
	}

	@Override
	public void setValue(final String value) {
		this.getProxiedElement().setValue(value);
	}

}
