package zalrira.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import zalrira.QueuingDiscipline;
import zalrira.QueuingPort;
import zalrira.SdkitkPackage;

/**
 * An implementation of the model object '<em><b>Queuing Port</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.QueuingPortImpl#getMaxNumberOfMessages <em>Max Number Of Messages</em>}</li>
 *   <li>{@link zalrira.impl.QueuingPortImpl#getQueuingDiscipline <em>Queuing Discipline</em>}</li>
 * </ul>
 */
public class QueuingPortImpl extends ARINC653PortImpl implements QueuingPort {
	/**
	 * The default value of the '{@link #getMaxNumberOfMessages() <em>Max Number Of Messages</em>}' attribute.
	 * @see #getMaxNumberOfMessages()
	 */
	protected static final int MAX_NUMBER_OF_MESSAGES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxNumberOfMessages() <em>Max Number Of Messages</em>}' attribute.
	 * @see #getMaxNumberOfMessages()
	 */
	protected int maxNumberOfMessages = MAX_NUMBER_OF_MESSAGES_EDEFAULT;

	/**
	 * The default value of the '{@link #getQueuingDiscipline() <em>Queuing Discipline</em>}' attribute.
	 * @see #getQueuingDiscipline()
	 */
	protected static final QueuingDiscipline QUEUING_DISCIPLINE_EDEFAULT = QueuingDiscipline.FIFO;

	/**
	 * The cached value of the '{@link #getQueuingDiscipline() <em>Queuing Discipline</em>}' attribute.
	 * @see #getQueuingDiscipline()
	 */
	protected QueuingDiscipline queuingDiscipline = QUEUING_DISCIPLINE_EDEFAULT;

	protected QueuingPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.QUEUING_PORT;
	}

	@Override
	public int getMaxNumberOfMessages() {
		return maxNumberOfMessages;
	}

	@Override
	public void setMaxNumberOfMessages(int newMaxNumberOfMessages) {
		int oldMaxNumberOfMessages = maxNumberOfMessages;
		maxNumberOfMessages = newMaxNumberOfMessages;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMaxNumberOfMessages, maxNumberOfMessages));
	}

	@Override
	public QueuingDiscipline getQueuingDiscipline() {
		return queuingDiscipline;
	}

	@Override
	public void setQueuingDiscipline(QueuingDiscipline newQueuingDiscipline) {
		QueuingDiscipline oldQueuingDiscipline = queuingDiscipline;
		// Null is never stored; it becomes FIFO. The field therefore always holds a literal, which
		// eIsSet relies on.
		queuingDiscipline = newQueuingDiscipline == null ? QUEUING_DISCIPLINE_EDEFAULT : newQueuingDiscipline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldQueuingDiscipline, queuingDiscipline));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// The int is boxed to Integer for reflective access.
				return getMaxNumberOfMessages();
			case 4:
				return getQueuingDiscipline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// Unboxing cast, so a null value throws NullPointerException instead of resetting
				// to 0.
				setMaxNumberOfMessages((Integer)newValue);
				return;
			case 4:
				setQueuingDiscipline((QueuingDiscipline)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setMaxNumberOfMessages(MAX_NUMBER_OF_MESSAGES_EDEFAULT);
				return;
			case 4:
				setQueuingDiscipline(QUEUING_DISCIPLINE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// A value equal to the default counts as unset. Explicitly setting 0 makes eIsSet
				// false, the same as never setting it.
				return maxNumberOfMessages != MAX_NUMBER_OF_MESSAGES_EDEFAULT;
			case 4:
				// Identity comparison is enough because enum literals are singletons. Explicitly
				// setting FIFO reads as unset.
				return queuingDiscipline != QUEUING_DISCIPLINE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNumberOfMessages: ");
		result.append(maxNumberOfMessages);
		result.append(", queuingDiscipline: ");
		result.append(queuingDiscipline);
		result.append(')');
		return result.toString();
	}

} //QueuingPortImpl
