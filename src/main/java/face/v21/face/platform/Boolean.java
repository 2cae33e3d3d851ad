/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Boolean</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getBoolean()
 * @model
 * @generated
 */
public interface Boolean extends IDLPrimitive {
} // Boolean
