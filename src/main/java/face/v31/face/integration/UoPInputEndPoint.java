/**
 */
package face.v31.face.integration;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Uo PInput End Point</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v31.face.integration.IntegrationPackage#getUoPInputEndPoint()
 * @model
 * @generated
 */
public interface UoPInputEndPoint extends UoPEndPoint {
} // UoPInputEndPoint
