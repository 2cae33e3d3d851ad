/**
 */
package face.v30.face.uop;

import face.v30.face.datamodel.platform.View;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pub Sub Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.uop.PubSubConnection#getMessageExchangeType <em>Message Exchange Type</em>}</li>
 *   <li>{@link face.v30.face.uop.PubSubConnection#getMessageType <em>Message Type</em>}</li>
 * </ul>
 *
 * @see face.v30.face.uop.UopPackage#getPubSubConnection()
 * @model abstract="true"
 * @generated
 */
public interface PubSubConnection extends Connection {
	/**
	 * Returns the value of the '<em><b>Message Exchange Type</b></em>' attribute.
	 * The literals are from the enumeration {@link face.v30.face.uop.MessageExchangeType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message Exchange Type</em>' attribute.
	 * @see face.v30.face.uop.MessageExchangeType
	 * @see #setMessageExchangeType(MessageExchangeType)
	 * @see face.v30.face.uop.UopPackage#getPubSubConnection_MessageExchangeType()
	 * @model
	 * @generated
	 */
	MessageExchangeType getMessageExchangeType();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.PubSubConnection#getMessageExchangeType <em>Message Exchange Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message Exchange Type</em>' attribute.
	 * @see face.v30.face.uop.MessageExchangeType
	 * @see #getMessageExchangeType()
	 * @generated
	 */
	void setMessageExchangeType(MessageExchangeType value);

	/**
	 * Returns the value of the '<em><b>Message Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message Type</em>' reference.
	 * @see #setMessageType(View)
	 * @see face.v30.face.uop.UopPackage#getPubSubConnection_MessageType()
	 * @model
	 * @generated
	 */
	View getMessageType();

	/**
	 * Sets the value of the '{@link face.v30.face.uop.PubSubConnection#getMessageType <em>Message Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message Type</em>' reference.
	 * @see #getMessageType()
	 * @generated
	 */
	void setMessageType(View value);

} // PubSubConnection
