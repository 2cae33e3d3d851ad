/*
 * Wraps a logical measurement system axis model object so callers work through the resource
 * interfaces instead of the generated model types. Each getter reads the wrapped object when
 * called and wraps what it finds in a new adapter bound to the same resource. Nothing is cached
 * here, so two calls give distinct adapters over the same model object. Setters and add methods
 * unwrap their argument through getProxiedElement and cast it to the matching model type, so the
 * argument must be an adapter from this same family.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CoordinateSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.ValueTypeUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * EMF Ecore specific adapter for a [LOGICAL] (original) FACETM Measurement
 * System Axis.
 */
public class MeasurementSystemAxisImpl extends ElementImpl implements
		MeasurementSystemAxis {

	/**
	 * Hands both the model object and its owning resource to the parent adapter, which
	 * getProxiedElement and getResource later read back.
	 */
	public MeasurementSystemAxisImpl(
			final face.logical.MeasurementSystemAxis emfMeasurementSystemAxis,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfMeasurementSystemAxis, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.MeasurementSystemAxis getProxiedElement() {
		// Narrows the parent's stored object; the cast holds because the constructor only accepts
		// this model type.
		return (face.logical.MeasurementSystemAxis) super.getProxiedElement();
	}

	@Override
	public CoordinateSystemAxis getCoordinateSystemAxis() {
		final face.logical.CoordinateSystemAxis emfCoordinateSystemAxis = this
				.getProxiedElement().getAxis();
		// An unset axis gives null rather than an adapter around nothing.
		if (emfCoordinateSystemAxis != null) {
			return new CoordinateSystemAxisImpl(emfCoordinateSystemAxis,
					this.getResource());
		}
		return null;
	}

	@Override
	public void setCoordinateSystemAxis(final CoordinateSystemAxis value) {
		// A null value throws NullPointerException at getProxiedElement, so this method cannot
		// clear the axis.
		this.getProxiedElement().setAxis(
				(face.logical.CoordinateSystemAxis) value.getProxiedElement());
	}

	@Override
	public void addDefaultValueTypeUnit(final ValueTypeUnit value) {
		// Appends to the live model list, so later getDefaultValueTypeUnits calls include the
		// added unit.
		this.getProxiedElement().getDefaultValueTypeUnit()
				.add((face.logical.ValueTypeUnit) value.getProxiedElement());
	}

	@Override
	public List<ValueTypeUnit> getDefaultValueTypeUnits() {
		final List<ValueTypeUnit> defaultValueTypeUnitList = new ArrayList<ValueTypeUnit>();
		for (final face.logical.ValueTypeUnit emfValueTypeUnit : this
				.getProxiedElement().getDefaultValueTypeUnit()) {
			defaultValueTypeUnitList.add(new ValueTypeUnitImpl(
					emfValueTypeUnit, this.getResource()));
		}
		// The returned list is a snapshot taken at call time: adding to it throws, and later model
		// changes do not show in it.
		return Collections.unmodifiableList(defaultValueTypeUnitList);
	}

	@Override
	public MeasurementConstraint createMeasurementConstraint() {
		final face.logical.MeasurementConstraint newMeasurementConstraint = this
				.getElementFactory().createMeasurementConstraint();
		// Putting the new constraint in this axis's constraint list ties it to the axis; the
		// returned adapter wraps that same object, so edits made through it land in the model.
		this.getProxiedElement().getConstraint().add(newMeasurementConstraint);
		return new MeasurementConstraintImpl(newMeasurementConstraint,
				this.getResource());
	}

	@Override
	public List<MeasurementConstraint> getMeasurementConstraints() {
		final List<MeasurementConstraint> measurementConstraintList = new ArrayList<MeasurementConstraint>();
		for (final face.logical.MeasurementConstraint emfMeasurementConstraint : this
				.getProxiedElement().getConstraint()) {
			measurementConstraintList
					.add(new MeasurementConstraintImpl(
							emfMeasurementConstraint, this.getResource()));
		}
		return Collections.unmodifiableList(measurementConstraintList);
	}

}
