/**
 */
package face.v30.face.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Long Long</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getLongLong()
 * @model
 * @generated
 */
public interface LongLong extends IDLInteger {
} // LongLong
