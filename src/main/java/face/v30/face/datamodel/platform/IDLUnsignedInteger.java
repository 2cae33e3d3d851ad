/**
 */
package face.v30.face.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDL Unsigned Integer</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getIDLUnsignedInteger()
 * @model abstract="true"
 * @generated
 */
public interface IDLUnsignedInteger extends IDLInteger {
} // IDLUnsignedInteger
