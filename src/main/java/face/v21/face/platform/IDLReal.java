/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDL Real</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getIDLReal()
 * @model abstract="true"
 * @generated
 */
public interface IDLReal extends IDLNumber {
} // IDLReal
