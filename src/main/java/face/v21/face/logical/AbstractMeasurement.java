/**
 */
package face.v21.face.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Measurement</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.logical.LogicalPackage#getAbstractMeasurement()
 * @model abstract="true"
 * @generated
 */
public interface AbstractMeasurement extends ComposableElement {
} // AbstractMeasurement
