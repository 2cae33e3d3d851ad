/**
 */
package face.v30.face.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDL Primitive</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getIDLPrimitive()
 * @model abstract="true"
 * @generated
 */
public interface IDLPrimitive extends IDLType {
} // IDLPrimitive
