/**
 */
package face.v30.face.integration;

import face.v30.face.Element;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transport Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.integration.TransportNode#getInPort <em>In Port</em>}</li>
 *   <li>{@link face.v30.face.integration.TransportNode#getOutPort <em>Out Port</em>}</li>
 * </ul>
 *
 * @see face.v30.face.integration.IntegrationPackage#getTransportNode()
 * @model abstract="true"
 * @generated
 */
public interface TransportNode extends Element {
	/**
	 * Returns the value of the '<em><b>In Port</b></em>' containment reference list.
	 * The list contents are of type {@link face.v30.face.integration.TSNodeInputPort}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>In Port</em>' containment reference list.
	 * @see face.v30.face.integration.IntegrationPackage#getTransportNode_InPort()
	 * @model containment="true"
	 * @generated
	 */
	EList<TSNodeInputPort> getInPort();

	/**
	 * Returns the value of the '<em><b>Out Port</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Out Port</em>' containment reference.
	 * @see #setOutPort(TSNodeOutputPort)
	 * @see face.v30.face.integration.IntegrationPackage#getTransportNode_OutPort()
	 * @model containment="true"
	 * @generated
	 */
	TSNodeOutputPort getOutPort();

	/**
	 * Sets the value of the '{@link face.v30.face.integration.TransportNode#getOutPort <em>Out Port</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Out Port</em>' containment reference.
	 * @see #getOutPort()
	 * @generated
	 */
	void setOutPort(TSNodeOutputPort value);

} // TransportNode
