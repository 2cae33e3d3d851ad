/**
 */
package sdkitk.impl;

import face.uop.MessagePort;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import sdkitk.SdkitkPackage;
import sdkitk.TransportEndPoint;
import sdkitk.TransportMapping;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transport Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.impl.TransportMappingImpl#getUopMessagePort <em>Uop Message Port</em>}</li>
 *   <li>{@link sdkitk.impl.TransportMappingImpl#getTransportEndpoint <em>Transport Endpoint</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransportMappingImpl extends EObjectImpl implements TransportMapping {
	/**
	 * The cached value of the '{@link #getUopMessagePort() <em>Uop Message Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUopMessagePort()
	 * @generated
	 * @ordered
	 */
	protected MessagePort uopMessagePort;

	/**
	 * The cached value of the '{@link #getTransportEndpoint() <em>Transport Endpoint</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransportEndpoint()
	 * @generated
	 * @ordered
	 */
	protected TransportEndPoint transportEndpoint;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TransportMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.TRANSPORT_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MessagePort getUopMessagePort() {
		if (uopMessagePort != null && uopMessagePort.eIsProxy()) {
			InternalEObject oldUopMessagePort = (InternalEObject)uopMessagePort;
			uopMessagePort = (MessagePort)eResolveProxy(oldUopMessagePort);
			if (uopMessagePort != oldUopMessagePort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SdkitkPackage.TRANSPORT_MAPPING__UOP_MESSAGE_PORT, oldUopMessagePort, uopMessagePort));
			}
		}
		return uopMessagePort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessagePort basicGetUopMessagePort() {
		return uopMessagePort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUopMessagePort(MessagePort newUopMessagePort) {
		MessagePort oldUopMessagePort = uopMessagePort;
		uopMessagePort = newUopMessagePort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.TRANSPORT_MAPPING__UOP_MESSAGE_PORT, oldUopMessagePort, uopMessagePort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransportEndPoint getTransportEndpoint() {
		if (transportEndpoint != null && transportEndpoint.eIsProxy()) {
			InternalEObject oldTransportEndpoint = (InternalEObject)transportEndpoint;
			transportEndpoint = (TransportEndPoint)eResolveProxy(oldTransportEndpoint);
			if (transportEndpoint != oldTransportEndpoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SdkitkPackage.TRANSPORT_MAPPING__TRANSPORT_ENDPOINT, oldTransportEndpoint, transportEndpoint));
			}
		}
		return transportEndpoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransportEndPoint basicGetTransportEndpoint() {
		return transportEndpoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTransportEndpoint(TransportEndPoint newTransportEndpoint) {
		TransportEndPoint oldTransportEndpoint = transportEndpoint;
		transportEndpoint = newTransportEndpoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.TRANSPORT_MAPPING__TRANSPORT_ENDPOINT, oldTransportEndpoint, transportEndpoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdkitkPackage.TRANSPORT_MAPPING__UOP_MESSAGE_PORT:
				if (resolve) return getUopMessagePort();
				return basicGetUopMessagePort();
			case SdkitkPackage.TRANSPORT_MAPPING__TRANSPORT_ENDPOINT:
				if (resolve) return getTransportEndpoint();
				return basicGetTransportEndpoint();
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
			case SdkitkPackage.TRANSPORT_MAPPING__UOP_MESSAGE_PORT:
				setUopMessagePort((MessagePort)newValue);
				return;
			case SdkitkPackage.TRANSPORT_MAPPING__TRANSPORT_ENDPOINT:
				setTransportEndpoint((TransportEndPoint)newValue);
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
			case SdkitkPackage.TRANSPORT_MAPPING__UOP_MESSAGE_PORT:
				setUopMessagePort((MessagePort)null);
				return;
			case SdkitkPackage.TRANSPORT_MAPPING__TRANSPORT_ENDPOINT:
				setTransportEndpoint((TransportEndPoint)null);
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
			case SdkitkPackage.TRANSPORT_MAPPING__UOP_MESSAGE_PORT:
				return uopMessagePort != null;
			case SdkitkPackage.TRANSPORT_MAPPING__TRANSPORT_ENDPOINT:
				return transportEndpoint != null;
		}
		return super.eIsSet(featureID);
	}

} //TransportMappingImpl
