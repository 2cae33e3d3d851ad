/**
 */
package uddl.v10.datamodel.platform;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Real</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uddl.v10.datamodel.platform.PlatformPackage#getReal()
 * @model abstract="true"
 * @generated
 */
public interface Real extends uddl.v10.datamodel.platform.Number {
} // Real
