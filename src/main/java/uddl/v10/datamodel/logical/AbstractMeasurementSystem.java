/**
 */
package uddl.v10.datamodel.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Measurement System</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getAbstractMeasurementSystem()
 * @model abstract="true"
 * @generated
 */
public interface AbstractMeasurementSystem extends Element {
} // AbstractMeasurementSystem
