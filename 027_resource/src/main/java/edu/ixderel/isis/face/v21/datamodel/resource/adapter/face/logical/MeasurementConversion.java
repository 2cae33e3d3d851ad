/*
 * Element converting from a source Measurement to a target Measurement. Equation strings are added
 * one at a time and read back as a list, and a text describes what the conversion loses.
 * MeasurementSystemConversion has the same shape for measurement systems.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

import java.util.List;

public interface MeasurementConversion extends
		// Super interfaces...
		Element {

	// Methods...

	public void addEquation(java.lang.String equation);

	// Getters/setters...

	public List<java.lang.String> getEquations();
	
	public java.lang.String getConversionLossDescription();
	
	public void setConversionLossDescription(
			final java.lang.String conversionLossDescription);
	
	public Measurement getSource();
	
	public void setSource(
			final Measurement source);
	
	public Measurement getTarget();
	
	public void setTarget(
			final Measurement target);

}
