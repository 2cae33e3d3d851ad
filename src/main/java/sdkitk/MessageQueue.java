/**
 */
package sdkitk;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message Queue</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.MessageQueue#getMqName <em>Mq Name</em>}</li>
 *   <li>{@link sdkitk.MessageQueue#getMaxNumberOfMessages <em>Max Number Of Messages</em>}</li>
 * </ul>
 *
 * @see sdkitk.SdkitkPackage#getMessageQueue()
 * @model
 * @generated
 */
public interface MessageQueue extends POSIXCommunicationEndPoint {
	/**
	 * Returns the value of the '<em><b>Mq Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mq Name</em>' attribute.
	 * @see #setMqName(String)
	 * @see sdkitk.SdkitkPackage#getMessageQueue_MqName()
	 * @model
	 * @generated
	 */
	String getMqName();

	/**
	 * Sets the value of the '{@link sdkitk.MessageQueue#getMqName <em>Mq Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mq Name</em>' attribute.
	 * @see #getMqName()
	 * @generated
	 */
	void setMqName(String value);

	/**
	 * Returns the value of the '<em><b>Max Number Of Messages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Number Of Messages</em>' attribute.
	 * @see #setMaxNumberOfMessages(int)
	 * @see sdkitk.SdkitkPackage#getMessageQueue_MaxNumberOfMessages()
	 * @model
	 * @generated
	 */
	int getMaxNumberOfMessages();

	/**
	 * Sets the value of the '{@link sdkitk.MessageQueue#getMaxNumberOfMessages <em>Max Number Of Messages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Number Of Messages</em>' attribute.
	 * @see #getMaxNumberOfMessages()
	 * @generated
	 */
	void setMaxNumberOfMessages(int value);

} // MessageQueue
