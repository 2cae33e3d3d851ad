/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Char</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getChar()
 * @model
 * @generated
 */
public interface Char extends IDLPrimitive {
} // Char
