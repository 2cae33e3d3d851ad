/**
 */
package face.v30.face.integration;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>View Transporter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.integration.ViewTransporter#getChannel <em>Channel</em>}</li>
 * </ul>
 *
 * @see face.v30.face.integration.IntegrationPackage#getViewTransporter()
 * @model
 * @generated
 */
public interface ViewTransporter extends TransportNode {
	/**
	 * Returns the value of the '<em><b>Channel</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channel</em>' reference.
	 * @see #setChannel(TransportChannel)
	 * @see face.v30.face.integration.IntegrationPackage#getViewTransporter_Channel()
	 * @model
	 * @generated
	 */
	TransportChannel getChannel();

	/**
	 * Sets the value of the '{@link face.v30.face.integration.ViewTransporter#getChannel <em>Channel</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Channel</em>' reference.
	 * @see #getChannel()
	 * @generated
	 */
	void setChannel(TransportChannel value);

} // ViewTransporter
