/**
 */
package face.logical.impl;

import face.logical.Enumeration;
import face.logical.EnumerationLiteral;
import face.logical.EnumerationSelector;
import face.logical.LogicalPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enumeration Selector</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.logical.impl.EnumerationSelectorImpl#getEnumerationLiteralSelect <em>Enumeration Literal Select</em>}</li>
 *   <li>{@link face.logical.impl.EnumerationSelectorImpl#getEnumeration <em>Enumeration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnumerationSelectorImpl extends ValueTypeImpl implements EnumerationSelector {
	/**
	 * The cached value of the '{@link #getEnumerationLiteralSelect() <em>Enumeration Literal Select</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumerationLiteralSelect()
	 * @generated
	 * @ordered
	 */
	protected EList<EnumerationLiteral> enumerationLiteralSelect;

	/**
	 * The cached value of the '{@link #getEnumeration() <em>Enumeration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumeration()
	 * @generated
	 * @ordered
	 */
	protected Enumeration enumeration;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnumerationSelectorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.ENUMERATION_SELECTOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<EnumerationLiteral> getEnumerationLiteralSelect() {
		if (enumerationLiteralSelect == null) {
			enumerationLiteralSelect = new EObjectResolvingEList<EnumerationLiteral>(EnumerationLiteral.class, this, LogicalPackage.ENUMERATION_SELECTOR__ENUMERATION_LITERAL_SELECT);
		}
		return enumerationLiteralSelect;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Enumeration getEnumeration() {
		if (enumeration != null && enumeration.eIsProxy()) {
			InternalEObject oldEnumeration = (InternalEObject)enumeration;
			enumeration = (Enumeration)eResolveProxy(oldEnumeration);
			if (enumeration != oldEnumeration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalPackage.ENUMERATION_SELECTOR__ENUMERATION, oldEnumeration, enumeration));
			}
		}
		return enumeration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Enumeration basicGetEnumeration() {
		return enumeration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEnumeration(Enumeration newEnumeration) {
		Enumeration oldEnumeration = enumeration;
		enumeration = newEnumeration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.ENUMERATION_SELECTOR__ENUMERATION, oldEnumeration, enumeration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalPackage.ENUMERATION_SELECTOR__ENUMERATION_LITERAL_SELECT:
				return getEnumerationLiteralSelect();
			case LogicalPackage.ENUMERATION_SELECTOR__ENUMERATION:
				if (resolve) return getEnumeration();
				return basicGetEnumeration();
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
			case LogicalPackage.ENUMERATION_SELECTOR__ENUMERATION_LITERAL_SELECT:
				getEnumerationLiteralSelect().clear();
				getEnumerationLiteralSelect().addAll((Collection<? extends EnumerationLiteral>)newValue);
				return;
			case LogicalPackage.ENUMERATION_SELECTOR__ENUMERATION:
				setEnumeration((Enumeration)newValue);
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
			case LogicalPackage.ENUMERATION_SELECTOR__ENUMERATION_LITERAL_SELECT:
				getEnumerationLiteralSelect().clear();
				return;
			case LogicalPackage.ENUMERATION_SELECTOR__ENUMERATION:
				setEnumeration((Enumeration)null);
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
			case LogicalPackage.ENUMERATION_SELECTOR__ENUMERATION_LITERAL_SELECT:
				return enumerationLiteralSelect != null && !enumerationLiteralSelect.isEmpty();
			case LogicalPackage.ENUMERATION_SELECTOR__ENUMERATION:
				return enumeration != null;
		}
		return super.eIsSet(featureID);
	}

} //EnumerationSelectorImpl
