/*
 * One axis of a measurement: value type units added from outside, constraints made by a factory, a
 * link to the measurement system axis it uses, and the conceptual observable it realizes.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Observable;

import java.util.List;

public interface MeasurementAxis extends Element, AbstractMeasurement {

	/**
	 * Units are existing ValueTypeUnit objects; MeasurementSystemAxis keeps a separate list of
	 * default units of the same type.
	 */
	void addValueTypeUnit(ValueTypeUnit unit);
	List<ValueTypeUnit> getValueTypeUnits();
	
	MeasurementSystemAxis getMeasurementSystemAxis();
	void setMeasurementSystemAxis(MeasurementSystemAxis axis);
	
	MeasurementConstraint createMeasurementConstraint();
	List<MeasurementConstraint> getMeasurementConstraints();
	
	Observable getRealizes();
	void setRealizes(Observable basisElement);
	
}
