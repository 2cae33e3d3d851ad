/*
 * Implements a model object that owns a list of IOPort children (feature ID 2) and points at one
 * PlatformSpecificComponent (feature ID 3) that it does not own. The reflective methods eGet,
 * eSet, eUnset and eIsSet switch on those two IDs, route to the typed accessors, and pass every
 * other ID to the superclass. The port list is created lazily by getIoPort, and the reflective
 * paths go through it, except eIsSet. The setter and proxy resolution notify adapters only when
 * eNotificationRequired() is true.
 */
package zalrira.impl;

import face.v21.face.uop.PlatformSpecificComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import zalrira.IOExtendedPlatformSpecificComponent;
import zalrira.IOPort;
import zalrira.SdkitkPackage;

/**
 * An implementation of the model object '<em><b>IO Extended Platform Specific Component</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.IOExtendedPlatformSpecificComponentImpl#getIoPort <em>Io Port</em>}</li>
 *   <li>{@link zalrira.impl.IOExtendedPlatformSpecificComponentImpl#getExtendedPSC <em>Extended PSC</em>}</li>
 * </ul>
 */
public class IOExtendedPlatformSpecificComponentImpl extends SDKITKElementImpl implements IOExtendedPlatformSpecificComponent {
	/**
	 * The cached value of the '{@link #getIoPort() <em>Io Port</em>}' containment reference list.
	 * @see #getIoPort()
	 */
	protected EList<IOPort> ioPort;

	/**
	 * The cached value of the '{@link #getExtendedPSC() <em>Extended PSC</em>}' reference.
	 * @see #getExtendedPSC()
	 */
	protected PlatformSpecificComponent extendedPSC;

	/**
	 * Protected, so only this package and subclasses can call it.
	 */
	protected IOExtendedPlatformSpecificComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT;
	}

	@Override
	public EList<IOPort> getIoPort() {
		// The list is built on first access with this object as owner and feature ID 2. Adding a
		// port therefore makes this object its container.
		if (ioPort == null) {
			// feature id 2: ioPort
			ioPort = new EObjectContainmentEList<IOPort>(IOPort.class, this, 2);
		}
		return ioPort;
	}

	@Override
	public PlatformSpecificComponent getExtendedPSC() {
		// Resolution runs only for a proxy. If eResolveProxy hands back the same proxy
		// (unresolved), nothing changes and no RESOLVE event is sent; otherwise the field keeps
		// the resolved object, so later calls skip this step.
		if (extendedPSC != null && extendedPSC.eIsProxy()) {
			InternalEObject oldExtendedPSC = (InternalEObject)extendedPSC;
			extendedPSC = (PlatformSpecificComponent)eResolveProxy(oldExtendedPSC);
			if (extendedPSC != oldExtendedPSC) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldExtendedPSC, extendedPSC));
			}
		}
		return extendedPSC;
	}

	/**
	 * Returns the stored value, possibly still a proxy, without resolving it; eGet uses it when
	 * resolve is false.
	 */
	public PlatformSpecificComponent basicGetExtendedPSC() {
		return extendedPSC;
	}

	@Override
	public void setExtendedPSC(PlatformSpecificComponent newExtendedPSC) {
		// The old value is captured before overwriting so the SET event carries both; the event
		// fires even if the value is unchanged.
		PlatformSpecificComponent oldExtendedPSC = extendedPSC;
		extendedPSC = newExtendedPSC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExtendedPSC, extendedPSC));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Called when a contained port leaves this object; basicRemove drops it from the
				// list without calling back into the port, adding its event to msgs.
				return ((InternalEList<?>)getIoPort()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getIoPort();
			case 3:
				if (resolve) return getExtendedPSC();
				return basicGetExtendedPSC();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Replaces contents as clear-then-addAll, so a null newValue fails in addAll after
				// the list is already empty.
				getIoPort().clear();
				getIoPort().addAll((Collection<? extends IOPort>)newValue);
				return;
			case 3:
				setExtendedPSC((PlatformSpecificComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getIoPort().clear();
				return;
			case 3:
				// Unset goes through the setter, so clearing the reference also sends a SET event.
				setExtendedPSC((PlatformSpecificComponent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Reads the field, not getIoPort(), so asking does not create the list; null and
				// empty both count as unset.
				return ioPort != null && !ioPort.isEmpty();
			case 3:
				return extendedPSC != null;
		}
		return super.eIsSet(featureID);
	}

} //IOExtendedPlatformSpecificComponentImpl
