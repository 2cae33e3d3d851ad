/**
 */
package face.v30.face.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Float</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.datamodel.platform.PlatformPackage#getFloat()
 * @model
 * @generated
 */
public interface Float extends IDLReal {
} // Float
