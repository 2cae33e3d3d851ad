/*
 * Marker BasisElement; the logical Measurement and MeasurementAxis realize it through getRealizes.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual;

public interface Observable extends BasisElement {}
