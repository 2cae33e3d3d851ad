/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ULong</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getULong()
 * @model
 * @generated
 */
public interface ULong extends IDLUnsignedInteger {
} // ULong
