/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Long</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getLong()
 * @model
 * @generated
 */
public interface Long extends IDLInteger {
} // Long
