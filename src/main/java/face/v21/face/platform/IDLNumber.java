/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDL Number</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getIDLNumber()
 * @model abstract="true"
 * @generated
 */
public interface IDLNumber extends IDLPrimitive {
} // IDLNumber
