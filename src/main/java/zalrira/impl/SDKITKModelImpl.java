/*
 * Extends the container behaviour with one non-containment reference to a DataModel, exposed as
 * feature ID 5, which follows the container's IDs 2 to 4. The getter resolves a proxy on access
 * and reports the swap as a RESOLVE notification, while basicGetReferenceDataModel returns the raw
 * field. Reflective calls for ID 5 route to these methods, and every other ID falls through to
 * SDKITKContainerImpl, so the three child lists stay reachable through the same entry points.
 */
package zalrira.impl;

import face.v21.face.DataModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import zalrira.SDKITKModel;
import zalrira.SdkitkPackage;

/**
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.SDKITKModelImpl#getReferenceDataModel <em>Reference Data Model</em>}</li>
 * </ul>
 */
public class SDKITKModelImpl extends SDKITKContainerImpl implements SDKITKModel {
	/**
	 * The cached value of the '{@link #getReferenceDataModel() <em>Reference Data Model</em>}' reference.
	 * @see #getReferenceDataModel()
	 */
	protected DataModel referenceDataModel;

	protected SDKITKModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.SDKITK_MODEL;
	}

	@Override
	public DataModel getReferenceDataModel() {
		// Resolution happens only for a non-null proxy, and the field is overwritten with the
		// result. If resolution fails, the same proxy stays in place, no event is sent, and the
		// next call tries again.
		if (referenceDataModel != null && referenceDataModel.eIsProxy()) {
			InternalEObject oldReferenceDataModel = (InternalEObject)referenceDataModel;
			referenceDataModel = (DataModel)eResolveProxy(oldReferenceDataModel);
			if (referenceDataModel != oldReferenceDataModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldReferenceDataModel, referenceDataModel));
			}
		}
		return referenceDataModel;
	}

	public DataModel basicGetReferenceDataModel() {
		return referenceDataModel;
	}

	@Override
	public void setReferenceDataModel(DataModel newReferenceDataModel) {
		// There is no equality check, so setting the same model again still sends a SET
		// notification carrying old and new values.
		DataModel oldReferenceDataModel = referenceDataModel;
		referenceDataModel = newReferenceDataModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldReferenceDataModel, referenceDataModel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getReferenceDataModel();
				return basicGetReferenceDataModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setReferenceDataModel((DataModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting goes through the setter, so listeners receive a SET notification whose
				// new value is null.
				setReferenceDataModel((DataModel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Tests the raw field without resolving, so an unresolved proxy counts as set.
				return referenceDataModel != null;
		}
		return super.eIsSet(featureID);
	}

} //SDKITKModelImpl
