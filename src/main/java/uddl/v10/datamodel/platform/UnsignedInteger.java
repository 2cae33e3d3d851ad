/**
 */
package uddl.v10.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unsigned Integer</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.platform.PlatformPackage#getUnsignedInteger()
 * @model abstract="true"
 * @generated
 */
public interface UnsignedInteger extends uddl.v10.datamodel.platform.Integer {
} // UnsignedInteger
