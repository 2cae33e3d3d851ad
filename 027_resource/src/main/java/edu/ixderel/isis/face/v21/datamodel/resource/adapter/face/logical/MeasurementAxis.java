/*
 * Axis of a Measurement: value type units are added one at a time, constraints come from a factory
 * method, and both are read back as lists. It also carries a precision, the MeasurementSystemAxis
 * it refers to, and the conceptual Observable it realizes.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Observable;

import java.util.List;

public interface MeasurementAxis extends
		// Super interfaces...
		AbstractMeasurement, Element {
	
	// Methods...
	
	public void addValueTypeUnit(ValueTypeUnit unit);
	
	public MeasurementConstraint createMeasurementConstraint();
	
	// Getters/setters...
	
	public java.lang.String getPrecision();
	
	public void setPrecision(
			final java.lang.String precision);

	/**
	 * That system axis keeps its own list of default value type units.
	 */
	public MeasurementSystemAxis getMeasurementSystemAxis();
	
	public void setMeasurementSystemAxis(
			final MeasurementSystemAxis measurementSystemAxis);

	public List<ValueTypeUnit> getValueTypeUnits();
	
	public List<MeasurementConstraint> getMeasurementConstraints();
	
	public Observable getRealizes();
	
	public void setRealizes(
			final Observable realizes);
	
}
