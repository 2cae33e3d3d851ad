/*
 * Declares a Measurement built from a list of MeasurementComposition entries.
 */
package face.logical;

import org.eclipse.emf.common.util.EList;

public interface CompositeMeasurement extends Measurement {

    EList<MeasurementComposition> getComposition();

}
