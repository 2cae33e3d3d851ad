/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Middle Ware End Point</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see sdkitk.SdkitkPackage#getMiddleWareEndPoint()
 * @model abstract="true"
 * @generated
 */
public interface MiddleWareEndPoint extends TransportEndPoint {
} // MiddleWareEndPoint
