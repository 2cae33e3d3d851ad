/*
 * Conceptual marker type with no own members; Measurement and MeasurementAxis realize it.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual;

public interface Observable extends BasisElement
{
}
