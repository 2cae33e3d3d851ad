package zalrira.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import zalrira.MessageQueue;
import zalrira.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message Queue</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.MessageQueueImpl#getMqName <em>Mq Name</em>}</li>
 *   <li>{@link zalrira.impl.MessageQueueImpl#getMaxNumberOfMessages <em>Max Number Of Messages</em>}</li>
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

    protected MessageQueueImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SdkitkPackage.Literals.MESSAGE_QUEUE;
    }

    @Override
    public String getMqName() {
        return mqName;
    }

    @Override
    public void setMqName(String newMqName) {
        String oldMqName = mqName;
        mqName = newMqName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMqName, mqName));
        }
    }

    @Override
    public int getMaxNumberOfMessages() {
        return maxNumberOfMessages;
    }

    @Override
    public void setMaxNumberOfMessages(int newMaxNumberOfMessages) {
        int oldMaxNumberOfMessages = maxNumberOfMessages;
        maxNumberOfMessages = newMaxNumberOfMessages;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMaxNumberOfMessages, maxNumberOfMessages));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getMqName();
            case 3:
                return getMaxNumberOfMessages();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setMqName((String)newValue);
                return;
            case 3:
                setMaxNumberOfMessages((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setMqName(MQ_NAME_EDEFAULT);
                return;
            case 3:
                setMaxNumberOfMessages(MAX_NUMBER_OF_MESSAGES_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return MQ_NAME_EDEFAULT == null ? mqName != null : !MQ_NAME_EDEFAULT.equals(mqName);
            case 3:
                return maxNumberOfMessages != MAX_NUMBER_OF_MESSAGES_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mqName: ");
        result.append(mqName);
        result.append(", maxNumberOfMessages: ");
        result.append(maxNumberOfMessages);
        result.append(')');
        return result.toString();
    }

} //MessageQueueImpl
