/**
 */
package face.v31.face.integration;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>View Transformation</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v31.face.integration.IntegrationPackage#getViewTransformation()
 * @model
 * @generated
 */
public interface ViewTransformation extends TransportNode {
} // ViewTransformation
