/*
 * Element converting between a source and a target MeasurementSystem. Equation strings are added
 * one at a time and read back as a list, and a text describes conversion loss, matching
 * MeasurementConversion at the system level.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

import java.util.List;

public interface MeasurementSystemConversion extends
		// Super interfaces...
		Element {

	// Methods...

	public void addEquation(java.lang.String equation);

	// Getters/setters...

	public MeasurementSystem getSource();

	public void setSource(
			final MeasurementSystem source);

	public MeasurementSystem getTarget();

	public void setTarget(
			final MeasurementSystem target);

	public List<java.lang.String> getEquations();
	
	public java.lang.String getConversionLossDescription();
	
	public void setConversionLossDescription(
			final java.lang.String conversionLossDescription);

}
