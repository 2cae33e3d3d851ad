/*
 * Marker built directly on FACEModelElement; Measurement and MeasurementAxis both implement it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface AbstractMeasurement extends FACEModelElement {}
