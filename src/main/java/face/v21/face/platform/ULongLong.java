/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ULong Long</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getULongLong()
 * @model
 * @generated
 */
public interface ULongLong extends IDLUnsignedInteger {
} // ULongLong
