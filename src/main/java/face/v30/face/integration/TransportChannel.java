/**
 */
package face.v30.face.integration;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transport Channel</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.integration.IntegrationPackage#getTransportChannel()
 * @model
 * @generated
 */
public interface TransportChannel extends Element {
} // TransportChannel
