/**
 */
package sdkitk;

import face.uop.MessagePort;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transport Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.TransportMapping#getUopMessagePort <em>Uop Message Port</em>}</li>
 *   <li>{@link sdkitk.TransportMapping#getTransportEndpoint <em>Transport Endpoint</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getTransportMapping()
 * @model
 * @generated
 */
public interface TransportMapping extends EObject {
	/**
	 * Returns the value of the '<em><b>Uop Message Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uop Message Port</em>' reference.
	 * @see #setUopMessagePort(MessagePort)
	 * @see sdkitk.SdkitkPackage#getTransportMapping_UopMessagePort()
	 * @model required="true"
	 * @generated
	 */
	MessagePort getUopMessagePort();

	/**
	 * Sets the value of the '{@link sdkitk.TransportMapping#getUopMessagePort <em>Uop Message Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uop Message Port</em>' reference.
	 * @see #getUopMessagePort()
	 * @generated
	 */
	void setUopMessagePort(MessagePort value);

	/**
	 * Returns the value of the '<em><b>Transport Endpoint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transport Endpoint</em>' reference.
	 * @see #setTransportEndpoint(TransportEndPoint)
	 * @see sdkitk.SdkitkPackage#getTransportMapping_TransportEndpoint()
	 * @model required="true"
	 * @generated
	 */
	TransportEndPoint getTransportEndpoint();

	/**
	 * Sets the value of the '{@link sdkitk.TransportMapping#getTransportEndpoint <em>Transport Endpoint</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transport Endpoint</em>' reference.
	 * @see #getTransportEndpoint()
	 * @generated
	 */
	void setTransportEndpoint(TransportEndPoint value);

} // TransportMapping
