/**
 */
package face.v21.face.impl;

import face.v21.face.ConceptualDataModel;
import face.v21.face.DataModel;
import face.v21.face.FacePackage;
import face.v21.face.LogicalDataModel;
import face.v21.face.PlatformDataModel;
import face.v21.face.UoPModel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.impl.DataModelImpl#getCdm <em>Cdm</em>}</li>
 *   <li>{@link face.v21.face.impl.DataModelImpl#getLdm <em>Ldm</em>}</li>
 *   <li>{@link face.v21.face.impl.DataModelImpl#getPdm <em>Pdm</em>}</li>
 *   <li>{@link face.v21.face.impl.DataModelImpl#getUopModel <em>Uop Model</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataModelImpl extends ElementImpl implements DataModel {
	/**
	 * The cached value of the '{@link #getCdm() <em>Cdm</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCdm()
	 * @generated
	 * @ordered
	 */
	protected ConceptualDataModel cdm;

	/**
	 * The cached value of the '{@link #getLdm() <em>Ldm</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLdm()
	 * @generated
	 * @ordered
	 */
	protected EList<LogicalDataModel> ldm;

	/**
	 * The cached value of the '{@link #getPdm() <em>Pdm</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPdm()
	 * @generated
	 * @ordered
	 */
	protected EList<PlatformDataModel> pdm;

	/**
	 * The cached value of the '{@link #getUopModel() <em>Uop Model</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUopModel()
	 * @generated
	 * @ordered
	 */
	protected EList<UoPModel> uopModel;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DataModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FacePackage.Literals.DATA_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConceptualDataModel getCdm() {
		return cdm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCdm(ConceptualDataModel newCdm, NotificationChain msgs) {
		ConceptualDataModel oldCdm = cdm;
		cdm = newCdm;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FacePackage.DATA_MODEL__CDM, oldCdm, newCdm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCdm(ConceptualDataModel newCdm) {
		if (newCdm != cdm) {
			NotificationChain msgs = null;
			if (cdm != null)
				msgs = ((InternalEObject)cdm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FacePackage.DATA_MODEL__CDM, null, msgs);
			if (newCdm != null)
				msgs = ((InternalEObject)newCdm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FacePackage.DATA_MODEL__CDM, null, msgs);
			msgs = basicSetCdm(newCdm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FacePackage.DATA_MODEL__CDM, newCdm, newCdm));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<LogicalDataModel> getLdm() {
		if (ldm == null) {
			ldm = new EObjectContainmentEList<LogicalDataModel>(LogicalDataModel.class, this, FacePackage.DATA_MODEL__LDM);
		}
		return ldm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PlatformDataModel> getPdm() {
		if (pdm == null) {
			pdm = new EObjectContainmentEList<PlatformDataModel>(PlatformDataModel.class, this, FacePackage.DATA_MODEL__PDM);
		}
		return pdm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<UoPModel> getUopModel() {
		if (uopModel == null) {
			uopModel = new EObjectContainmentEList<UoPModel>(UoPModel.class, this, FacePackage.DATA_MODEL__UOP_MODEL);
		}
		return uopModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FacePackage.DATA_MODEL__CDM:
				return basicSetCdm(null, msgs);
			case FacePackage.DATA_MODEL__LDM:
				return ((InternalEList<?>)getLdm()).basicRemove(otherEnd, msgs);
			case FacePackage.DATA_MODEL__PDM:
				return ((InternalEList<?>)getPdm()).basicRemove(otherEnd, msgs);
			case FacePackage.DATA_MODEL__UOP_MODEL:
				return ((InternalEList<?>)getUopModel()).basicRemove(otherEnd, msgs);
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
			case FacePackage.DATA_MODEL__CDM:
				return getCdm();
			case FacePackage.DATA_MODEL__LDM:
				return getLdm();
			case FacePackage.DATA_MODEL__PDM:
				return getPdm();
			case FacePackage.DATA_MODEL__UOP_MODEL:
				return getUopModel();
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
			case FacePackage.DATA_MODEL__CDM:
				setCdm((ConceptualDataModel)newValue);
				return;
			case FacePackage.DATA_MODEL__LDM:
				getLdm().clear();
				getLdm().addAll((Collection<? extends LogicalDataModel>)newValue);
				return;
			case FacePackage.DATA_MODEL__PDM:
				getPdm().clear();
				getPdm().addAll((Collection<? extends PlatformDataModel>)newValue);
				return;
			case FacePackage.DATA_MODEL__UOP_MODEL:
				getUopModel().clear();
				getUopModel().addAll((Collection<? extends UoPModel>)newValue);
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
			case FacePackage.DATA_MODEL__CDM:
				setCdm((ConceptualDataModel)null);
				return;
			case FacePackage.DATA_MODEL__LDM:
				getLdm().clear();
				return;
			case FacePackage.DATA_MODEL__PDM:
				getPdm().clear();
				return;
			case FacePackage.DATA_MODEL__UOP_MODEL:
				getUopModel().clear();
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
			case FacePackage.DATA_MODEL__CDM:
				return cdm != null;
			case FacePackage.DATA_MODEL__LDM:
				return ldm != null && !ldm.isEmpty();
			case FacePackage.DATA_MODEL__PDM:
				return pdm != null && !pdm.isEmpty();
			case FacePackage.DATA_MODEL__UOP_MODEL:
				return uopModel != null && !uopModel.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DataModelImpl
