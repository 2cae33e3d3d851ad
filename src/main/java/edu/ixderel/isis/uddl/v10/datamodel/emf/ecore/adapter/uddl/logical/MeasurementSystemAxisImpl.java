/*
 * Wraps an EMF logical MeasurementSystemAxis so callers work through adapter types instead of the
 * generated model. Each getter reads the proxied EMF element and wraps each referenced object in a
 * new adapter bound to this element's resource. Each setter or add method does the reverse,
 * casting the adapter's proxied element back to its EMF type. createMeasurementConstraint builds a
 * fresh EMF element with the element factory and attaches it to this axis before wrapping it.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CoordinateSystemAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystemAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ValueTypeUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementSystemAxisImpl extends ElementImpl implements
		MeasurementSystemAxis {

	/**
	 * Writes only the name, with a leading space, so the formatted text does not show the axis,
	 * units or constraints.
	 */
	public void formatTo(StringBuilder buffer) {
		buffer.append(" name: ").append(getName());
	}

	public MeasurementSystemAxisImpl(
			uddl.v10.datamodel.logical.MeasurementSystemAxis emfMeasurementSystemAxis,
			ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfMeasurementSystemAxis, emfEcoreArchitectureResource);
	}

	@Override
	public uddl.v10.datamodel.logical.MeasurementSystemAxis getProxiedElement() {
		// Narrows the proxied element to the EMF axis type so the methods below can reach getAxis,
		// getDefaultValueTypeUnit and getConstraint without casting each time.
		return (uddl.v10.datamodel.logical.MeasurementSystemAxis)super.getProxiedElement();
	}

	/**
	 * Builds a new wrapper on every call, so two calls give distinct adapter objects over the same
	 * EMF axis; returns null when the reference is unset.
	 */
	public CoordinateSystemAxis getCoordinateSystemAxis() {
		final uddl.v10.datamodel.logical.CoordinateSystemAxis 
			emfCoordinateSystemAxis = getProxiedElement().getAxis();
		if (emfCoordinateSystemAxis != null) {
			return new CoordinateSystemAxisImpl(emfCoordinateSystemAxis, getResource());
		}
		return null;
	}

	/**
	 * value must not be null, and its proxied element must be an EMF CoordinateSystemAxis, or the
	 * cast throws ClassCastException.
	 */
	public void setCoordinateSystemAxis(CoordinateSystemAxis value) {
		getProxiedElement().setAxis(
				(uddl.v10.datamodel.logical.CoordinateSystemAxis)value.getProxiedElement());
	}

	public void addDefaultValueTypeUnit(ValueTypeUnit value) {
		getProxiedElement().getDefaultValueTypeUnit()
			.add((uddl.v10.datamodel.logical.ValueTypeUnit)value.getProxiedElement());
	}

	/**
	 * Copies the EMF list into a new list, so units added later do not show up in a list already
	 * returned; the result rejects changes, so callers add units through addDefaultValueTypeUnit.
	 */
	public List<ValueTypeUnit> getDefaultValueTypeUnits() {
		List<ValueTypeUnit> defaultValueTypeUnitList = 
			new ArrayList<ValueTypeUnit>();
		for (uddl.v10.datamodel.logical.ValueTypeUnit emfValueTypeUnit 
				: getProxiedElement().getDefaultValueTypeUnit()) {
			defaultValueTypeUnitList.add(new ValueTypeUnitImpl(emfValueTypeUnit, 
					getResource()));
		}
		return Collections.unmodifiableList(defaultValueTypeUnitList);
	}
	
	/**
	 * The new constraint is added to this axis before the wrapper is made, so the returned adapter
	 * points at an element this axis already holds, with all of its features unset.
	 */
	public MeasurementConstraint createMeasurementConstraint() {
		uddl.v10.datamodel.logical.MeasurementConstraint newMeasurementConstraint = 
			getElementFactory().createMeasurementConstraint();
		getProxiedElement().getConstraint()
			.add(newMeasurementConstraint);
		return new MeasurementConstraintImpl(newMeasurementConstraint, getResource());
	}

	public List<MeasurementConstraint> getMeasurementConstraints() {
		List<MeasurementConstraint> measurementConstraintList = 
			new ArrayList<MeasurementConstraint>();
		for (uddl.v10.datamodel.logical.MeasurementConstraint 
				emfMeasurementConstraint : getProxiedElement().getConstraint()) {
			measurementConstraintList.add(new MeasurementConstraintImpl(emfMeasurementConstraint, getResource()));
		}
		return Collections.unmodifiableList(measurementConstraintList);	
	}
	
	

}
