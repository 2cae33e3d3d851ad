/*
 * BasisElement marker; logical Measurement and MeasurementAxis name it as what they realize.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual;

public interface Observable extends BasisElement {

}
