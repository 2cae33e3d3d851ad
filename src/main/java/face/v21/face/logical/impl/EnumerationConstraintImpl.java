/**
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.EnumerationConstraint;
import face.v21.face.logical.EnumerationLabel;
import face.v21.face.logical.LogicalPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enumeration Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.impl.EnumerationConstraintImpl#getAllowedValue <em>Allowed Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnumerationConstraintImpl extends ConstraintImpl implements EnumerationConstraint {
	/**
	 * The cached value of the '{@link #getAllowedValue() <em>Allowed Value</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowedValue()
	 * @generated
	 * @ordered
	 */
	protected EList<EnumerationLabel> allowedValue;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnumerationConstraintImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.ENUMERATION_CONSTRAINT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<EnumerationLabel> getAllowedValue() {
		if (allowedValue == null) {
			allowedValue = new EObjectResolvingEList<EnumerationLabel>(EnumerationLabel.class, this, LogicalPackage.ENUMERATION_CONSTRAINT__ALLOWED_VALUE);
		}
		return allowedValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalPackage.ENUMERATION_CONSTRAINT__ALLOWED_VALUE:
				return getAllowedValue();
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
			case LogicalPackage.ENUMERATION_CONSTRAINT__ALLOWED_VALUE:
				getAllowedValue().clear();
				getAllowedValue().addAll((Collection<? extends EnumerationLabel>)newValue);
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
			case LogicalPackage.ENUMERATION_CONSTRAINT__ALLOWED_VALUE:
				getAllowedValue().clear();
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
			case LogicalPackage.ENUMERATION_CONSTRAINT__ALLOWED_VALUE:
				return allowedValue != null && !allowedValue.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EnumerationConstraintImpl
