/**
 */
package face.v30.face.integration;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TS Node Output Port</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.integration.IntegrationPackage#getTSNodeOutputPort()
 * @model
 * @generated
 */
public interface TSNodeOutputPort extends TSNodePort {
} // TSNodeOutputPort
