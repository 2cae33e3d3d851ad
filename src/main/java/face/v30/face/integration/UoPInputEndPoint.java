/**
 */
package face.v30.face.integration;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Uo PInput End Point</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.integration.IntegrationPackage#getUoPInputEndPoint()
 * @model
 * @generated
 */
public interface UoPInputEndPoint extends UoPEndPoint {
} // UoPInputEndPoint
