/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDL Primitive</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getIDLPrimitive()
 * @model abstract="true"
 * @generated
 */
public interface IDLPrimitive extends IDLType {
} // IDLPrimitive
