/*
 * Implements a model object that pairs one IOPort with one IOPortConfiguration through two
 * references it does not own, with feature IDs 0 and 1. Each typed getter replaces a stored proxy
 * with the resolved object on first read, while the basicGet methods return the raw field. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the two IDs and fall back to EObjectImpl for
 * any other. Since neither reference is a containment, there is no inverse-removal handling, and
 * eIsSet is a plain null check.
 */
package zalrira.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import zalrira.IOPort;
import zalrira.IOPortConfigMapping;
import zalrira.IOPortConfiguration;
import zalrira.SdkitkPackage;

/**
 * An implementation of the model object '<em><b>IO Port Config Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.IOPortConfigMappingImpl#getIoPort <em>Io Port</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigMappingImpl#getIoPortConfig <em>Io Port Config</em>}</li>
 * </ul>
 */
public class IOPortConfigMappingImpl extends EObjectImpl implements IOPortConfigMapping {
	/**
	 * The cached value of the '{@link #getIoPort() <em>Io Port</em>}' reference.
	 * @see #getIoPort()
	 */
	protected IOPort ioPort;

	/**
	 * The cached value of the '{@link #getIoPortConfig() <em>Io Port Config</em>}' reference.
	 * @see #getIoPortConfig()
	 */
	protected IOPortConfiguration ioPortConfig;

	protected IOPortConfigMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.IO_PORT_CONFIG_MAPPING;
	}

	@Override
	public IOPort getIoPort() {
		// Only a proxy is resolved. A failed resolution returns the same proxy, so the identity
		// check suppresses the RESOLVE event.
		if (ioPort != null && ioPort.eIsProxy()) {
			InternalEObject oldIoPort = (InternalEObject)ioPort;
			ioPort = (IOPort)eResolveProxy(oldIoPort);
			if (ioPort != oldIoPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldIoPort, ioPort));
			}
		}
		return ioPort;
	}

	/**
	 * Raw field access with no proxy resolution, used by eGet when resolve is false.
	 */
	public IOPort basicGetIoPort() {
		return ioPort;
	}

	@Override
	public void setIoPort(IOPort newIoPort) {
		// Keeps the previous port so the SET event reports old and new values.
		IOPort oldIoPort = ioPort;
		ioPort = newIoPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIoPort, ioPort));
	}

	@Override
	public IOPortConfiguration getIoPortConfig() {
		// Same lazy resolution as getIoPort, with feature ID 1 in the RESOLVE event.
		if (ioPortConfig != null && ioPortConfig.eIsProxy()) {
			InternalEObject oldIoPortConfig = (InternalEObject)ioPortConfig;
			ioPortConfig = (IOPortConfiguration)eResolveProxy(oldIoPortConfig);
			if (ioPortConfig != oldIoPortConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldIoPortConfig, ioPortConfig));
			}
		}
		return ioPortConfig;
	}

	/**
	 * Returns the stored configuration, possibly an unresolved proxy.
	 */
	public IOPortConfiguration basicGetIoPortConfig() {
		return ioPortConfig;
	}

	@Override
	public void setIoPortConfig(IOPortConfiguration newIoPortConfig) {
		// Keeps the previous configuration for the SET event, sent even when the value is
		// unchanged.
		IOPortConfiguration oldIoPortConfig = ioPortConfig;
		ioPortConfig = newIoPortConfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIoPortConfig, ioPortConfig));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve true the getter may replace a proxy; with false the field is
				// returned as stored.
				if (resolve) return getIoPort();
				return basicGetIoPort();
			case 1:
				if (resolve) return getIoPortConfig();
				return basicGetIoPortConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast throws ClassCastException if newValue is not an IOPort; null passes and
				// clears the reference.
				setIoPort((IOPort)newValue);
				return;
			case 1:
				setIoPortConfig((IOPortConfiguration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting stores null through the setter, so a SET event with the old value is
				// still sent.
				setIoPort((IOPort)null);
				return;
			case 1:
				setIoPortConfig((IOPortConfiguration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A reference counts as set whenever the field is non-null, including an
				// unresolved proxy.
				return ioPort != null;
			case 1:
				return ioPortConfig != null;
		}
		return super.eIsSet(featureID);
	}

} //IOPortConfigMappingImpl
