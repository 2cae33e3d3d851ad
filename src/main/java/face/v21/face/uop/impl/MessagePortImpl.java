/**
 */
package face.v21.face.uop.impl;

import face.v21.face.impl.ElementImpl;

import face.v21.face.platform.View;

import face.v21.face.uop.CommunicationStyle;
import face.v21.face.uop.MessageExchangeType;
import face.v21.face.uop.MessagePort;
import face.v21.face.uop.ProgrammingLanguage;
import face.v21.face.uop.SynchronizationStyle;
import face.v21.face.uop.UopPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.uop.impl.MessagePortImpl#getMessageType <em>Message Type</em>}</li>
 *   <li>{@link face.v21.face.uop.impl.MessagePortImpl#getCommunicationStyle <em>Communication Style</em>}</li>
 *   <li>{@link face.v21.face.uop.impl.MessagePortImpl#getMessageExchangeType <em>Message Exchange Type</em>}</li>
 *   <li>{@link face.v21.face.uop.impl.MessagePortImpl#getPeriod <em>Period</em>}</li>
 *   <li>{@link face.v21.face.uop.impl.MessagePortImpl#getProgrammingLanguage <em>Programming Language</em>}</li>
 *   <li>{@link face.v21.face.uop.impl.MessagePortImpl#getSynchronizationStyle <em>Synchronization Style</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MessagePortImpl extends ElementImpl implements MessagePort {
	/**
	 * The cached value of the '{@link #getMessageType() <em>Message Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageType()
	 * @generated
	 * @ordered
	 */
	protected View messageType;

	/**
	 * The default value of the '{@link #getCommunicationStyle() <em>Communication Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationStyle()
	 * @generated
	 * @ordered
	 */
	protected static final CommunicationStyle COMMUNICATION_STYLE_EDEFAULT = CommunicationStyle.QUEUING;

	/**
	 * The cached value of the '{@link #getCommunicationStyle() <em>Communication Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationStyle()
	 * @generated
	 * @ordered
	 */
	protected CommunicationStyle communicationStyle = COMMUNICATION_STYLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessageExchangeType() <em>Message Exchange Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageExchangeType()
	 * @generated
	 * @ordered
	 */
	protected static final MessageExchangeType MESSAGE_EXCHANGE_TYPE_EDEFAULT = MessageExchangeType.INBOUND_MESSAGE;

	/**
	 * The cached value of the '{@link #getMessageExchangeType() <em>Message Exchange Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageExchangeType()
	 * @generated
	 * @ordered
	 */
	protected MessageExchangeType messageExchangeType = MESSAGE_EXCHANGE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final float PERIOD_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected float period = PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getProgrammingLanguage() <em>Programming Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgrammingLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final ProgrammingLanguage PROGRAMMING_LANGUAGE_EDEFAULT = ProgrammingLanguage.C;

	/**
	 * The cached value of the '{@link #getProgrammingLanguage() <em>Programming Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgrammingLanguage()
	 * @generated
	 * @ordered
	 */
	protected ProgrammingLanguage programmingLanguage = PROGRAMMING_LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSynchronizationStyle() <em>Synchronization Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynchronizationStyle()
	 * @generated
	 * @ordered
	 */
	protected static final SynchronizationStyle SYNCHRONIZATION_STYLE_EDEFAULT = SynchronizationStyle.BLOCKING;

	/**
	 * The cached value of the '{@link #getSynchronizationStyle() <em>Synchronization Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynchronizationStyle()
	 * @generated
	 * @ordered
	 */
	protected SynchronizationStyle synchronizationStyle = SYNCHRONIZATION_STYLE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MessagePortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UopPackage.Literals.MESSAGE_PORT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public View getMessageType() {
		if (messageType != null && messageType.eIsProxy()) {
			InternalEObject oldMessageType = (InternalEObject)messageType;
			messageType = (View)eResolveProxy(oldMessageType);
			if (messageType != oldMessageType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UopPackage.MESSAGE_PORT__MESSAGE_TYPE, oldMessageType, messageType));
			}
		}
		return messageType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public View basicGetMessageType() {
		return messageType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMessageType(View newMessageType) {
		View oldMessageType = messageType;
		messageType = newMessageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UopPackage.MESSAGE_PORT__MESSAGE_TYPE, oldMessageType, messageType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CommunicationStyle getCommunicationStyle() {
		return communicationStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCommunicationStyle(CommunicationStyle newCommunicationStyle) {
		CommunicationStyle oldCommunicationStyle = communicationStyle;
		communicationStyle = newCommunicationStyle == null ? COMMUNICATION_STYLE_EDEFAULT : newCommunicationStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UopPackage.MESSAGE_PORT__COMMUNICATION_STYLE, oldCommunicationStyle, communicationStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MessageExchangeType getMessageExchangeType() {
		return messageExchangeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMessageExchangeType(MessageExchangeType newMessageExchangeType) {
		MessageExchangeType oldMessageExchangeType = messageExchangeType;
		messageExchangeType = newMessageExchangeType == null ? MESSAGE_EXCHANGE_TYPE_EDEFAULT : newMessageExchangeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UopPackage.MESSAGE_PORT__MESSAGE_EXCHANGE_TYPE, oldMessageExchangeType, messageExchangeType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getPeriod() {
		return period;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPeriod(float newPeriod) {
		float oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UopPackage.MESSAGE_PORT__PERIOD, oldPeriod, period));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProgrammingLanguage getProgrammingLanguage() {
		return programmingLanguage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProgrammingLanguage(ProgrammingLanguage newProgrammingLanguage) {
		ProgrammingLanguage oldProgrammingLanguage = programmingLanguage;
		programmingLanguage = newProgrammingLanguage == null ? PROGRAMMING_LANGUAGE_EDEFAULT : newProgrammingLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UopPackage.MESSAGE_PORT__PROGRAMMING_LANGUAGE, oldProgrammingLanguage, programmingLanguage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SynchronizationStyle getSynchronizationStyle() {
		return synchronizationStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSynchronizationStyle(SynchronizationStyle newSynchronizationStyle) {
		SynchronizationStyle oldSynchronizationStyle = synchronizationStyle;
		synchronizationStyle = newSynchronizationStyle == null ? SYNCHRONIZATION_STYLE_EDEFAULT : newSynchronizationStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UopPackage.MESSAGE_PORT__SYNCHRONIZATION_STYLE, oldSynchronizationStyle, synchronizationStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UopPackage.MESSAGE_PORT__MESSAGE_TYPE:
				if (resolve) return getMessageType();
				return basicGetMessageType();
			case UopPackage.MESSAGE_PORT__COMMUNICATION_STYLE:
				return getCommunicationStyle();
			case UopPackage.MESSAGE_PORT__MESSAGE_EXCHANGE_TYPE:
				return getMessageExchangeType();
			case UopPackage.MESSAGE_PORT__PERIOD:
				return getPeriod();
			case UopPackage.MESSAGE_PORT__PROGRAMMING_LANGUAGE:
				return getProgrammingLanguage();
			case UopPackage.MESSAGE_PORT__SYNCHRONIZATION_STYLE:
				return getSynchronizationStyle();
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
			case UopPackage.MESSAGE_PORT__MESSAGE_TYPE:
				setMessageType((View)newValue);
				return;
			case UopPackage.MESSAGE_PORT__COMMUNICATION_STYLE:
				setCommunicationStyle((CommunicationStyle)newValue);
				return;
			case UopPackage.MESSAGE_PORT__MESSAGE_EXCHANGE_TYPE:
				setMessageExchangeType((MessageExchangeType)newValue);
				return;
			case UopPackage.MESSAGE_PORT__PERIOD:
				setPeriod((Float)newValue);
				return;
			case UopPackage.MESSAGE_PORT__PROGRAMMING_LANGUAGE:
				setProgrammingLanguage((ProgrammingLanguage)newValue);
				return;
			case UopPackage.MESSAGE_PORT__SYNCHRONIZATION_STYLE:
				setSynchronizationStyle((SynchronizationStyle)newValue);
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
			case UopPackage.MESSAGE_PORT__MESSAGE_TYPE:
				setMessageType((View)null);
				return;
			case UopPackage.MESSAGE_PORT__COMMUNICATION_STYLE:
				setCommunicationStyle(COMMUNICATION_STYLE_EDEFAULT);
				return;
			case UopPackage.MESSAGE_PORT__MESSAGE_EXCHANGE_TYPE:
				setMessageExchangeType(MESSAGE_EXCHANGE_TYPE_EDEFAULT);
				return;
			case UopPackage.MESSAGE_PORT__PERIOD:
				setPeriod(PERIOD_EDEFAULT);
				return;
			case UopPackage.MESSAGE_PORT__PROGRAMMING_LANGUAGE:
				setProgrammingLanguage(PROGRAMMING_LANGUAGE_EDEFAULT);
				return;
			case UopPackage.MESSAGE_PORT__SYNCHRONIZATION_STYLE:
				setSynchronizationStyle(SYNCHRONIZATION_STYLE_EDEFAULT);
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
			case UopPackage.MESSAGE_PORT__MESSAGE_TYPE:
				return messageType != null;
			case UopPackage.MESSAGE_PORT__COMMUNICATION_STYLE:
				return communicationStyle != COMMUNICATION_STYLE_EDEFAULT;
			case UopPackage.MESSAGE_PORT__MESSAGE_EXCHANGE_TYPE:
				return messageExchangeType != MESSAGE_EXCHANGE_TYPE_EDEFAULT;
			case UopPackage.MESSAGE_PORT__PERIOD:
				return period != PERIOD_EDEFAULT;
			case UopPackage.MESSAGE_PORT__PROGRAMMING_LANGUAGE:
				return programmingLanguage != PROGRAMMING_LANGUAGE_EDEFAULT;
			case UopPackage.MESSAGE_PORT__SYNCHRONIZATION_STYLE:
				return synchronizationStyle != SYNCHRONIZATION_STYLE_EDEFAULT;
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
		result.append(" (communicationStyle: ");
		result.append(communicationStyle);
		result.append(", messageExchangeType: ");
		result.append(messageExchangeType);
		result.append(", period: ");
		result.append(period);
		result.append(", programmingLanguage: ");
		result.append(programmingLanguage);
		result.append(", synchronizationStyle: ");
		result.append(synchronizationStyle);
		result.append(')');
		return result.toString();
	}

} //MessagePortImpl
