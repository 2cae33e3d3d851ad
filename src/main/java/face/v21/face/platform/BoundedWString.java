/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bounded WString</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getBoundedWString()
 * @model
 * @generated
 */
public interface BoundedWString extends IDLBoundedString {
} // BoundedWString
