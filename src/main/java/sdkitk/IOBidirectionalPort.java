/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IO Bidirectional Port</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see sdkitk.SdkitkPackage#getIOBidirectionalPort()
 * @model
 * @generated
 */
public interface IOBidirectionalPort extends IOPort {
} // IOBidirectionalPort
