/**
 */
package face.v30.face.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UShort</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getUShort()
 * @model
 * @generated
 */
public interface UShort extends IDLUnsignedInteger {
} // UShort
