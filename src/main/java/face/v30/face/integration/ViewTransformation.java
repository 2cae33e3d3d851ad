/**
 */
package face.v30.face.integration;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>View Transformation</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.integration.IntegrationPackage#getViewTransformation()
 * @model
 * @generated
 */
public interface ViewTransformation extends TransportNode {
} // ViewTransformation
