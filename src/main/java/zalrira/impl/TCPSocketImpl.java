package zalrira.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import zalrira.SdkitkPackage;
import zalrira.TCPSocket;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCP Socket</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.TCPSocketImpl#getHost <em>Host</em>}</li>
 *   <li>{@link zalrira.impl.TCPSocketImpl#isIsServer <em>Is Server</em>}</li>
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
	 * The default value of the '{@link #isIsServer() <em>Is Server</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsServer()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_SERVER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsServer() <em>Is Server</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsServer()
	 * @generated
	 * @ordered
	 */
	protected boolean isServer = IS_SERVER_EDEFAULT;

	protected TCPSocketImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.TCP_SOCKET;
	}

	@Override
	public String getHost() {
		return host;
	}

	@Override
	public void setHost(String newHost) {
		String oldHost = host;
		host = newHost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHost, host));
	}

	@Override
	public boolean isIsServer() {
		return isServer;
	}

	@Override
	public void setIsServer(boolean newIsServer) {
		boolean oldIsServer = isServer;
		isServer = newIsServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIsServer, isServer));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getHost();
			case 4:
				return isIsServer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setHost((String)newValue);
				return;
			case 4:
				setIsServer((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setHost(HOST_EDEFAULT);
				return;
			case 4:
				setIsServer(IS_SERVER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return HOST_EDEFAULT == null ? host != null : !HOST_EDEFAULT.equals(host);
			case 4:
				return isServer != IS_SERVER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (host: ");
		result.append(host);
		result.append(", isServer: ");
		result.append(isServer);
		result.append(')');
		return result.toString();
	}

} //TCPSocketImpl
