/**
 */
package face.v30.face.datamodel.logical;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Measurement</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.logical.LogicalPackage#getAbstractMeasurement()
 * @model abstract="true"
 * @generated
 */
public interface AbstractMeasurement extends EObject {
} // AbstractMeasurement
