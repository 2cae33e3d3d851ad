/**
 */
package face.v30.face.integration;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>View Filter</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.integration.IntegrationPackage#getViewFilter()
 * @model
 * @generated
 */
public interface ViewFilter extends TransportNode {
} // ViewFilter
