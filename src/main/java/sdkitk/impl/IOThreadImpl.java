/**
 */
package sdkitk.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sdkitk.IOThread;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IO Thread</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.impl.IOThreadImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link sdkitk.impl.IOThreadImpl#getSchedulingPolicy <em>Scheduling Policy</em>}</li>
 *   <li>{@link sdkitk.impl.IOThreadImpl#getThreadRate <em>Thread Rate</em>}</li>
 *   <li>{@link sdkitk.impl.IOThreadImpl#getThreadStackSize <em>Thread Stack Size</em>}</li>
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IOThreadImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.IO_THREAD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getPriority() {
		return priority;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_THREAD__PRIORITY, oldPriority, priority));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSchedulingPolicy() {
		return schedulingPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSchedulingPolicy(String newSchedulingPolicy) {
		String oldSchedulingPolicy = schedulingPolicy;
		schedulingPolicy = newSchedulingPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_THREAD__SCHEDULING_POLICY, oldSchedulingPolicy, schedulingPolicy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getThreadRate() {
		return threadRate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setThreadRate(float newThreadRate) {
		float oldThreadRate = threadRate;
		threadRate = newThreadRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_THREAD__THREAD_RATE, oldThreadRate, threadRate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getThreadStackSize() {
		return threadStackSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setThreadStackSize(int newThreadStackSize) {
		int oldThreadStackSize = threadStackSize;
		threadStackSize = newThreadStackSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_THREAD__THREAD_STACK_SIZE, oldThreadStackSize, threadStackSize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdkitkPackage.IO_THREAD__PRIORITY:
				return getPriority();
			case SdkitkPackage.IO_THREAD__SCHEDULING_POLICY:
				return getSchedulingPolicy();
			case SdkitkPackage.IO_THREAD__THREAD_RATE:
				return getThreadRate();
			case SdkitkPackage.IO_THREAD__THREAD_STACK_SIZE:
				return getThreadStackSize();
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
			case SdkitkPackage.IO_THREAD__PRIORITY:
				setPriority((Integer)newValue);
				return;
			case SdkitkPackage.IO_THREAD__SCHEDULING_POLICY:
				setSchedulingPolicy((String)newValue);
				return;
			case SdkitkPackage.IO_THREAD__THREAD_RATE:
				setThreadRate((Float)newValue);
				return;
			case SdkitkPackage.IO_THREAD__THREAD_STACK_SIZE:
				setThreadStackSize((Integer)newValue);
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
			case SdkitkPackage.IO_THREAD__PRIORITY:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case SdkitkPackage.IO_THREAD__SCHEDULING_POLICY:
				setSchedulingPolicy(SCHEDULING_POLICY_EDEFAULT);
				return;
			case SdkitkPackage.IO_THREAD__THREAD_RATE:
				setThreadRate(THREAD_RATE_EDEFAULT);
				return;
			case SdkitkPackage.IO_THREAD__THREAD_STACK_SIZE:
				setThreadStackSize(THREAD_STACK_SIZE_EDEFAULT);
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
			case SdkitkPackage.IO_THREAD__PRIORITY:
				return priority != PRIORITY_EDEFAULT;
			case SdkitkPackage.IO_THREAD__SCHEDULING_POLICY:
				return SCHEDULING_POLICY_EDEFAULT == null ? schedulingPolicy != null : !SCHEDULING_POLICY_EDEFAULT.equals(schedulingPolicy);
			case SdkitkPackage.IO_THREAD__THREAD_RATE:
				return threadRate != THREAD_RATE_EDEFAULT;
			case SdkitkPackage.IO_THREAD__THREAD_STACK_SIZE:
				return threadStackSize != THREAD_STACK_SIZE_EDEFAULT;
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
