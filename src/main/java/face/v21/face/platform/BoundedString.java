/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bounded String</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getBoundedString()
 * @model
 * @generated
 */
public interface BoundedString extends IDLBoundedString {
} // BoundedString
