/*
 * One part of a reference point: a value held as text, plus its ValueTypeUnit and
 * MeasurementSystemAxis.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import edu.ixderel.isis.uddl.model.element.UDDLModelElement;

public interface ReferencePointPart extends UDDLModelElement {
	java.lang.String getValue();
	void setValue(java.lang.String value);
	ValueTypeUnit getValueTypeUnit();
	void setValueTypeUnit(ValueTypeUnit valueTypeUnit);
	MeasurementSystemAxis getAxis();
	void setAxis(MeasurementSystemAxis axis);
}
