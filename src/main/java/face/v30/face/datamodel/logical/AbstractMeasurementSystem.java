/**
 */
package face.v30.face.datamodel.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Measurement System</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.logical.LogicalPackage#getAbstractMeasurementSystem()
 * @model abstract="true"
 * @generated
 */
public interface AbstractMeasurementSystem extends Element {
} // AbstractMeasurementSystem
