/**
 */
package face.v30.face.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumeration</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getEnumeration()
 * @model
 * @generated
 */
public interface Enumeration extends IDLPrimitive {
} // Enumeration
