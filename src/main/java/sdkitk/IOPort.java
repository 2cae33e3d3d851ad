/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IO Port</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see sdkitk.SdkitkPackage#getIOPort()
 * @model abstract="true"
 * @generated
 */
public interface IOPort extends SDKITKElement {
} // IOPort
