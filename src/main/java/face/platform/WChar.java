/**
 */
package face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>WChar</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.platform.PlatformPackage#getWChar()
 * @model
 * @generated
 */
public interface WChar extends IDLPrimitive {
} // WChar
