/**
 */
package sdkitk.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import sdkitk.FACEOperatingSystem;
import sdkitk.IOExtendedPlatformSpecificComponent;
import sdkitk.SDKITKContainer;
import sdkitk.SDKITKSubPackage;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SDKITK Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.impl.SDKITKContainerImpl#getOperatingSystem <em>Operating System</em>}</li>
 *   <li>{@link sdkitk.impl.SDKITKContainerImpl#getIoExtendedPlatformSpecificComponent <em>Io Extended Platform Specific Component</em>}</li>
 *   <li>{@link sdkitk.impl.SDKITKContainerImpl#getSubPackage <em>Sub Package</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class SDKITKContainerImpl extends SDKITKElementImpl implements SDKITKContainer {
	/**
	 * The cached value of the '{@link #getOperatingSystem() <em>Operating System</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperatingSystem()
	 * @generated
	 * @ordered
	 */
	protected EList<FACEOperatingSystem> operatingSystem;

	/**
	 * The cached value of the '{@link #getIoExtendedPlatformSpecificComponent() <em>Io Extended Platform Specific Component</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIoExtendedPlatformSpecificComponent()
	 * @generated
	 * @ordered
	 */
	protected EList<IOExtendedPlatformSpecificComponent> ioExtendedPlatformSpecificComponent;

	/**
	 * The cached value of the '{@link #getSubPackage() <em>Sub Package</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubPackage()
	 * @generated
	 * @ordered
	 */
	protected EList<SDKITKSubPackage> subPackage;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SDKITKContainerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.SDKITK_CONTAINER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<FACEOperatingSystem> getOperatingSystem() {
		if (operatingSystem == null) {
			operatingSystem = new EObjectContainmentEList<FACEOperatingSystem>(FACEOperatingSystem.class, this, SdkitkPackage.SDKITK_CONTAINER__OPERATING_SYSTEM);
		}
		return operatingSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IOExtendedPlatformSpecificComponent> getIoExtendedPlatformSpecificComponent() {
		if (ioExtendedPlatformSpecificComponent == null) {
			ioExtendedPlatformSpecificComponent = new EObjectContainmentEList<IOExtendedPlatformSpecificComponent>(IOExtendedPlatformSpecificComponent.class, this, SdkitkPackage.SDKITK_CONTAINER__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT);
		}
		return ioExtendedPlatformSpecificComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SDKITKSubPackage> getSubPackage() {
		if (subPackage == null) {
			subPackage = new EObjectContainmentEList<SDKITKSubPackage>(SDKITKSubPackage.class, this, SdkitkPackage.SDKITK_CONTAINER__SUB_PACKAGE);
		}
		return subPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SdkitkPackage.SDKITK_CONTAINER__OPERATING_SYSTEM:
				return ((InternalEList<?>)getOperatingSystem()).basicRemove(otherEnd, msgs);
			case SdkitkPackage.SDKITK_CONTAINER__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT:
				return ((InternalEList<?>)getIoExtendedPlatformSpecificComponent()).basicRemove(otherEnd, msgs);
			case SdkitkPackage.SDKITK_CONTAINER__SUB_PACKAGE:
				return ((InternalEList<?>)getSubPackage()).basicRemove(otherEnd, msgs);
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
			case SdkitkPackage.SDKITK_CONTAINER__OPERATING_SYSTEM:
				return getOperatingSystem();
			case SdkitkPackage.SDKITK_CONTAINER__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT:
				return getIoExtendedPlatformSpecificComponent();
			case SdkitkPackage.SDKITK_CONTAINER__SUB_PACKAGE:
				return getSubPackage();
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
			case SdkitkPackage.SDKITK_CONTAINER__OPERATING_SYSTEM:
				getOperatingSystem().clear();
				getOperatingSystem().addAll((Collection<? extends FACEOperatingSystem>)newValue);
				return;
			case SdkitkPackage.SDKITK_CONTAINER__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT:
				getIoExtendedPlatformSpecificComponent().clear();
				getIoExtendedPlatformSpecificComponent().addAll((Collection<? extends IOExtendedPlatformSpecificComponent>)newValue);
				return;
			case SdkitkPackage.SDKITK_CONTAINER__SUB_PACKAGE:
				getSubPackage().clear();
				getSubPackage().addAll((Collection<? extends SDKITKSubPackage>)newValue);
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
			case SdkitkPackage.SDKITK_CONTAINER__OPERATING_SYSTEM:
				getOperatingSystem().clear();
				return;
			case SdkitkPackage.SDKITK_CONTAINER__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT:
				getIoExtendedPlatformSpecificComponent().clear();
				return;
			case SdkitkPackage.SDKITK_CONTAINER__SUB_PACKAGE:
				getSubPackage().clear();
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
			case SdkitkPackage.SDKITK_CONTAINER__OPERATING_SYSTEM:
				return operatingSystem != null && !operatingSystem.isEmpty();
			case SdkitkPackage.SDKITK_CONTAINER__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT:
				return ioExtendedPlatformSpecificComponent != null && !ioExtendedPlatformSpecificComponent.isEmpty();
			case SdkitkPackage.SDKITK_CONTAINER__SUB_PACKAGE:
				return subPackage != null && !subPackage.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SDKITKContainerImpl
