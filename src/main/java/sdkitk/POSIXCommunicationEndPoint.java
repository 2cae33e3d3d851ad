/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>POSIX Communication End Point</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see sdkitk.SdkitkPackage#getPOSIXCommunicationEndPoint()
 * @model abstract="true"
 * @generated
 */
public interface POSIXCommunicationEndPoint extends TransportEndPoint {
} // POSIXCommunicationEndPoint
