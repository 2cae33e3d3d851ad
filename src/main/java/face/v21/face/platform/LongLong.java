/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Long Long</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getLongLong()
 * @model
 * @generated
 */
public interface LongLong extends IDLInteger {
} // LongLong
