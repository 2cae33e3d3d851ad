/*
 * Marker axis type; MeasurementSystemAxis refers to one through getCoordinateSystemAxis.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical;

public interface CoordinateSystemAxis extends Element {}
