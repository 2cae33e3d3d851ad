/**
 */
package uddl.v10.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Short</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.platform.PlatformPackage#getShort()
 * @model
 * @generated
 */
public interface Short extends uddl.v10.datamodel.platform.Integer {
} // Short
