/*
 * Builds a measurement from named parts, each a measurement composition created from a role name
 * and listed afterwards.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.logical;

import java.util.List;

public interface CompositeMeasurement extends Measurement {

	public MeasurementComposition createMeasurementComposition(java.lang.String rolename);
	public List<MeasurementComposition> getMeasurementCompositions();
	
}
