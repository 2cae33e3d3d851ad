/**
 */
package sdkitk.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sdkitk.MessageQueue;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message Queue</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.impl.MessageQueueImpl#getMqName <em>Mq Name</em>}</li>
 *   <li>{@link sdkitk.impl.MessageQueueImpl#getMaxNumberOfMessages <em>Max Number Of Messages</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MessageQueueImpl extends POSIXCommunicationEndPointImpl implements MessageQueue {
	/**
	 * The default value of the '{@link #getMqName() <em>Mq Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMqName()
	 * @generated
	 * @ordered
	 */
	protected static final String MQ_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMqName() <em>Mq Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMqName()
	 * @generated
	 * @ordered
	 */
	protected String mqName = MQ_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxNumberOfMessages() <em>Max Number Of Messages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNumberOfMessages()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_NUMBER_OF_MESSAGES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxNumberOfMessages() <em>Max Number Of Messages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNumberOfMessages()
	 * @generated
	 * @ordered
	 */
	protected int maxNumberOfMessages = MAX_NUMBER_OF_MESSAGES_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MessageQueueImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.MESSAGE_QUEUE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getMqName() {
		return mqName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMqName(String newMqName) {
		String oldMqName = mqName;
		mqName = newMqName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.MESSAGE_QUEUE__MQ_NAME, oldMqName, mqName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getMaxNumberOfMessages() {
		return maxNumberOfMessages;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxNumberOfMessages(int newMaxNumberOfMessages) {
		int oldMaxNumberOfMessages = maxNumberOfMessages;
		maxNumberOfMessages = newMaxNumberOfMessages;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.MESSAGE_QUEUE__MAX_NUMBER_OF_MESSAGES, oldMaxNumberOfMessages, maxNumberOfMessages));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdkitkPackage.MESSAGE_QUEUE__MQ_NAME:
				return getMqName();
			case SdkitkPackage.MESSAGE_QUEUE__MAX_NUMBER_OF_MESSAGES:
				return getMaxNumberOfMessages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SdkitkPackage.MESSAGE_QUEUE__MQ_NAME:
				setMqName((String)newValue);
				return;
			case SdkitkPackage.MESSAGE_QUEUE__MAX_NUMBER_OF_MESSAGES:
				setMaxNumberOfMessages((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SdkitkPackage.MESSAGE_QUEUE__MQ_NAME:
				setMqName(MQ_NAME_EDEFAULT);
				return;
			case SdkitkPackage.MESSAGE_QUEUE__MAX_NUMBER_OF_MESSAGES:
				setMaxNumberOfMessages(MAX_NUMBER_OF_MESSAGES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SdkitkPackage.MESSAGE_QUEUE__MQ_NAME:
				return MQ_NAME_EDEFAULT == null ? mqName != null : !MQ_NAME_EDEFAULT.equals(mqName);
			case SdkitkPackage.MESSAGE_QUEUE__MAX_NUMBER_OF_MESSAGES:
				return maxNumberOfMessages != MAX_NUMBER_OF_MESSAGES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mqName: ");
		result.append(mqName);
		result.append(", maxNumberOfMessages: ");
		result.append(maxNumberOfMessages);
		result.append(')');
		return result.toString();
	}

} //MessageQueueImpl
