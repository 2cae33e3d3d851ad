/**
 */
package sdkitk.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sdkitk.SdkitkPackage;
import sdkitk.TCPSocket;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCP Socket</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.impl.TCPSocketImpl#getHost <em>Host</em>}</li>
 *   <li>{@link sdkitk.impl.TCPSocketImpl#getIsServer <em>Is Server</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TCPSocketImpl extends POSIXSocketImpl implements TCPSocket {
	/**
	 * The default value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHost()
	 * @generated
	 * @ordered
	 */
	protected static final String HOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHost() <em>Host</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHost()
	 * @generated
	 * @ordered
	 */
	protected String host = HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsServer() <em>Is Server</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsServer()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_SERVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsServer() <em>Is Server</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsServer()
	 * @generated
	 * @ordered
	 */
	protected Boolean isServer = IS_SERVER_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TCPSocketImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.TCP_SOCKET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getHost() {
		return host;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHost(String newHost) {
		String oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.TCP_SOCKET__HOST, oldHost, host));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getIsServer() {
		return isServer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsServer(Boolean newIsServer) {
		Boolean oldIsServer = isServer;
		isServer = newIsServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.TCP_SOCKET__IS_SERVER, oldIsServer, isServer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdkitkPackage.TCP_SOCKET__HOST:
				return getHost();
			case SdkitkPackage.TCP_SOCKET__IS_SERVER:
				return getIsServer();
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
			case SdkitkPackage.TCP_SOCKET__HOST:
				setHost((String)newValue);
				return;
			case SdkitkPackage.TCP_SOCKET__IS_SERVER:
				setIsServer((Boolean)newValue);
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
			case SdkitkPackage.TCP_SOCKET__HOST:
				setHost(HOST_EDEFAULT);
				return;
			case SdkitkPackage.TCP_SOCKET__IS_SERVER:
				setIsServer(IS_SERVER_EDEFAULT);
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
			case SdkitkPackage.TCP_SOCKET__HOST:
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case SdkitkPackage.TCP_SOCKET__IS_SERVER:
				return IS_SERVER_EDEFAULT == null ? isServer != null : !IS_SERVER_EDEFAULT.equals(isServer);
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
		result.append(" (host: ");
		result.append(host);
		result.append(", isServer: ");
		result.append(isServer);
		result.append(')');
		return result.toString();
	}

} //TCPSocketImpl
