/**
 */
package face.v31.face.integration;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>View Aggregation</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v31.face.integration.IntegrationPackage#getViewAggregation()
 * @model
 * @generated
 */
public interface ViewAggregation extends TransportNode {
} // ViewAggregation
