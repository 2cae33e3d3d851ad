/**
 */
package face.v30.face.integration;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Context</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.integration.IntegrationContext#getConnection <em>Connection</em>}</li>
 *   <li>{@link face.v30.face.integration.IntegrationContext#getNode <em>Node</em>}</li>
 * </ul>
 *
 * @see face.v30.face.integration.IntegrationPackage#getIntegrationContext()
 * @model
 * @generated
 */
public interface IntegrationContext extends Element {
	/**
	 * Returns the value of the '<em><b>Connection</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.integration.TSNodeConnection}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection</em>' containment reference list.
	 * @see face.v30.face.integration.IntegrationPackage#getIntegrationContext_Connection()
	 * @model containment="true"
	 * @generated
	 */
	EList<TSNodeConnection> getConnection();

	/**
	 * Returns the value of the '<em><b>Node</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.integration.TransportNode}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Node</em>' containment reference list.
	 * @see face.v30.face.integration.IntegrationPackage#getIntegrationContext_Node()
	 * @model containment="true"
	 * @generated
	 */
	EList<TransportNode> getNode();

} // IntegrationContext
