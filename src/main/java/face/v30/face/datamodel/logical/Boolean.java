/**
 */
package face.v30.face.datamodel.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Boolean</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.logical.LogicalPackage#getBoolean()
 * @model
 * @generated
 */
public interface Boolean extends ValueType {
} // Boolean
