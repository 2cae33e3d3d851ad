/**
 */
package sdkitk.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import sdkitk.IOPort;
import sdkitk.IOPortConfigMapping;
import sdkitk.IOPortConfiguration;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IO Port Config Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.impl.IOPortConfigMappingImpl#getIoPort <em>Io Port</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigMappingImpl#getIoPortConfig <em>Io Port Config</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IOPortConfigMappingImpl extends EObjectImpl implements IOPortConfigMapping {
	/**
	 * The cached value of the '{@link #getIoPort() <em>Io Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIoPort()
	 * @generated
	 * @ordered
	 */
	protected IOPort ioPort;

	/**
	 * The cached value of the '{@link #getIoPortConfig() <em>Io Port Config</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIoPortConfig()
	 * @generated
	 * @ordered
	 */
	protected IOPortConfiguration ioPortConfig;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IOPortConfigMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.IO_PORT_CONFIG_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IOPort getIoPort() {
		if (ioPort != null && ioPort.eIsProxy()) {
			InternalEObject oldIoPort = (InternalEObject)ioPort;
			ioPort = (IOPort)eResolveProxy(oldIoPort);
			if (ioPort != oldIoPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SdkitkPackage.IO_PORT_CONFIG_MAPPING__IO_PORT, oldIoPort, ioPort));
			}
		}
		return ioPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IOPort basicGetIoPort() {
		return ioPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIoPort(IOPort newIoPort) {
		IOPort oldIoPort = ioPort;
		ioPort = newIoPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIG_MAPPING__IO_PORT, oldIoPort, ioPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IOPortConfiguration getIoPortConfig() {
		if (ioPortConfig != null && ioPortConfig.eIsProxy()) {
			InternalEObject oldIoPortConfig = (InternalEObject)ioPortConfig;
			ioPortConfig = (IOPortConfiguration)eResolveProxy(oldIoPortConfig);
			if (ioPortConfig != oldIoPortConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SdkitkPackage.IO_PORT_CONFIG_MAPPING__IO_PORT_CONFIG, oldIoPortConfig, ioPortConfig));
			}
		}
		return ioPortConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IOPortConfiguration basicGetIoPortConfig() {
		return ioPortConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIoPortConfig(IOPortConfiguration newIoPortConfig) {
		IOPortConfiguration oldIoPortConfig = ioPortConfig;
		ioPortConfig = newIoPortConfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIG_MAPPING__IO_PORT_CONFIG, oldIoPortConfig, ioPortConfig));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdkitkPackage.IO_PORT_CONFIG_MAPPING__IO_PORT:
				if (resolve) return getIoPort();
				return basicGetIoPort();
			case SdkitkPackage.IO_PORT_CONFIG_MAPPING__IO_PORT_CONFIG:
				if (resolve) return getIoPortConfig();
				return basicGetIoPortConfig();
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
			case SdkitkPackage.IO_PORT_CONFIG_MAPPING__IO_PORT:
				setIoPort((IOPort)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIG_MAPPING__IO_PORT_CONFIG:
				setIoPortConfig((IOPortConfiguration)newValue);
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
			case SdkitkPackage.IO_PORT_CONFIG_MAPPING__IO_PORT:
				setIoPort((IOPort)null);
				return;
			case SdkitkPackage.IO_PORT_CONFIG_MAPPING__IO_PORT_CONFIG:
				setIoPortConfig((IOPortConfiguration)null);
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
			case SdkitkPackage.IO_PORT_CONFIG_MAPPING__IO_PORT:
				return ioPort != null;
			case SdkitkPackage.IO_PORT_CONFIG_MAPPING__IO_PORT_CONFIG:
				return ioPortConfig != null;
		}
		return super.eIsSet(featureID);
	}

} //IOPortConfigMappingImpl
