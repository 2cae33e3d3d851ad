package zalrira.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import zalrira.SdkitkPackage;
import zalrira.SharedMemory;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Shared Memory</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.SharedMemoryImpl#getShmName <em>Shm Name</em>}</li>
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

	protected SharedMemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.SHARED_MEMORY;
	}

	@Override
	public String getShmName() {
		return shmName;
	}

	@Override
	public void setShmName(String newShmName) {
		String oldShmName = shmName;
		shmName = newShmName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldShmName, shmName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getShmName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setShmName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setShmName(SHM_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return SHM_NAME_EDEFAULT == null ? shmName != null : !SHM_NAME_EDEFAULT.equals(shmName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shmName: ");
		result.append(shmName);
		result.append(')');
		return result.toString();
	}

} //SharedMemoryImpl
