/**
 */
package face.v31.face.integration;

import face.v31.face.uop.MessageType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TS Node Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v31.face.integration.TSNodePort#getView <em>View</em>}</li>
 * </ul>
 *
 * @see face.v31.face.integration.IntegrationPackage#getTSNodePort()
 * @model abstract="true"
 * @generated
 */
public interface TSNodePort extends TSNodePortBase {
	/**
	 * Returns the value of the '<em><b>View</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>View</em>' reference.
	 * @see #setView(MessageType)
	 * @see face.v31.face.integration.IntegrationPackage#getTSNodePort_View()
	 * @model
	 * @generated
	 */
	MessageType getView();

	/**
	 * Sets the value of the '{@link face.v31.face.integration.TSNodePort#getView <em>View</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>View</em>' reference.
	 * @see #getView()
	 * @generated
	 */
	void setView(MessageType value);

} // TSNodePort
