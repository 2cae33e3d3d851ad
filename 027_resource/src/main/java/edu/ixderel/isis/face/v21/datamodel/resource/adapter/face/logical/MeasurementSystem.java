/*
 * Element grouping measurement system axes, reference points and measurement constraints, tied to
 * one CoordinateSystem and carrying free-text orientation and external standard reference. Axes
 * are added from outside, while reference points (by name) and constraints come from factory
 * methods. Each collection is read back as a list.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

import java.util.List;

public interface MeasurementSystem extends
		// Super interfaces...
		Element {

	// Methods...

	public void addMeasurementSystemAxis(MeasurementSystemAxis axis);

	public ReferencePoint createReferencePoint(java.lang.String name);
	
	
	public MeasurementConstraint createMeasurementConstraint();
	
	// Getters/setters...

	public CoordinateSystem getCoordinateSystem();

	public void setCoordinateSystem(CoordinateSystem value);

	public List<MeasurementSystemAxis> getMeasurementSystemAxes();

	public List<ReferencePoint> getReferencePoints();
	
	public java.lang.String getExternalStandardReference();
	
	public void setExternalStandardReference(final java.lang.String externalStandardReference);
	
	public java.lang.String getOrientation();
	
	public void setOrientation(final java.lang.String orientation);
	
	public List<MeasurementConstraint> getMeasurementConstraints();

}
