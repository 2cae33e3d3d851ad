/*
 * Concrete measurement system built from measurement system axes, a coordinate system, reference
 * points created by name, constraints created by a factory, and free-text external standard
 * reference and orientation. Axes and the coordinate system are supplied as existing objects,
 * whereas reference points and constraints are obtained from this interface's own factories.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import java.util.List;

public interface MeasurementSystem extends AbstractMeasurementSystem {
	
	void addMeasurementSystemAxis(MeasurementSystemAxis axis);
	List<MeasurementSystemAxis> getMeasurementSystemAxes();
	
	CoordinateSystem getCoordinateSystem();
	void setCoordinateSystem(CoordinateSystem system);
	
	ReferencePoint createReferencePoint(java.lang.String name);
	List<ReferencePoint> getReferencePoints();
	
	java.lang.String getExternalStandardReference();
	void setExternalStandardReference(java.lang.String reference);
	
	java.lang.String getOrientation();
	void setOrientation(java.lang.String orientation);
	
	MeasurementConstraint createMeasurementConstraint();
	List<MeasurementConstraint> getMeasurementConstraints();
	
}
