/**
 */
package uddl.v10.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Long Long</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.platform.PlatformPackage#getLongLong()
 * @model
 * @generated
 */
public interface LongLong extends uddl.v10.datamodel.platform.Integer {
} // LongLong
