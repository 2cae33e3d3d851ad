/*
 * Holds two single-valued, non-containment references of a Process element: a UnitOfPortability
 * and an IOExtendedPlatformSpecificComponent. Both are reachable through typed getters and setters
 * and through EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods dispatch on
 * feature IDs 2 and 3 and pass every other ID to SDKITKElementImpl. On access, each getter
 * replaces a proxy with the resolved object and reports the swap as a RESOLVE notification, while
 * the basicGet variants return the stored value untouched. Setters store the new value before
 * notifying, so listeners already see it in place.
 */
package zalrira.impl;

import face.v21.face.uop.UnitOfPortability;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import zalrira.IOExtendedPlatformSpecificComponent;
import zalrira.SdkitkPackage;

/**
 * An implementation of the model object '<em><b>Process</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.ProcessImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link zalrira.impl.ProcessImpl#getIoExtendedPlatformSpecificComponent <em>Io Extended Platform Specific Component</em>}</li>
 * </ul>
 */
public class ProcessImpl extends SDKITKElementImpl implements zalrira.Process {
	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * @see #getComponent()
	 */
	protected UnitOfPortability component;

	/**
	 * The cached value of the '{@link #getIoExtendedPlatformSpecificComponent() <em>Io Extended Platform Specific Component</em>}' reference.
	 * @see #getIoExtendedPlatformSpecificComponent()
	 */
	protected IOExtendedPlatformSpecificComponent ioExtendedPlatformSpecificComponent;

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected ProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.PROCESS;
	}

	@Override
	public UnitOfPortability getComponent() {
		// Resolution happens only for a non-null proxy; a null or already-resolved reference
		// returns at once. The field is overwritten with the result. If resolution fails, EMF
		// hands back the same proxy, the identity check below is false, no event is sent, and the
		// next call tries again.
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (UnitOfPortability)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				// The notification object is built only when listeners are attached, so resolving
				// in an unobserved model costs no allocation.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * Returns the stored value without resolving it, so the result may still be a proxy; eGet uses
	 * this when the caller passes resolve as false.
	 */
	public UnitOfPortability basicGetComponent() {
		return component;
	}

	@Override
	public void setComponent(UnitOfPortability newComponent) {
		// The old value is captured before the overwrite so the SET notification can carry both
		// values. There is no equality check, so setting the same object again still notifies.
		UnitOfPortability oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComponent, component));
	}

	@Override
	public IOExtendedPlatformSpecificComponent getIoExtendedPlatformSpecificComponent() {
		// Same lazy proxy resolution as getComponent, reported under feature ID 3 instead of 2.
		if (ioExtendedPlatformSpecificComponent != null && ioExtendedPlatformSpecificComponent.eIsProxy()) {
			InternalEObject oldIoExtendedPlatformSpecificComponent = (InternalEObject)ioExtendedPlatformSpecificComponent;
			ioExtendedPlatformSpecificComponent = (IOExtendedPlatformSpecificComponent)eResolveProxy(oldIoExtendedPlatformSpecificComponent);
			if (ioExtendedPlatformSpecificComponent != oldIoExtendedPlatformSpecificComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldIoExtendedPlatformSpecificComponent, ioExtendedPlatformSpecificComponent));
			}
		}
		return ioExtendedPlatformSpecificComponent;
	}

	/**
	 * Raw field access with no proxy resolution, used by eGet when resolve is false.
	 */
	public IOExtendedPlatformSpecificComponent basicGetIoExtendedPlatformSpecificComponent() {
		return ioExtendedPlatformSpecificComponent;
	}

	@Override
	public void setIoExtendedPlatformSpecificComponent(IOExtendedPlatformSpecificComponent newIoExtendedPlatformSpecificComponent) {
		IOExtendedPlatformSpecificComponent oldIoExtendedPlatformSpecificComponent = ioExtendedPlatformSpecificComponent;
		ioExtendedPlatformSpecificComponent = newIoExtendedPlatformSpecificComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIoExtendedPlatformSpecificComponent, ioExtendedPlatformSpecificComponent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// These IDs must match the ones passed to the notifications above and the package's
		// numbering for this class. An ID not listed here falls through to the superclass.
		switch (featureID) {
			case 2:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 3:
				if (resolve) return getIoExtendedPlatformSpecificComponent();
				return basicGetIoExtendedPlatformSpecificComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setComponent((UnitOfPortability)newValue);
				return;
			case 3:
				setIoExtendedPlatformSpecificComponent((IOExtendedPlatformSpecificComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting goes through the setter, so listeners receive an ordinary SET
				// notification whose new value is null.
				setComponent((UnitOfPortability)null);
				return;
			case 3:
				setIoExtendedPlatformSpecificComponent((IOExtendedPlatformSpecificComponent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Tests the raw field without resolving, so an unresolved proxy counts as set.
				return component != null;
			case 3:
				return ioExtendedPlatformSpecificComponent != null;
		}
		return super.eIsSet(featureID);
	}

} //ProcessImpl
