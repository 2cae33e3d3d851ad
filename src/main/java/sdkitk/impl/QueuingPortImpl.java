/**
 */
package sdkitk.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sdkitk.QueuingDiscipline;
import sdkitk.QueuingPort;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Queuing Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.impl.QueuingPortImpl#getMaxNumberOfMessages <em>Max Number Of Messages</em>}</li>
 *   <li>{@link sdkitk.impl.QueuingPortImpl#getQueuingDiscipline <em>Queuing Discipline</em>}</li>
 * </ul>
 *
 * @generated
 */
public class QueuingPortImpl extends ARINC653PortImpl implements QueuingPort {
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
	 * The default value of the '{@link #getQueuingDiscipline() <em>Queuing Discipline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueuingDiscipline()
	 * @generated
	 * @ordered
	 */
	protected static final QueuingDiscipline QUEUING_DISCIPLINE_EDEFAULT = QueuingDiscipline.FIFO;

	/**
	 * The cached value of the '{@link #getQueuingDiscipline() <em>Queuing Discipline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueuingDiscipline()
	 * @generated
	 * @ordered
	 */
	protected QueuingDiscipline queuingDiscipline = QUEUING_DISCIPLINE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected QueuingPortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.QUEUING_PORT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.QUEUING_PORT__MAX_NUMBER_OF_MESSAGES, oldMaxNumberOfMessages, maxNumberOfMessages));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QueuingDiscipline getQueuingDiscipline() {
		return queuingDiscipline;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setQueuingDiscipline(QueuingDiscipline newQueuingDiscipline) {
		QueuingDiscipline oldQueuingDiscipline = queuingDiscipline;
		queuingDiscipline = newQueuingDiscipline == null ? QUEUING_DISCIPLINE_EDEFAULT : newQueuingDiscipline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.QUEUING_PORT__QUEUING_DISCIPLINE, oldQueuingDiscipline, queuingDiscipline));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdkitkPackage.QUEUING_PORT__MAX_NUMBER_OF_MESSAGES:
				return getMaxNumberOfMessages();
			case SdkitkPackage.QUEUING_PORT__QUEUING_DISCIPLINE:
				return getQueuingDiscipline();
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
			case SdkitkPackage.QUEUING_PORT__MAX_NUMBER_OF_MESSAGES:
				setMaxNumberOfMessages((Integer)newValue);
				return;
			case SdkitkPackage.QUEUING_PORT__QUEUING_DISCIPLINE:
				setQueuingDiscipline((QueuingDiscipline)newValue);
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
			case SdkitkPackage.QUEUING_PORT__MAX_NUMBER_OF_MESSAGES:
				setMaxNumberOfMessages(MAX_NUMBER_OF_MESSAGES_EDEFAULT);
				return;
			case SdkitkPackage.QUEUING_PORT__QUEUING_DISCIPLINE:
				setQueuingDiscipline(QUEUING_DISCIPLINE_EDEFAULT);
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
			case SdkitkPackage.QUEUING_PORT__MAX_NUMBER_OF_MESSAGES:
				return maxNumberOfMessages != MAX_NUMBER_OF_MESSAGES_EDEFAULT;
			case SdkitkPackage.QUEUING_PORT__QUEUING_DISCIPLINE:
				return queuingDiscipline != QUEUING_DISCIPLINE_EDEFAULT;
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
		result.append(" (maxNumberOfMessages: ");
		result.append(maxNumberOfMessages);
		result.append(", queuingDiscipline: ");
		result.append(queuingDiscipline);
		result.append(')');
		return result.toString();
	}

} //QueuingPortImpl
