/**
 */
package face.v30.face.integration;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TS Node Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.integration.TSNodeConnection#getDestination <em>Destination</em>}</li>
 *   <li>{@link face.v30.face.integration.TSNodeConnection#getSource <em>Source</em>}</li>
 * </ul>
 *
 * @see face.v30.face.integration.IntegrationPackage#getTSNodeConnection()
 * @model
 * @generated
 */
public interface TSNodeConnection extends EObject {
	/**
	 * Returns the value of the '<em><b>Destination</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Destination</em>' reference.
	 * @see #setDestination(TSNodePortBase)
	 * @see face.v30.face.integration.IntegrationPackage#getTSNodeConnection_Destination()
	 * @model
	 * @generated
	 */
	TSNodePortBase getDestination();

	/**
	 * Sets the value of the '{@link face.v30.face.integration.TSNodeConnection#getDestination <em>Destination</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Destination</em>' reference.
	 * @see #getDestination()
	 * @generated
	 */
	void setDestination(TSNodePortBase value);

	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(TSNodePortBase)
	 * @see face.v30.face.integration.IntegrationPackage#getTSNodeConnection_Source()
	 * @model
	 * @generated
	 */
	TSNodePortBase getSource();

	/**
	 * Sets the value of the '{@link face.v30.face.integration.TSNodeConnection#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(TSNodePortBase value);

} // TSNodeConnection
