/**
 */
package face.v21.face.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Numeric</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.logical.LogicalPackage#getNumeric()
 * @model abstract="true"
 * @generated
 */
public interface Numeric extends ValueType {
} // Numeric
