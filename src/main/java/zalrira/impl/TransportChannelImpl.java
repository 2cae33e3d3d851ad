package zalrira.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import zalrira.SdkitkPackage;
import zalrira.TransportChannel;
import zalrira.TransportEndPoint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transport Channel</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.TransportChannelImpl#getSource <em>Source</em>}</li>
 *   <li>{@link zalrira.impl.TransportChannelImpl#getDestination <em>Destination</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransportChannelImpl extends EObjectImpl implements TransportChannel {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected TransportEndPoint source;

	/**
	 * The cached value of the '{@link #getDestination() <em>Destination</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestination()
	 * @generated
	 * @ordered
	 */
	protected TransportEndPoint destination;

	protected TransportChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.TRANSPORT_CHANNEL;
	}

	@Override
	public TransportEndPoint getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (TransportEndPoint)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldSource, source));
			}
		}
		return source;
	}

	public TransportEndPoint basicGetSource() {
		return source;
	}

	@Override
	public void setSource(TransportEndPoint newSource) {
		TransportEndPoint oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSource, source));
	}

	@Override
	public TransportEndPoint getDestination() {
		if (destination != null && destination.eIsProxy()) {
			InternalEObject oldDestination = (InternalEObject)destination;
			destination = (TransportEndPoint)eResolveProxy(oldDestination);
			if (destination != oldDestination) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldDestination, destination));
			}
		}
		return destination;
	}

	public TransportEndPoint basicGetDestination() {
		return destination;
	}

	@Override
	public void setDestination(TransportEndPoint newDestination) {
		TransportEndPoint oldDestination = destination;
		destination = newDestination;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDestination, destination));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getSource();
				return basicGetSource();
			case 1:
				if (resolve) return getDestination();
				return basicGetDestination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSource((TransportEndPoint)newValue);
				return;
			case 1:
				setDestination((TransportEndPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSource((TransportEndPoint)null);
				return;
			case 1:
				setDestination((TransportEndPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return source != null;
			case 1:
				return destination != null;
		}
		return super.eIsSet(featureID);
	}

} //TransportChannelImpl
