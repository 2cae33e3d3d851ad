/**
 */
package face.v21.face.uop;

import face.v21.face.Element;

import face.v21.face.platform.View;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.uop.MessagePort#getMessageType <em>Message Type</em>}</li>
 *   <li>{@link face.v21.face.uop.MessagePort#getCommunicationStyle <em>Communication Style</em>}</li>
 *   <li>{@link face.v21.face.uop.MessagePort#getMessageExchangeType <em>Message Exchange Type</em>}</li>
 *   <li>{@link face.v21.face.uop.MessagePort#getPeriod <em>Period</em>}</li>
 *   <li>{@link face.v21.face.uop.MessagePort#getProgrammingLanguage <em>Programming Language</em>}</li>
 *   <li>{@link face.v21.face.uop.MessagePort#getSynchronizationStyle <em>Synchronization Style</em>}</li>
 * </ul>
 *
 * @see face.v21.face.uop.UopPackage#getMessagePort()
 * @model
 * @generated
 */
public interface MessagePort extends Element {
	/**
	 * Returns the value of the '<em><b>Message Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message Type</em>' reference.
	 * @see #setMessageType(View)
	 * @see face.v21.face.uop.UopPackage#getMessagePort_MessageType()
	 * @model required="true"
	 * @generated
	 */
	View getMessageType();

	/**
	 * Sets the value of the '{@link face.v21.face.uop.MessagePort#getMessageType <em>Message Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message Type</em>' reference.
	 * @see #getMessageType()
	 * @generated
	 */
	void setMessageType(View value);

	/**
	 * Returns the value of the '<em><b>Communication Style</b></em>' attribute.
	 * The literals are from the enumeration {@link face.v21.face.uop.CommunicationStyle}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Communication Style</em>' attribute.
	 * @see face.v21.face.uop.CommunicationStyle
	 * @see #setCommunicationStyle(CommunicationStyle)
	 * @see face.v21.face.uop.UopPackage#getMessagePort_CommunicationStyle()
	 * @model required="true"
	 * @generated
	 */
	CommunicationStyle getCommunicationStyle();

	/**
	 * Sets the value of the '{@link face.v21.face.uop.MessagePort#getCommunicationStyle <em>Communication Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Communication Style</em>' attribute.
	 * @see face.v21.face.uop.CommunicationStyle
	 * @see #getCommunicationStyle()
	 * @generated
	 */
	void setCommunicationStyle(CommunicationStyle value);

	/**
	 * Returns the value of the '<em><b>Message Exchange Type</b></em>' attribute.
	 * The literals are from the enumeration {@link face.v21.face.uop.MessageExchangeType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Message Exchange Type</em>' attribute.
	 * @see face.v21.face.uop.MessageExchangeType
	 * @see #setMessageExchangeType(MessageExchangeType)
	 * @see face.v21.face.uop.UopPackage#getMessagePort_MessageExchangeType()
	 * @model required="true"
	 * @generated
	 */
	MessageExchangeType getMessageExchangeType();

	/**
	 * Sets the value of the '{@link face.v21.face.uop.MessagePort#getMessageExchangeType <em>Message Exchange Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message Exchange Type</em>' attribute.
	 * @see face.v21.face.uop.MessageExchangeType
	 * @see #getMessageExchangeType()
	 * @generated
	 */
	void setMessageExchangeType(MessageExchangeType value);

	/**
	 * Returns the value of the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Period</em>' attribute.
	 * @see #setPeriod(float)
	 * @see face.v21.face.uop.UopPackage#getMessagePort_Period()
	 * @model
	 * @generated
	 */
	float getPeriod();

	/**
	 * Sets the value of the '{@link face.v21.face.uop.MessagePort#getPeriod <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Period</em>' attribute.
	 * @see #getPeriod()
	 * @generated
	 */
	void setPeriod(float value);

	/**
	 * Returns the value of the '<em><b>Programming Language</b></em>' attribute.
	 * The literals are from the enumeration {@link face.v21.face.uop.ProgrammingLanguage}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Programming Language</em>' attribute.
	 * @see face.v21.face.uop.ProgrammingLanguage
	 * @see #setProgrammingLanguage(ProgrammingLanguage)
	 * @see face.v21.face.uop.UopPackage#getMessagePort_ProgrammingLanguage()
	 * @model required="true"
	 * @generated
	 */
	ProgrammingLanguage getProgrammingLanguage();

	/**
	 * Sets the value of the '{@link face.v21.face.uop.MessagePort#getProgrammingLanguage <em>Programming Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Programming Language</em>' attribute.
	 * @see face.v21.face.uop.ProgrammingLanguage
	 * @see #getProgrammingLanguage()
	 * @generated
	 */
	void setProgrammingLanguage(ProgrammingLanguage value);

	/**
	 * Returns the value of the '<em><b>Synchronization Style</b></em>' attribute.
	 * The literals are from the enumeration {@link face.v21.face.uop.SynchronizationStyle}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Synchronization Style</em>' attribute.
	 * @see face.v21.face.uop.SynchronizationStyle
	 * @see #setSynchronizationStyle(SynchronizationStyle)
	 * @see face.v21.face.uop.UopPackage#getMessagePort_SynchronizationStyle()
	 * @model required="true"
	 * @generated
	 */
	SynchronizationStyle getSynchronizationStyle();

	/**
	 * Sets the value of the '{@link face.v21.face.uop.MessagePort#getSynchronizationStyle <em>Synchronization Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Synchronization Style</em>' attribute.
	 * @see face.v21.face.uop.SynchronizationStyle
	 * @see #getSynchronizationStyle()
	 * @generated
	 */
	void setSynchronizationStyle(SynchronizationStyle value);

} // MessagePort
