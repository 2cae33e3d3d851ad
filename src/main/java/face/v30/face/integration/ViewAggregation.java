/**
 */
package face.v30.face.integration;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>View Aggregation</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see face.v30.face.integration.IntegrationPackage#getViewAggregation()
 * @model
 * @generated
 */
public interface ViewAggregation extends TransportNode {
} // ViewAggregation
