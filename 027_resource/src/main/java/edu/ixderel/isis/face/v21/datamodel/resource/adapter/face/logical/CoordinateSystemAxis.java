/*
 * Marker Element; CoordinateSystem collects these and MeasurementSystemAxis points to one.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical;

public interface CoordinateSystemAxis extends Element {

}
