package zalrira.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import zalrira.IOThread;
import zalrira.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IO Thread</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.IOThreadImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link zalrira.impl.IOThreadImpl#getSchedulingPolicy <em>Scheduling Policy</em>}</li>
 *   <li>{@link zalrira.impl.IOThreadImpl#getThreadRate <em>Thread Rate</em>}</li>
 *   <li>{@link zalrira.impl.IOThreadImpl#getThreadStackSize <em>Thread Stack Size</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IOThreadImpl extends SDKITKElementImpl implements IOThread {
    /**
     * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPriority()
     * @generated
     * @ordered
     */
    protected static final int PRIORITY_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPriority()
     * @generated
     * @ordered
     */
    protected int priority = PRIORITY_EDEFAULT;

    /**
     * The default value of the '{@link #getSchedulingPolicy() <em>Scheduling Policy</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSchedulingPolicy()
     * @generated
     * @ordered
     */
    protected static final String SCHEDULING_POLICY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSchedulingPolicy() <em>Scheduling Policy</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSchedulingPolicy()
     * @generated
     * @ordered
     */
    protected String schedulingPolicy = SCHEDULING_POLICY_EDEFAULT;

    /**
     * The default value of the '{@link #getThreadRate() <em>Thread Rate</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getThreadRate()
     * @generated
     * @ordered
     */
    protected static final float THREAD_RATE_EDEFAULT = 0.0F;

    /**
     * The cached value of the '{@link #getThreadRate() <em>Thread Rate</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getThreadRate()
     * @generated
     * @ordered
     */
    protected float threadRate = THREAD_RATE_EDEFAULT;

    /**
     * The default value of the '{@link #getThreadStackSize() <em>Thread Stack Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getThreadStackSize()
     * @generated
     * @ordered
     */
    protected static final int THREAD_STACK_SIZE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getThreadStackSize() <em>Thread Stack Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getThreadStackSize()
     * @generated
     * @ordered
     */
    protected int threadStackSize = THREAD_STACK_SIZE_EDEFAULT;

    protected IOThreadImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SdkitkPackage.Literals.IO_THREAD;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public void setPriority(int newPriority) {
        int oldPriority = priority;
        priority = newPriority;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPriority, priority));
        }
    }

    @Override
    public String getSchedulingPolicy() {
        return schedulingPolicy;
    }

    @Override
    public void setSchedulingPolicy(String newSchedulingPolicy) {
        String oldSchedulingPolicy = schedulingPolicy;
        schedulingPolicy = newSchedulingPolicy;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSchedulingPolicy, schedulingPolicy));
        }
    }

    @Override
    public float getThreadRate() {
        return threadRate;
    }

    @Override
    public void setThreadRate(float newThreadRate) {
        float oldThreadRate = threadRate;
        threadRate = newThreadRate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldThreadRate, threadRate));
        }
    }

    @Override
    public int getThreadStackSize() {
        return threadStackSize;
    }

    @Override
    public void setThreadStackSize(int newThreadStackSize) {
        int oldThreadStackSize = threadStackSize;
        threadStackSize = newThreadStackSize;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldThreadStackSize, threadStackSize));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getPriority();
            case 3:
                return getSchedulingPolicy();
            case 4:
                return getThreadRate();
            case 5:
                return getThreadStackSize();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setPriority((Integer)newValue);
                return;
            case 3:
                setSchedulingPolicy((String)newValue);
                return;
            case 4:
                setThreadRate((Float)newValue);
                return;
            case 5:
                setThreadStackSize((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setPriority(PRIORITY_EDEFAULT);
                return;
            case 3:
                setSchedulingPolicy(SCHEDULING_POLICY_EDEFAULT);
                return;
            case 4:
                setThreadRate(THREAD_RATE_EDEFAULT);
                return;
            case 5:
                setThreadStackSize(THREAD_STACK_SIZE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return priority != PRIORITY_EDEFAULT;
            case 3:
                return SCHEDULING_POLICY_EDEFAULT == null ? schedulingPolicy != null : !SCHEDULING_POLICY_EDEFAULT.equals(schedulingPolicy);
            case 4:
                return threadRate != THREAD_RATE_EDEFAULT;
            case 5:
                return threadStackSize != THREAD_STACK_SIZE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (priority: ");
        result.append(priority);
        result.append(", schedulingPolicy: ");
        result.append(schedulingPolicy);
        result.append(", threadRate: ");
        result.append(threadRate);
        result.append(", threadStackSize: ");
        result.append(threadStackSize);
        result.append(')');
        return result.toString();
    }

} //IOThreadImpl
