/*
 * Marker over UDDL model elements, shared by Measurement and MeasurementAxis.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical;

import edu.ixderel.isis.uddl.model.element.UDDLModelElement;

public interface AbstractMeasurement extends UDDLModelElement {
	
}
