/*
 * A Measurement built from parts: it creates named MeasurementComposition children and lists them.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

import java.util.List;

public interface CompositeMeasurement extends Measurement
{
    MeasurementComposition createMeasurementComposition(final java.lang.String name);
    List<MeasurementComposition> getMeasurementCompositions();
}
