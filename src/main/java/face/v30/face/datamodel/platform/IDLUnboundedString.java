/**
 */
package face.v30.face.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDL Unbounded String</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getIDLUnboundedString()
 * @model abstract="true"
 * @generated
 */
public interface IDLUnboundedString extends StringType {
} // IDLUnboundedString
