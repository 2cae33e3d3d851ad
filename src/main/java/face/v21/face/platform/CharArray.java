/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Char Array</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getCharArray()
 * @model
 * @generated
 */
public interface CharArray extends IDLCharacterArray {
} // CharArray
