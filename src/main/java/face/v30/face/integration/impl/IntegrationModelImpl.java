/**
 */
package face.v30.face.integration.impl;

import face.v30.face.impl.ElementImpl;

import face.v30.face.integration.Element;
import face.v30.face.integration.IntegrationModel;
import face.v30.face.integration.IntegrationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.integration.impl.IntegrationModelImpl#getElement <em>Element</em>}</li>
 *   <li>{@link face.v30.face.integration.impl.IntegrationModelImpl#getIm <em>Im</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IntegrationModelImpl extends ElementImpl implements IntegrationModel {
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
	 * The cached value of the '{@link #getIm() <em>Im</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIm()
	 * @generated
	 * @ordered
	 */
	protected EList<IntegrationModel> im;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntegrationModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return IntegrationPackage.Literals.INTEGRATION_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Element> getElement() {
		if (element == null) {
			element = new EObjectContainmentEList<Element>(Element.class, this, IntegrationPackage.INTEGRATION_MODEL__ELEMENT);
		}
		return element;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IntegrationModel> getIm() {
		if (im == null) {
			im = new EObjectContainmentEList<IntegrationModel>(IntegrationModel.class, this, IntegrationPackage.INTEGRATION_MODEL__IM);
		}
		return im;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IntegrationPackage.INTEGRATION_MODEL__ELEMENT:
				return ((InternalEList<?>)getElement()).basicRemove(otherEnd, msgs);
			case IntegrationPackage.INTEGRATION_MODEL__IM:
				return ((InternalEList<?>)getIm()).basicRemove(otherEnd, msgs);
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
			case IntegrationPackage.INTEGRATION_MODEL__ELEMENT:
				return getElement();
			case IntegrationPackage.INTEGRATION_MODEL__IM:
				return getIm();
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
			case IntegrationPackage.INTEGRATION_MODEL__ELEMENT:
				getElement().clear();
				getElement().addAll((Collection<? extends Element>)newValue);
				return;
			case IntegrationPackage.INTEGRATION_MODEL__IM:
				getIm().clear();
				getIm().addAll((Collection<? extends IntegrationModel>)newValue);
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
			case IntegrationPackage.INTEGRATION_MODEL__ELEMENT:
				getElement().clear();
				return;
			case IntegrationPackage.INTEGRATION_MODEL__IM:
				getIm().clear();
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
			case IntegrationPackage.INTEGRATION_MODEL__ELEMENT:
				return element != null && !element.isEmpty();
			case IntegrationPackage.INTEGRATION_MODEL__IM:
				return im != null && !im.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IntegrationModelImpl
