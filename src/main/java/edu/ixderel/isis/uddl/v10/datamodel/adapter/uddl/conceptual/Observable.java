/*
 * Marker for a conceptual basis element; logical Measurement and MeasurementAxis refer to it
 * through their realizes links.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual;

public interface Observable extends BasisElement {
	
}
