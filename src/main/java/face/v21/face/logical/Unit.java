/**
 */
package face.v21.face.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.logical.LogicalPackage#getUnit()
 * @model
 * @generated
 */
public interface Unit extends ConvertibleElement {
} // Unit
