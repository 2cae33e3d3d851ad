/**
 */
package uddl.v10.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Long</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.platform.PlatformPackage#getLong()
 * @model
 * @generated
 */
public interface Long extends uddl.v10.datamodel.platform.Integer {
} // Long
