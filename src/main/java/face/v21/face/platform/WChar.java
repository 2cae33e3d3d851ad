/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>WChar</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getWChar()
 * @model
 * @generated
 */
public interface WChar extends IDLPrimitive {
} // WChar
