/**
 */
package face.v21.face.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Long Double</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v21.face.platform.PlatformPackage#getLongDouble()
 * @model
 * @generated
 */
public interface LongDouble extends IDLReal {
} // LongDouble
