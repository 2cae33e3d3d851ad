/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDL Unsigned Integer</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getIDLUnsignedInteger()
 * @model abstract="true"
 * @generated
 */
public interface IDLUnsignedInteger extends IDLInteger {
} // IDLUnsignedInteger
