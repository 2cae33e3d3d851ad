/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UShort</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getUShort()
 * @model
 * @generated
 */
public interface UShort extends IDLUnsignedInteger {
} // UShort
