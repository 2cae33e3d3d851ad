/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>WChar Array</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getWCharArray()
 * @model
 * @generated
 */
public interface WCharArray extends IDLCharacterArray {
} // WCharArray
