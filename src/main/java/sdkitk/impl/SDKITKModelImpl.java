/**
 */
package sdkitk.impl;

import face.DataModel;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sdkitk.SDKITKModel;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SDKITK Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.impl.SDKITKModelImpl#getReferenceDataModel <em>Reference Data Model</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SDKITKModelImpl extends SDKITKContainerImpl implements SDKITKModel {
	/**
	 * The cached value of the '{@link #getReferenceDataModel() <em>Reference Data Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceDataModel()
	 * @generated
	 * @ordered
	 */
	protected DataModel referenceDataModel;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SDKITKModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.SDKITK_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DataModel getReferenceDataModel() {
		if (referenceDataModel != null && referenceDataModel.eIsProxy()) {
			InternalEObject oldReferenceDataModel = (InternalEObject)referenceDataModel;
			referenceDataModel = (DataModel)eResolveProxy(oldReferenceDataModel);
			if (referenceDataModel != oldReferenceDataModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SdkitkPackage.SDKITK_MODEL__REFERENCE_DATA_MODEL, oldReferenceDataModel, referenceDataModel));
			}
		}
		return referenceDataModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataModel basicGetReferenceDataModel() {
		return referenceDataModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReferenceDataModel(DataModel newReferenceDataModel) {
		DataModel oldReferenceDataModel = referenceDataModel;
		referenceDataModel = newReferenceDataModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.SDKITK_MODEL__REFERENCE_DATA_MODEL, oldReferenceDataModel, referenceDataModel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdkitkPackage.SDKITK_MODEL__REFERENCE_DATA_MODEL:
				if (resolve) return getReferenceDataModel();
				return basicGetReferenceDataModel();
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
			case SdkitkPackage.SDKITK_MODEL__REFERENCE_DATA_MODEL:
				setReferenceDataModel((DataModel)newValue);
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
			case SdkitkPackage.SDKITK_MODEL__REFERENCE_DATA_MODEL:
				setReferenceDataModel((DataModel)null);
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
			case SdkitkPackage.SDKITK_MODEL__REFERENCE_DATA_MODEL:
				return referenceDataModel != null;
		}
		return super.eIsSet(featureID);
	}

} //SDKITKModelImpl
