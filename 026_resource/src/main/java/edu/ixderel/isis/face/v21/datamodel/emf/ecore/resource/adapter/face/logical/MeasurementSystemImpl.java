/*
 * Adapts a logical measurement system, which groups measurement system axes, reference points and
 * measurement constraints, and also holds a coordinate system reference and two string attributes.
 * The create methods build a new model object from the element factory, add it to the matching
 * list of this system and return an adapter over it, so the system must exist before its points or
 * constraints can be made. List getters rewrap every model entry on each call into an unmodifiable
 * snapshot. Single-reference getters return null when the reference is unset.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CoordinateSystem;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementConstraint;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementSystem;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.MeasurementSystemAxis;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.ReferencePoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * EMF Ecore specific adapter for a [LOGICAL] (original) FACETM Measurement
 * System.
 */
public class MeasurementSystemImpl extends ElementImpl implements
		MeasurementSystem {

	public MeasurementSystemImpl(
			final face.logical.MeasurementSystem emfMeasurementSystem,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfMeasurementSystem, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.MeasurementSystem getProxiedElement() {
		return (face.logical.MeasurementSystem) super.getProxiedElement();
	}

	@Override
	public void addMeasurementSystemAxis(final MeasurementSystemAxis value) {
		// Unlike reference points and constraints, axes are not created here; the caller passes an
		// existing axis adapter, and its model object is added.
		this.getProxiedElement()
				.getMeasurementSystemAxis()
				.add((face.logical.MeasurementSystemAxis) value
						.getProxiedElement());
	}

	@Override
	public List<MeasurementSystemAxis> getMeasurementSystemAxes() {
		final List<MeasurementSystemAxis> measurementSystemAxisList = new ArrayList<MeasurementSystemAxis>();
		for (final face.logical.MeasurementSystemAxis emfMeasurementSystemAxis : this
				.getProxiedElement().getMeasurementSystemAxis()) {
			measurementSystemAxisList
					.add(new MeasurementSystemAxisImpl(emfMeasurementSystemAxis,
							this.getResource()));
		}
		// Order follows the model's axis list; a new adapter is built for every entry on every
		// call.
		return Collections.unmodifiableList(measurementSystemAxisList);
	}

	@Override
	public CoordinateSystem getCoordinateSystem() {
		final face.logical.CoordinateSystem emfCoordinateSystem = this
				.getProxiedElement().getCoordinateSystem();
		// A system with no coordinate system set returns null.
		if (emfCoordinateSystem != null) {
			return new CoordinateSystemImpl(emfCoordinateSystem,
					this.getResource());
		}
		return null;
	}

	@Override
	public void setCoordinateSystem(final CoordinateSystem value) {
		// A null value throws at getProxiedElement, so the reference cannot be cleared this way.
		this.getProxiedElement().setCoordinateSystem(
				(face.logical.CoordinateSystem) value.getProxiedElement());
	}

	@Override
	public ReferencePoint createReferencePoint(final String name) {
		final face.logical.ReferencePoint newReferencePoint = this
				.getElementFactory().createReferencePoint();
		// The name is set before the point joins the list, so the point never sits in the list
		// unnamed; the name is not checked, so null passes through.
		newReferencePoint.setName(name);
		// Adding to this system's reference point list is what ties the new point to the system;
		// without it the point would be a detached object.
		this.getProxiedElement().getReferencePoint().add(newReferencePoint);
		return new ReferencePointImpl(newReferencePoint, this.getResource());
	}

	@Override
	public List<ReferencePoint> getReferencePoints() {
		final List<ReferencePoint> referencePointList = new ArrayList<ReferencePoint>();
		for (final face.logical.ReferencePoint emfReferencePoint : this
				.getProxiedElement().getReferencePoint()) {
			referencePointList.add(new ReferencePointImpl(emfReferencePoint,
					this.getResource()));
		}
		// An unmodifiable snapshot; reference points created later are not reflected in it.
		return Collections.unmodifiableList(referencePointList);
	}

	@Override
	public String getExternalStandardReference() {
		return this.getProxiedElement().getExternalStandardReference();
	}

	@Override
	public void setExternalStandardReference(final String value) {
		// Stored unchecked; any string, including null, is handed to the model setter.
		this.getProxiedElement().setExternalStandardReference(value);
	}

	@Override
	public String getOrientation() {
		return this.getProxiedElement().getOrientation();
	}

	@Override
	public void setOrientation(final String value) {
		// As with the external reference, the string goes to the model without checks.
		this.getProxiedElement().setOrientation(value);
	}

	@Override
	public MeasurementConstraint createMeasurementConstraint() {
		final face.logical.MeasurementConstraint newMeasurementConstraint = this
				.getElementFactory().createMeasurementConstraint();
		// Same create-then-attach order as createReferencePoint, but with no name to set first.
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
		// Reflects constraints at call time only; the list cannot be modified.
		return Collections.unmodifiableList(measurementConstraintList);
	}

}
