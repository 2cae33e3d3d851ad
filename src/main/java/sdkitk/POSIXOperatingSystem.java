/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>POSIX Operating System</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see sdkitk.SdkitkPackage#getPOSIXOperatingSystem()
 * @model
 * @generated
 */
public interface POSIXOperatingSystem extends FACEOperatingSystem, UoPContainer {
} // POSIXOperatingSystem
