/**
 */
package face.v30.face.integration;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Uo POutput End Point</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.integration.IntegrationPackage#getUoPOutputEndPoint()
 * @model
 * @generated
 */
public interface UoPOutputEndPoint extends UoPEndPoint {
} // UoPOutputEndPoint
