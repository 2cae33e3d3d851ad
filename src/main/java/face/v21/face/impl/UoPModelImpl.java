/**
 */
package face.v21.face.impl;

import face.v21.face.FacePackage;
import face.v21.face.UoPModel;

import face.v21.face.uop.Element;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Uo PModel</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.impl.UoPModelImpl#getElement <em>Element</em>}</li>
 *   <li>{@link face.v21.face.impl.UoPModelImpl#getUopModel <em>Uop Model</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UoPModelImpl extends ElementImpl implements UoPModel {
	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElement()
	 * @generated
	 * @ordered
	 */
	protected EList<Element> element;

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
	protected UoPModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FacePackage.Literals.UO_PMODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Element> getElement() {
		if (element == null) {
			element = new EObjectContainmentEList<Element>(Element.class, this, FacePackage.UO_PMODEL__ELEMENT);
		}
		return element;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<UoPModel> getUopModel() {
		if (uopModel == null) {
			uopModel = new EObjectContainmentEList<UoPModel>(UoPModel.class, this, FacePackage.UO_PMODEL__UOP_MODEL);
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
			case FacePackage.UO_PMODEL__ELEMENT:
				return ((InternalEList<?>)getElement()).basicRemove(otherEnd, msgs);
			case FacePackage.UO_PMODEL__UOP_MODEL:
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
			case FacePackage.UO_PMODEL__ELEMENT:
				return getElement();
			case FacePackage.UO_PMODEL__UOP_MODEL:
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
			case FacePackage.UO_PMODEL__ELEMENT:
				getElement().clear();
				getElement().addAll((Collection<? extends Element>)newValue);
				return;
			case FacePackage.UO_PMODEL__UOP_MODEL:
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
			case FacePackage.UO_PMODEL__ELEMENT:
				getElement().clear();
				return;
			case FacePackage.UO_PMODEL__UOP_MODEL:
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
			case FacePackage.UO_PMODEL__ELEMENT:
				return element != null && !element.isEmpty();
			case FacePackage.UO_PMODEL__UOP_MODEL:
				return uopModel != null && !uopModel.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UoPModelImpl
