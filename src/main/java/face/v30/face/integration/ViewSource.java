/**
 */
package face.v30.face.integration;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>View Source</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.integration.IntegrationPackage#getViewSource()
 * @model
 * @generated
 */
public interface ViewSource extends TransportNode {
} // ViewSource
