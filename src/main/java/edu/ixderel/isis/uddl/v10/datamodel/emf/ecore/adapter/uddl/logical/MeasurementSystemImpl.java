/*
 * Adapts an EMF logical MeasurementSystem, adding its axes, coordinate system, reference points,
 * constraints and two string properties to what AbstractMeasurementSystemImpl provides. Reads wrap
 * each EMF object in a new adapter tied to this element's resource, and list reads return
 * unmodifiable snapshot copies. Axes are attached by unwrapping existing adapters, while reference
 * points and constraints are created here through the element factory and added to this system's
 * EMF lists before wrapping. The orientation and external standard reference are stored through
 * the inherited property accessors under fixed string keys.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CoordinateSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementConstraint;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystem;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.MeasurementSystemAxis;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ReferencePoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementSystemImpl extends AbstractMeasurementSystemImpl
		implements MeasurementSystem {

	/**
	 * Writes only the name, with a leading space, so the formatted text does not show the axes or
	 * reference points.
	 */
	public void formatTo(StringBuilder buffer) {
		buffer.append(" name: ").append(getName());
	}

	public MeasurementSystemImpl(
			uddl.v10.datamodel.logical.MeasurementSystem emfMeasurementSystem,
			ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfMeasurementSystem, emfEcoreArchitectureResource);
	}

	@Override
	public uddl.v10.datamodel.logical.MeasurementSystem getProxiedElement() {
		// Narrows the inherited proxied element to the EMF MeasurementSystem type that every
		// accessor below needs.
		return (uddl.v10.datamodel.logical.MeasurementSystem)super.getProxiedElement();
	}

	/**
	 * value must not be null, and its proxied element must be an EMF MeasurementSystemAxis, or the
	 * cast throws ClassCastException.
	 */
	public void addMeasurementSystemAxis(MeasurementSystemAxis value) {
		getProxiedElement().getMeasurementSystemAxis()
			.add((uddl.v10.datamodel.logical.MeasurementSystemAxis)value.getProxiedElement());
	}

	/**
	 * Each axis is wrapped in a new MeasurementSystemAxisImpl, so the returned adapters are not
	 * kept between calls, and axes added afterward do not appear in an earlier result.
	 */
	public List<MeasurementSystemAxis> getMeasurementSystemAxes() {
		List<MeasurementSystemAxis> measurementSystemAxisList =
			new ArrayList<MeasurementSystemAxis>();
		for (uddl.v10.datamodel.logical.MeasurementSystemAxis 
				emfMeasurementSystemAxis : getProxiedElement().getMeasurementSystemAxis()) {
			measurementSystemAxisList.add(new MeasurementSystemAxisImpl(emfMeasurementSystemAxis, getResource()));
		}
		return Collections.unmodifiableList(measurementSystemAxisList);
	}

	/**
	 * Returns null when no coordinate system is set, so callers must check before using the
	 * result.
	 */
	public CoordinateSystem getCoordinateSystem() {
		final uddl.v10.datamodel.logical.CoordinateSystem 
			emfCoordinateSystem = getProxiedElement().getCoordinateSystem();
		if (emfCoordinateSystem != null) {
			return new CoordinateSystemImpl(emfCoordinateSystem, getResource());
		}
		return null;
	}

	/**
	 * value must not be null, or getProxiedElement on it throws NullPointerException.
	 */
	public void setCoordinateSystem(CoordinateSystem value) {
		getProxiedElement().setCoordinateSystem((uddl.v10.datamodel.logical.CoordinateSystem)value.getProxiedElement());
	}

	/**
	 * The name is set before the point is added to this system, so the element already carries its
	 * name when it joins the reference point list.
	 */
	public ReferencePoint createReferencePoint(final String name) {
		uddl.v10.datamodel.logical.ReferencePoint newReferencePoint = 
			getElementFactory().createReferencePoint();
		newReferencePoint.setName(name);
		getProxiedElement().getReferencePoint()
			.add(newReferencePoint);
		return new ReferencePointImpl(newReferencePoint, getResource());
	}

	/**
	 * Returns an unmodifiable snapshot of the reference points; new points come only from
	 * createReferencePoint.
	 */
	public List<ReferencePoint> getReferencePoints() {
		List<ReferencePoint> referencePointList = 
			new ArrayList<ReferencePoint>();
		for (uddl.v10.datamodel.logical.ReferencePoint
				emfReferencePoint : getProxiedElement().getReferencePoint()) {
			referencePointList.add(new ReferencePointImpl(emfReferencePoint, getResource()));
		}
		return Collections.unmodifiableList(referencePointList);
	}

	/**
	 * Read by the literal key "externalStandardReference", which the setter below also uses, so
	 * both strings must match the model feature name.
	 */
	public String getExternalStandardReference() {
		return getStringPropertyValue("externalStandardReference");
	}

	public void setExternalStandardReference(String value) {
		setPropertyValue("externalStandardReference", value);
	}

	/**
	 * Orientation is a plain string read by the key "orientation"; the setter uses the same key.
	 */
	public String getOrientation() {
		return getStringPropertyValue("orientation");
	}

	public void setOrientation(String value) {
		setPropertyValue("orientation", value);
	}

	/**
	 * Same steps as in the axis adapter: the new constraint is added to this system's constraint
	 * list before the wrapper is made, with all of its features unset.
	 */
	public MeasurementConstraint createMeasurementConstraint() {
		uddl.v10.datamodel.logical.MeasurementConstraint newMeasurementConstraint = 
			getElementFactory().createMeasurementConstraint();
		getProxiedElement().getConstraint()
			.add(newMeasurementConstraint);
		return new MeasurementConstraintImpl(newMeasurementConstraint, getResource());
	}

	/**
	 * Returns a copy that rejects changes, so constraints are added only through
	 * createMeasurementConstraint.
	 */
	public List<MeasurementConstraint> getMeasurementConstraints() {
		List<MeasurementConstraint> measurementConstraintList = 
			new ArrayList<MeasurementConstraint>();
		for (uddl.v10.datamodel.logical.MeasurementConstraint 
				emfMeasurementConstraint : getProxiedElement().getConstraint()) {
			measurementConstraintList.add(new MeasurementConstraintImpl(emfMeasurementConstraint, getResource()));
		}
		return Collections.unmodifiableList(measurementConstraintList);	}
	
}
