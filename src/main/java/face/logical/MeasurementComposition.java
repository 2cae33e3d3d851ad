/*
 * Declares a plain EObject that pairs a Measurement type with a rolename; CompositeMeasurement
 * holds a list of these.
 */
package face.logical;

import org.eclipse.emf.ecore.EObject;

public interface MeasurementComposition extends EObject {

    face.logical.Measurement getType();
    void setType(face.logical.Measurement value);

    java.lang.String getRolename();
    void setRolename(java.lang.String value);
}
