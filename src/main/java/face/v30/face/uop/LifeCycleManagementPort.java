/**
 */
package face.v30.face.uop;

import face.v30.face.datamodel.platform.View;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Life Cycle Management Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.uop.LifeCycleManagementPort#getLcmMessageType <em>Lcm Message Type</em>}</li>
 *   <li>{@link face.v30.face.uop.LifeCycleManagementPort#getMessageExchangeType <em>Message Exchange Type</em>}</li>
 * </ul>
 *
 * @see face.v30.face.uop.UopPackage#getLifeCycleManagementPort()
 * @model
 * @generated
 */
public interface LifeCycleManagementPort extends EObject {
	/**
	 * Returns the value of the '<em><b>Lcm Message Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lcm Message Type</em>' reference.
	 * @see #setLcmMessageType(View)
	 * @see face.v30.face.uop.UopPackage#getLifeCycleManagementPort_LcmMessageType()
	 * @model
	 * @generated
	 */
	View getLcmMessageType();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.LifeCycleManagementPort#getLcmMessageType <em>Lcm Message Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lcm Message Type</em>' reference.
	 * @see #getLcmMessageType()
	 * @generated
	 */
	void setLcmMessageType(View value);

	/**
	 * Returns the value of the '<em><b>Message Exchange Type</b></em>' attribute.
	 * The literals are from the enumeration {@link face.v30.face.uop.MessageExchangeType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message Exchange Type</em>' attribute.
	 * @see face.v30.face.uop.MessageExchangeType
	 * @see #setMessageExchangeType(MessageExchangeType)
	 * @see face.v30.face.uop.UopPackage#getLifeCycleManagementPort_MessageExchangeType()
	 * @model
	 * @generated
	 */
	MessageExchangeType getMessageExchangeType();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.LifeCycleManagementPort#getMessageExchangeType <em>Message Exchange Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message Exchange Type</em>' attribute.
	 * @see face.v30.face.uop.MessageExchangeType
	 * @see #getMessageExchangeType()
	 * @generated
	 */
	void setMessageExchangeType(MessageExchangeType value);

} // LifeCycleManagementPort
