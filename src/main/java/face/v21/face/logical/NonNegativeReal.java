/**
 */
package face.v21.face.logical;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Non Negative Real</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.logical.LogicalPackage#getNonNegativeReal()
 * @model
 * @generated
 */
public interface NonNegativeReal extends Numeric {
} // NonNegativeReal
