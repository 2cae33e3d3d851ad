/**
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.Measurement;
import face.v21.face.logical.MeasurementConversion;

import java.lang.String;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Measurement Conversion</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.impl.MeasurementConversionImpl#getSource <em>Source</em>}</li>
 *   <li>{@link face.v21.face.logical.impl.MeasurementConversionImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link face.v21.face.logical.impl.MeasurementConversionImpl#getEquation <em>Equation</em>}</li>
 *   <li>{@link face.v21.face.logical.impl.MeasurementConversionImpl#getConversionLossDescription <em>Conversion Loss Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MeasurementConversionImpl extends ElementImpl implements MeasurementConversion {
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected Measurement source;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected Measurement target;

	/**
	 * The cached value of the '{@link #getEquation() <em>Equation</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEquation()
	 * @generated
	 * @ordered
	 */
	protected EList<String> equation;

	/**
	 * The default value of the '{@link #getConversionLossDescription() <em>Conversion Loss Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConversionLossDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String CONVERSION_LOSS_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConversionLossDescription() <em>Conversion Loss Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConversionLossDescription()
	 * @generated
	 * @ordered
	 */
	protected String conversionLossDescription = CONVERSION_LOSS_DESCRIPTION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MeasurementConversionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.MEASUREMENT_CONVERSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Measurement getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (Measurement)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalPackage.MEASUREMENT_CONVERSION__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Measurement basicGetSource() {
		return source;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSource(Measurement newSource) {
		Measurement oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.MEASUREMENT_CONVERSION__SOURCE, oldSource, source));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Measurement getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (Measurement)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalPackage.MEASUREMENT_CONVERSION__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Measurement basicGetTarget() {
		return target;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTarget(Measurement newTarget) {
		Measurement oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.MEASUREMENT_CONVERSION__TARGET, oldTarget, target));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getEquation() {
		if (equation == null) {
			equation = new EDataTypeUniqueEList<String>(String.class, this, LogicalPackage.MEASUREMENT_CONVERSION__EQUATION);
		}
		return equation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getConversionLossDescription() {
		return conversionLossDescription;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConversionLossDescription(String newConversionLossDescription) {
		String oldConversionLossDescription = conversionLossDescription;
		conversionLossDescription = newConversionLossDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.MEASUREMENT_CONVERSION__CONVERSION_LOSS_DESCRIPTION, oldConversionLossDescription, conversionLossDescription));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalPackage.MEASUREMENT_CONVERSION__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case LogicalPackage.MEASUREMENT_CONVERSION__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
			case LogicalPackage.MEASUREMENT_CONVERSION__EQUATION:
				return getEquation();
			case LogicalPackage.MEASUREMENT_CONVERSION__CONVERSION_LOSS_DESCRIPTION:
				return getConversionLossDescription();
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
			case LogicalPackage.MEASUREMENT_CONVERSION__SOURCE:
				setSource((Measurement)newValue);
				return;
			case LogicalPackage.MEASUREMENT_CONVERSION__TARGET:
				setTarget((Measurement)newValue);
				return;
			case LogicalPackage.MEASUREMENT_CONVERSION__EQUATION:
				getEquation().clear();
				getEquation().addAll((Collection<? extends String>)newValue);
				return;
			case LogicalPackage.MEASUREMENT_CONVERSION__CONVERSION_LOSS_DESCRIPTION:
				setConversionLossDescription((String)newValue);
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
			case LogicalPackage.MEASUREMENT_CONVERSION__SOURCE:
				setSource((Measurement)null);
				return;
			case LogicalPackage.MEASUREMENT_CONVERSION__TARGET:
				setTarget((Measurement)null);
				return;
			case LogicalPackage.MEASUREMENT_CONVERSION__EQUATION:
				getEquation().clear();
				return;
			case LogicalPackage.MEASUREMENT_CONVERSION__CONVERSION_LOSS_DESCRIPTION:
				setConversionLossDescription(CONVERSION_LOSS_DESCRIPTION_EDEFAULT);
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
			case LogicalPackage.MEASUREMENT_CONVERSION__SOURCE:
				return source != null;
			case LogicalPackage.MEASUREMENT_CONVERSION__TARGET:
				return target != null;
			case LogicalPackage.MEASUREMENT_CONVERSION__EQUATION:
				return equation != null && !equation.isEmpty();
			case LogicalPackage.MEASUREMENT_CONVERSION__CONVERSION_LOSS_DESCRIPTION:
				return CONVERSION_LOSS_DESCRIPTION_EDEFAULT == null ? conversionLossDescription != null : !CONVERSION_LOSS_DESCRIPTION_EDEFAULT.equals(conversionLossDescription);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (equation: ");
		result.append(equation);
		result.append(", conversionLossDescription: ");
		result.append(conversionLossDescription);
		result.append(')');
		return result.toString();
	}

} //MeasurementConversionImpl
