/*
 * Measurement built from measurement axes added one at a time, tied to one MeasurementSystem and
 * realizing a conceptual Observable. A factory method makes its constraints, and
 * getMeasurementConstraints lists them. As a ComposableElement it can be the type of a
 * Composition.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Observable;

import java.util.List;

public interface Measurement extends ComposableElement, AbstractMeasurement {
	
	// Methods...
	
	public MeasurementConstraint createMeasurementConstraint();
	
	public void addMeasurementAxis(MeasurementAxis measurementAxis);
	
	// Getters/setters...
	
	public List<MeasurementConstraint> getMeasurementConstraints();
	
	public MeasurementSystem getMeasurementSystem();
	
	public void setMeasurementSystem(MeasurementSystem measurementSystem);
	
	public List<MeasurementAxis> getMeasurementAxes();
	
	public Observable getRealizes();
	
	public void setRealizes(Observable realizes);
	
}
