/**
 */
package uddl.v10.datamodel.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Measurement</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.logical.LogicalPackage#getAbstractMeasurement()
 * @model abstract="true"
 * @generated
 */
public interface AbstractMeasurement extends Element {
} // AbstractMeasurement
