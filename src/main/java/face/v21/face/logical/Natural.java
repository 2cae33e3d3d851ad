/**
 */
package face.v21.face.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Natural</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.logical.LogicalPackage#getNatural()
 * @model
 * @generated
 */
public interface Natural extends Numeric {
} // Natural
