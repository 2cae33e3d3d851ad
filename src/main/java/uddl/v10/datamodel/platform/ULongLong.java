/**
 */
package uddl.v10.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ULong Long</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.platform.PlatformPackage#getULongLong()
 * @model
 * @generated
 */
public interface ULongLong extends UnsignedInteger {
} // ULongLong
