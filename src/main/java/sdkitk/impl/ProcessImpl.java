/**
 */
package sdkitk.impl;

import face.uop.UnitOfPortability;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sdkitk.IOExtendedPlatformSpecificComponent;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.impl.ProcessImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link sdkitk.impl.ProcessImpl#getIoExtendedPlatformSpecificComponent <em>Io Extended Platform Specific Component</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessImpl extends SDKITKElementImpl implements sdkitk.Process {
	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected UnitOfPortability component;

	/**
	 * The cached value of the '{@link #getIoExtendedPlatformSpecificComponent() <em>Io Extended Platform Specific Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIoExtendedPlatformSpecificComponent()
	 * @generated
	 * @ordered
	 */
	protected IOExtendedPlatformSpecificComponent ioExtendedPlatformSpecificComponent;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.PROCESS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UnitOfPortability getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (UnitOfPortability)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SdkitkPackage.PROCESS__COMPONENT, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UnitOfPortability basicGetComponent() {
		return component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setComponent(UnitOfPortability newComponent) {
		UnitOfPortability oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.PROCESS__COMPONENT, oldComponent, component));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IOExtendedPlatformSpecificComponent getIoExtendedPlatformSpecificComponent() {
		if (ioExtendedPlatformSpecificComponent != null && ioExtendedPlatformSpecificComponent.eIsProxy()) {
			InternalEObject oldIoExtendedPlatformSpecificComponent = (InternalEObject)ioExtendedPlatformSpecificComponent;
			ioExtendedPlatformSpecificComponent = (IOExtendedPlatformSpecificComponent)eResolveProxy(oldIoExtendedPlatformSpecificComponent);
			if (ioExtendedPlatformSpecificComponent != oldIoExtendedPlatformSpecificComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SdkitkPackage.PROCESS__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT, oldIoExtendedPlatformSpecificComponent, ioExtendedPlatformSpecificComponent));
			}
		}
		return ioExtendedPlatformSpecificComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IOExtendedPlatformSpecificComponent basicGetIoExtendedPlatformSpecificComponent() {
		return ioExtendedPlatformSpecificComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIoExtendedPlatformSpecificComponent(IOExtendedPlatformSpecificComponent newIoExtendedPlatformSpecificComponent) {
		IOExtendedPlatformSpecificComponent oldIoExtendedPlatformSpecificComponent = ioExtendedPlatformSpecificComponent;
		ioExtendedPlatformSpecificComponent = newIoExtendedPlatformSpecificComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.PROCESS__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT, oldIoExtendedPlatformSpecificComponent, ioExtendedPlatformSpecificComponent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdkitkPackage.PROCESS__COMPONENT:
				if (resolve) return getComponent();
				return basicGetComponent();
			case SdkitkPackage.PROCESS__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT:
				if (resolve) return getIoExtendedPlatformSpecificComponent();
				return basicGetIoExtendedPlatformSpecificComponent();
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
			case SdkitkPackage.PROCESS__COMPONENT:
				setComponent((UnitOfPortability)newValue);
				return;
			case SdkitkPackage.PROCESS__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT:
				setIoExtendedPlatformSpecificComponent((IOExtendedPlatformSpecificComponent)newValue);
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
			case SdkitkPackage.PROCESS__COMPONENT:
				setComponent((UnitOfPortability)null);
				return;
			case SdkitkPackage.PROCESS__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT:
				setIoExtendedPlatformSpecificComponent((IOExtendedPlatformSpecificComponent)null);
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
			case SdkitkPackage.PROCESS__COMPONENT:
				return component != null;
			case SdkitkPackage.PROCESS__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT:
				return ioExtendedPlatformSpecificComponent != null;
		}
		return super.eIsSet(featureID);
	}

} //ProcessImpl
