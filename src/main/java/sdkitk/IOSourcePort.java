/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IO Source Port</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see sdkitk.SdkitkPackage#getIOSourcePort()
 * @model
 * @generated
 */
public interface IOSourcePort extends IOPort {
} // IOSourcePort
