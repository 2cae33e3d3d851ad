/*
 * Axis of a measurement system, bound to one coordinate system axis, with default value type units
 * added one at a time and constraints made by a factory.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import java.util.List;

public interface MeasurementSystemAxis extends Element {
	            
	CoordinateSystemAxis getCoordinateSystemAxis();
	void setCoordinateSystemAxis(CoordinateSystemAxis axis);
	
	void addDefaultValueTypeUnit(ValueTypeUnit unit);
	List<ValueTypeUnit> getDefaultValueTypeUnits();
	
	MeasurementConstraint createMeasurementConstraint();
	List<MeasurementConstraint> getMeasurementConstraints();
	
}
