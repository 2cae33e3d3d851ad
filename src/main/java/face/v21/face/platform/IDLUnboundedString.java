/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDL Unbounded String</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getIDLUnboundedString()
 * @model abstract="true"
 * @generated
 */
public interface IDLUnboundedString extends IDLPrimitive {
} // IDLUnboundedString
