/*
 * One part of a ReferencePoint: the MeasurementSystemAxis it refers to, the ValueTypeUnit of its
 * value, and the value itself held as a string rather than a number.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface ReferencePointPart extends FACEModelElement {

	// Getters/setters...

	public MeasurementSystemAxis getAxis();
	
	public void setAxis(
			final MeasurementSystemAxis axis);
	
	public ValueTypeUnit getValueTypeUnit();
	
	public void setValueTypeUnit(
			final ValueTypeUnit valueTypeUnit);
	
	public java.lang.String getValue();
	
	public void setValue(
			final java.lang.String value);

}
