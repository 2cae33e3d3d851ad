/**
 */
package face.v30.face.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ULong Long</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getULongLong()
 * @model
 * @generated
 */
public interface ULongLong extends IDLUnsignedInteger {
} // ULongLong
