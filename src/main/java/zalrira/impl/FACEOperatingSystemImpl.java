/*
 * Implements an abstract model element that owns a list of transport channels (feature ID 2) and
 * holds an architecture string (feature ID 3). The typed accessors are the storage path, and the
 * reflective eGet, eSet, eUnset and eIsSet methods dispatch to them by feature ID, handing any
 * other ID to the superclass. The channel list is created lazily on first access and is the only
 * containment this class adds, so eInverseRemove handles just that ID.
 */
package zalrira.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import zalrira.FACEOperatingSystem;
import zalrira.SdkitkPackage;
import zalrira.TransportChannel;

/**
 * An implementation of the model object '<em><b>FACE Operating System</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zalrira.impl.FACEOperatingSystemImpl#getTransportChannel <em>Transport Channel</em>}</li>
 *   <li>{@link zalrira.impl.FACEOperatingSystemImpl#getArchitecture <em>Architecture</em>}</li>
 * </ul>
 */
public abstract class FACEOperatingSystemImpl extends SDKITKElementImpl implements
		FACEOperatingSystem {
	/**
	 * The cached value of the '{@link #getTransportChannel() <em>Transport Channel</em>}' containment reference list.
	 * @see #getTransportChannel()
	 */
	protected EList<TransportChannel> transportChannel;

	/**
	 * The default value of the '{@link #getArchitecture() <em>Architecture</em>}' attribute.
	 * @see #getArchitecture()
	 */
	protected static final String ARCHITECTURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArchitecture() <em>Architecture</em>}' attribute.
	 * @see #getArchitecture()
	 */
	protected String architecture = ARCHITECTURE_EDEFAULT;

	protected FACEOperatingSystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.FACE_OPERATING_SYSTEM;
	}

	public EList<TransportChannel> getTransportChannel() {
		// The list is built on first request with this object as owner and feature ID 2, so
		// channels added to it become contained by this object.
		if (transportChannel == null) {
			transportChannel = new EObjectContainmentEList<TransportChannel>(TransportChannel.class, this, 2);
		}
		return transportChannel;
	}

	public String getArchitecture() {
		return architecture;
	}

	public void setArchitecture(String newArchitecture) {
		String oldArchitecture = architecture;
		architecture = newArchitecture;
		// Listeners get the old and new values even when they are equal, because no equality check
		// precedes the notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldArchitecture, architecture));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// A channel that is detached from this container elsewhere is dropped through
				// basicRemove, which adds any notifications to msgs rather than sending them.
				return ((InternalEList<?>)getTransportChannel()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getTransportChannel();
			case 3:
				return getArchitecture();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Reflective set replaces the whole contents: clear first, then add every element
				// of newValue, which must be a Collection of TransportChannel for the unchecked
				// cast to hold.
				getTransportChannel().clear();
				getTransportChannel().addAll((Collection<? extends TransportChannel>)newValue);
				return;
			case 3:
				setArchitecture((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unset empties the list but keeps the list object itself.
				getTransportChannel().clear();
				return;
			case 3:
				setArchitecture(ARCHITECTURE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Reads the field, not the getter, so a never-accessed list counts as unset
				// without being created.
				return transportChannel != null && !transportChannel.isEmpty();
			case 3:
				// With a null default, any non-null value counts as set, including an empty
				// string.
				return ARCHITECTURE_EDEFAULT == null ? architecture != null : !ARCHITECTURE_EDEFAULT.equals(architecture);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (architecture: ");
		result.append(architecture);
		result.append(')');
		return result.toString();
	}

} //FACEOperatingSystemImpl
