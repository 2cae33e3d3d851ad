/**
 */
package sdkitk;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transport Channel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.TransportChannel#getSource <em>Source</em>}</li>
 *   <li>{@link sdkitk.TransportChannel#getDestination <em>Destination</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getTransportChannel()
 * @model
 * @generated
 */
public interface TransportChannel extends EObject {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(TransportEndPoint)
	 * @see sdkitk.SdkitkPackage#getTransportChannel_Source()
	 * @model required="true"
	 * @generated
	 */
	TransportEndPoint getSource();

	/**
	 * Sets the value of the '{@link sdkitk.TransportChannel#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(TransportEndPoint value);

	/**
	 * Returns the value of the '<em><b>Destination</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Destination</em>' reference.
	 * @see #setDestination(TransportEndPoint)
	 * @see sdkitk.SdkitkPackage#getTransportChannel_Destination()
	 * @model required="true"
	 * @generated
	 */
	TransportEndPoint getDestination();

	/**
	 * Sets the value of the '{@link sdkitk.TransportChannel#getDestination <em>Destination</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Destination</em>' reference.
	 * @see #getDestination()
	 * @generated
	 */
	void setDestination(TransportEndPoint value);

} // TransportChannel
