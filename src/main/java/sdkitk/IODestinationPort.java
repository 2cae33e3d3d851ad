/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IO Destination Port</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see sdkitk.SdkitkPackage#getIODestinationPort()
 * @model
 * @generated
 */
public interface IODestinationPort extends IOPort {
} // IODestinationPort
