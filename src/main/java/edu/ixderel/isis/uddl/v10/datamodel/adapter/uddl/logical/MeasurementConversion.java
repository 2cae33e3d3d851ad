/*
 * Conversion from a source measurement to a target measurement, recorded as string equations added
 * one by one plus a description of what the conversion loses. It does not extend the Conversion
 * type.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import java.util.List;

public interface MeasurementConversion extends Element {

	void addEquation(java.lang.String equation);
	List<java.lang.String> getEquations();
	
	java.lang.String getConversionLossDescription();
	void setConversionLossDescription(java.lang.String description);
	
	Measurement getSource();
	void setSource(Measurement measurement);
	
	Measurement getTarget();	
	void setTarget(Measurement measurement);
	
}
