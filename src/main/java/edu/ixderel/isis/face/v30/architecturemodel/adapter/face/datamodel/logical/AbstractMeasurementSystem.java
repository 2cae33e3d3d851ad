/*
 * Marker type used by Measurement.getMeasurementSystem; MeasurementSystem is its subtype.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

public interface AbstractMeasurementSystem extends Element {}
