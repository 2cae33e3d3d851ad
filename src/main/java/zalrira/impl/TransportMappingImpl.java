package zalrira.impl;

import face.v21.face.uop.MessagePort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import zalrira.SdkitkPackage;
import zalrira.TransportEndPoint;
import zalrira.TransportMapping;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transport Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.TransportMappingImpl#getUopMessagePort <em>Uop Message Port</em>}</li>
 *   <li>{@link zalrira.impl.TransportMappingImpl#getTransportEndpoint <em>Transport Endpoint</em>}</li>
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

	protected TransportMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.TRANSPORT_MAPPING;
	}

	@Override
	public MessagePort getUopMessagePort() {
		if (uopMessagePort != null && uopMessagePort.eIsProxy()) {
			InternalEObject oldUopMessagePort = (InternalEObject)uopMessagePort;
			uopMessagePort = (MessagePort)eResolveProxy(oldUopMessagePort);
			if (uopMessagePort != oldUopMessagePort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldUopMessagePort, uopMessagePort));
			}
		}
		return uopMessagePort;
	}

	public MessagePort basicGetUopMessagePort() {
		return uopMessagePort;
	}

	@Override
	public void setUopMessagePort(MessagePort newUopMessagePort) {
		MessagePort oldUopMessagePort = uopMessagePort;
		uopMessagePort = newUopMessagePort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUopMessagePort, uopMessagePort));
	}

	@Override
	public TransportEndPoint getTransportEndpoint() {
		if (transportEndpoint != null && transportEndpoint.eIsProxy()) {
			InternalEObject oldTransportEndpoint = (InternalEObject)transportEndpoint;
			transportEndpoint = (TransportEndPoint)eResolveProxy(oldTransportEndpoint);
			if (transportEndpoint != oldTransportEndpoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldTransportEndpoint, transportEndpoint));
			}
		}
		return transportEndpoint;
	}

	public TransportEndPoint basicGetTransportEndpoint() {
		return transportEndpoint;
	}

	@Override
	public void setTransportEndpoint(TransportEndPoint newTransportEndpoint) {
		TransportEndPoint oldTransportEndpoint = transportEndpoint;
		transportEndpoint = newTransportEndpoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTransportEndpoint, transportEndpoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getUopMessagePort();
				return basicGetUopMessagePort();
			case 1:
				if (resolve) return getTransportEndpoint();
				return basicGetTransportEndpoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setUopMessagePort((MessagePort)newValue);
				return;
			case 1:
				setTransportEndpoint((TransportEndPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setUopMessagePort((MessagePort)null);
				return;
			case 1:
				setTransportEndpoint((TransportEndPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return uopMessagePort != null;
			case 1:
				return transportEndpoint != null;
		}
		return super.eIsSet(featureID);
	}

} //TransportMappingImpl
