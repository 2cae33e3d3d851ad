/**
 */
package sdkitk.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sdkitk.SdkitkPackage;
import sdkitk.SharedMemory;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Shared Memory</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.impl.SharedMemoryImpl#getShmName <em>Shm Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SharedMemoryImpl extends POSIXCommunicationEndPointImpl implements SharedMemory {
	/**
	 * The default value of the '{@link #getShmName() <em>Shm Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShmName()
	 * @generated
	 * @ordered
	 */
	protected static final String SHM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShmName() <em>Shm Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShmName()
	 * @generated
	 * @ordered
	 */
	protected String shmName = SHM_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SharedMemoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.SHARED_MEMORY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getShmName() {
		return shmName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setShmName(String newShmName) {
		String oldShmName = shmName;
		shmName = newShmName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.SHARED_MEMORY__SHM_NAME, oldShmName, shmName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdkitkPackage.SHARED_MEMORY__SHM_NAME:
				return getShmName();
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
			case SdkitkPackage.SHARED_MEMORY__SHM_NAME:
				setShmName((String)newValue);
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
			case SdkitkPackage.SHARED_MEMORY__SHM_NAME:
				setShmName(SHM_NAME_EDEFAULT);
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
			case SdkitkPackage.SHARED_MEMORY__SHM_NAME:
				return SHM_NAME_EDEFAULT == null ? shmName != null : !SHM_NAME_EDEFAULT.equals(shmName);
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
		result.append(" (shmName: ");
		result.append(shmName);
		result.append(')');
		return result.toString();
	}

} //SharedMemoryImpl
