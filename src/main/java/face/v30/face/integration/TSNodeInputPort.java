/**
 */
package face.v30.face.integration;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TS Node Input Port</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.integration.IntegrationPackage#getTSNodeInputPort()
 * @model
 * @generated
 */
public interface TSNodeInputPort extends TSNodePort {
} // TSNodeInputPort
