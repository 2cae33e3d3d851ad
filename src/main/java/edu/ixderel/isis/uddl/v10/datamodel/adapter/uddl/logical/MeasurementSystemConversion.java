/*
 * Conversion between a source and a target measurement system, described by string equations added
 * singly and a loss description; it mirrors MeasurementConversion at the level of measurement
 * systems.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import java.util.List;

public interface MeasurementSystemConversion extends Element {

	MeasurementSystem getSource();
	void setSource(MeasurementSystem system);
	
	MeasurementSystem getTarget();
	void setTarget(MeasurementSystem system);
	
	void addEquation(java.lang.String equation);
	List<java.lang.String> getEquations();
	
	java.lang.String getConversionLossDescription();
	void setConversionLossDescription(java.lang.String description);
	
}
