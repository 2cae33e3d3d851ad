/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transport End Point</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see sdkitk.SdkitkPackage#getTransportEndPoint()
 * @model abstract="true"
 * @generated
 */
public interface TransportEndPoint extends SDKITKElement {
} // TransportEndPoint
