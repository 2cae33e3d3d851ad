/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDL Integer</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getIDLInteger()
 * @model abstract="true"
 * @generated
 */
public interface IDLInteger extends IDLNumber {
} // IDLInteger
