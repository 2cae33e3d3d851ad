/*
 * Logical measurement that ties a realized conceptual observable to a measurement system, its
 * measurement axes, named measurement attributes and constraints. Constraints and attributes come
 * from this interface's factories, while axes and the measurement system are supplied as existing
 * objects through add and set calls.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Observable;

import java.util.List;

public interface Measurement extends ComposableElement, AbstractMeasurement {

	MeasurementConstraint createMeasurementConstraint();
	List<MeasurementConstraint> getMeasurementConstraints();
	
	void addMeasurementAxis(MeasurementAxis axis);
	List<MeasurementAxis> getMeasurementAxes();
	
	AbstractMeasurementSystem getMeasurementSystem();
	void setMeasurementSystem(AbstractMeasurementSystem system);
	
	Observable getRealizes();
	void setRealizes(Observable realizes);
	
	MeasurementAttribute createMeasurementAttribute(java.lang.String rolename);
	List<MeasurementAttribute> getMeasurementAttributes();
	
}
