/*
 * Marker shared by Measurement, MeasurementAxis and ValueTypeUnit, so code can treat all three as
 * one type.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface AbstractMeasurement extends FACEModelElement {
	
}
