/**
 */
package face.v31.face.integration;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TS Node Output Port</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v31.face.integration.IntegrationPackage#getTSNodeOutputPort()
 * @model
 * @generated
 */
public interface TSNodeOutputPort extends TSNodePort {
} // TSNodeOutputPort
