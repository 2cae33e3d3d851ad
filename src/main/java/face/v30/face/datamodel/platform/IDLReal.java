/**
 */
package face.v30.face.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IDL Real</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getIDLReal()
 * @model abstract="true"
 * @generated
 */
public interface IDLReal extends IDLNumber {
} // IDLReal
