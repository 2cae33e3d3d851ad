/**
 */
package sdkitk.impl;

import face.uop.PlatformSpecificComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import sdkitk.IOExtendedPlatformSpecificComponent;
import sdkitk.IOPort;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IO Extended Platform Specific Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.impl.IOExtendedPlatformSpecificComponentImpl#getIoPort <em>Io Port</em>}</li>
 *   <li>{@link sdkitk.impl.IOExtendedPlatformSpecificComponentImpl#getExtendedPSC <em>Extended PSC</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IOExtendedPlatformSpecificComponentImpl extends SDKITKElementImpl implements IOExtendedPlatformSpecificComponent {
	/**
	 * The cached value of the '{@link #getIoPort() <em>Io Port</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIoPort()
	 * @generated
	 * @ordered
	 */
	protected EList<IOPort> ioPort;

	/**
	 * The cached value of the '{@link #getExtendedPSC() <em>Extended PSC</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendedPSC()
	 * @generated
	 * @ordered
	 */
	protected PlatformSpecificComponent extendedPSC;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IOExtendedPlatformSpecificComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IOPort> getIoPort() {
		if (ioPort == null) {
			ioPort = new EObjectContainmentEList<IOPort>(IOPort.class, this, SdkitkPackage.IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__IO_PORT);
		}
		return ioPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PlatformSpecificComponent getExtendedPSC() {
		if (extendedPSC != null && extendedPSC.eIsProxy()) {
			InternalEObject oldExtendedPSC = (InternalEObject)extendedPSC;
			extendedPSC = (PlatformSpecificComponent)eResolveProxy(oldExtendedPSC);
			if (extendedPSC != oldExtendedPSC) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SdkitkPackage.IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__EXTENDED_PSC, oldExtendedPSC, extendedPSC));
			}
		}
		return extendedPSC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlatformSpecificComponent basicGetExtendedPSC() {
		return extendedPSC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExtendedPSC(PlatformSpecificComponent newExtendedPSC) {
		PlatformSpecificComponent oldExtendedPSC = extendedPSC;
		extendedPSC = newExtendedPSC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__EXTENDED_PSC, oldExtendedPSC, extendedPSC));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SdkitkPackage.IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__IO_PORT:
				return ((InternalEList<?>)getIoPort()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdkitkPackage.IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__IO_PORT:
				return getIoPort();
			case SdkitkPackage.IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__EXTENDED_PSC:
				if (resolve) return getExtendedPSC();
				return basicGetExtendedPSC();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SdkitkPackage.IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__IO_PORT:
				getIoPort().clear();
				getIoPort().addAll((Collection<? extends IOPort>)newValue);
				return;
			case SdkitkPackage.IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__EXTENDED_PSC:
				setExtendedPSC((PlatformSpecificComponent)newValue);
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
			case SdkitkPackage.IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__IO_PORT:
				getIoPort().clear();
				return;
			case SdkitkPackage.IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__EXTENDED_PSC:
				setExtendedPSC((PlatformSpecificComponent)null);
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
			case SdkitkPackage.IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__IO_PORT:
				return ioPort != null && !ioPort.isEmpty();
			case SdkitkPackage.IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__EXTENDED_PSC:
				return extendedPSC != null;
		}
		return super.eIsSet(featureID);
	}

} //IOExtendedPlatformSpecificComponentImpl
