/**
 */
package face.v30.face.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDL Number</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getIDLNumber()
 * @model abstract="true"
 * @generated
 */
public interface IDLNumber extends IDLPrimitive {
} // IDLNumber
