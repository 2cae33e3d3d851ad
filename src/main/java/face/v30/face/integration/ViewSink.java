/**
 */
package face.v30.face.integration;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>View Sink</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.integration.IntegrationPackage#getViewSink()
 * @model
 * @generated
 */
public interface ViewSink extends TransportNode {
} // ViewSink
