/**
 */
package face.v21.face.logical.impl;

import face.v21.face.conceptual.Observable;

import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.MeasurementAxis;
import face.v21.face.logical.MeasurementConstraint;
import face.v21.face.logical.MeasurementSystemAxis;
import face.v21.face.logical.ValueTypeUnit;

import java.lang.String;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Measurement Axis</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.impl.MeasurementAxisImpl#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.v21.face.logical.impl.MeasurementAxisImpl#getMeasurementSystemAxis <em>Measurement System Axis</em>}</li>
 *   <li>{@link face.v21.face.logical.impl.MeasurementAxisImpl#getValueTypeUnit <em>Value Type Unit</em>}</li>
 *   <li>{@link face.v21.face.logical.impl.MeasurementAxisImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link face.v21.face.logical.impl.MeasurementAxisImpl#getPrecision <em>Precision</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MeasurementAxisImpl extends AbstractMeasurementImpl implements MeasurementAxis {
	/**
	 * The cached value of the '{@link #getRealizes() <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealizes()
	 * @generated
	 * @ordered
	 */
	protected Observable realizes;

	/**
	 * The cached value of the '{@link #getMeasurementSystemAxis() <em>Measurement System Axis</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasurementSystemAxis()
	 * @generated
	 * @ordered
	 */
	protected MeasurementSystemAxis measurementSystemAxis;

	/**
	 * The cached value of the '{@link #getValueTypeUnit() <em>Value Type Unit</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueTypeUnit()
	 * @generated
	 * @ordered
	 */
	protected EList<ValueTypeUnit> valueTypeUnit;

	/**
	 * The cached value of the '{@link #getConstraint() <em>Constraint</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraint()
	 * @generated
	 * @ordered
	 */
	protected EList<MeasurementConstraint> constraint;

	/**
	 * The default value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecision()
	 * @generated
	 * @ordered
	 */
	protected static final String PRECISION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecision()
	 * @generated
	 * @ordered
	 */
	protected String precision = PRECISION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MeasurementAxisImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.MEASUREMENT_AXIS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Observable getRealizes() {
		if (realizes != null && realizes.eIsProxy()) {
			InternalEObject oldRealizes = (InternalEObject)realizes;
			realizes = (Observable)eResolveProxy(oldRealizes);
			if (realizes != oldRealizes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalPackage.MEASUREMENT_AXIS__REALIZES, oldRealizes, realizes));
			}
		}
		return realizes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Observable basicGetRealizes() {
		return realizes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRealizes(Observable newRealizes) {
		Observable oldRealizes = realizes;
		realizes = newRealizes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.MEASUREMENT_AXIS__REALIZES, oldRealizes, realizes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MeasurementSystemAxis getMeasurementSystemAxis() {
		if (measurementSystemAxis != null && measurementSystemAxis.eIsProxy()) {
			InternalEObject oldMeasurementSystemAxis = (InternalEObject)measurementSystemAxis;
			measurementSystemAxis = (MeasurementSystemAxis)eResolveProxy(oldMeasurementSystemAxis);
			if (measurementSystemAxis != oldMeasurementSystemAxis) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalPackage.MEASUREMENT_AXIS__MEASUREMENT_SYSTEM_AXIS, oldMeasurementSystemAxis, measurementSystemAxis));
			}
		}
		return measurementSystemAxis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeasurementSystemAxis basicGetMeasurementSystemAxis() {
		return measurementSystemAxis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMeasurementSystemAxis(MeasurementSystemAxis newMeasurementSystemAxis) {
		MeasurementSystemAxis oldMeasurementSystemAxis = measurementSystemAxis;
		measurementSystemAxis = newMeasurementSystemAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.MEASUREMENT_AXIS__MEASUREMENT_SYSTEM_AXIS, oldMeasurementSystemAxis, measurementSystemAxis));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ValueTypeUnit> getValueTypeUnit() {
		if (valueTypeUnit == null) {
			valueTypeUnit = new EObjectResolvingEList<ValueTypeUnit>(ValueTypeUnit.class, this, LogicalPackage.MEASUREMENT_AXIS__VALUE_TYPE_UNIT);
		}
		return valueTypeUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MeasurementConstraint> getConstraint() {
		if (constraint == null) {
			constraint = new EObjectContainmentEList<MeasurementConstraint>(MeasurementConstraint.class, this, LogicalPackage.MEASUREMENT_AXIS__CONSTRAINT);
		}
		return constraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPrecision() {
		return precision;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPrecision(String newPrecision) {
		String oldPrecision = precision;
		precision = newPrecision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.MEASUREMENT_AXIS__PRECISION, oldPrecision, precision));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalPackage.MEASUREMENT_AXIS__CONSTRAINT:
				return ((InternalEList<?>)getConstraint()).basicRemove(otherEnd, msgs);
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
			case LogicalPackage.MEASUREMENT_AXIS__REALIZES:
				if (resolve) return getRealizes();
				return basicGetRealizes();
			case LogicalPackage.MEASUREMENT_AXIS__MEASUREMENT_SYSTEM_AXIS:
				if (resolve) return getMeasurementSystemAxis();
				return basicGetMeasurementSystemAxis();
			case LogicalPackage.MEASUREMENT_AXIS__VALUE_TYPE_UNIT:
				return getValueTypeUnit();
			case LogicalPackage.MEASUREMENT_AXIS__CONSTRAINT:
				return getConstraint();
			case LogicalPackage.MEASUREMENT_AXIS__PRECISION:
				return getPrecision();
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
			case LogicalPackage.MEASUREMENT_AXIS__REALIZES:
				setRealizes((Observable)newValue);
				return;
			case LogicalPackage.MEASUREMENT_AXIS__MEASUREMENT_SYSTEM_AXIS:
				setMeasurementSystemAxis((MeasurementSystemAxis)newValue);
				return;
			case LogicalPackage.MEASUREMENT_AXIS__VALUE_TYPE_UNIT:
				getValueTypeUnit().clear();
				getValueTypeUnit().addAll((Collection<? extends ValueTypeUnit>)newValue);
				return;
			case LogicalPackage.MEASUREMENT_AXIS__CONSTRAINT:
				getConstraint().clear();
				getConstraint().addAll((Collection<? extends MeasurementConstraint>)newValue);
				return;
			case LogicalPackage.MEASUREMENT_AXIS__PRECISION:
				setPrecision((String)newValue);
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
			case LogicalPackage.MEASUREMENT_AXIS__REALIZES:
				setRealizes((Observable)null);
				return;
			case LogicalPackage.MEASUREMENT_AXIS__MEASUREMENT_SYSTEM_AXIS:
				setMeasurementSystemAxis((MeasurementSystemAxis)null);
				return;
			case LogicalPackage.MEASUREMENT_AXIS__VALUE_TYPE_UNIT:
				getValueTypeUnit().clear();
				return;
			case LogicalPackage.MEASUREMENT_AXIS__CONSTRAINT:
				getConstraint().clear();
				return;
			case LogicalPackage.MEASUREMENT_AXIS__PRECISION:
				setPrecision(PRECISION_EDEFAULT);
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
			case LogicalPackage.MEASUREMENT_AXIS__REALIZES:
				return realizes != null;
			case LogicalPackage.MEASUREMENT_AXIS__MEASUREMENT_SYSTEM_AXIS:
				return measurementSystemAxis != null;
			case LogicalPackage.MEASUREMENT_AXIS__VALUE_TYPE_UNIT:
				return valueTypeUnit != null && !valueTypeUnit.isEmpty();
			case LogicalPackage.MEASUREMENT_AXIS__CONSTRAINT:
				return constraint != null && !constraint.isEmpty();
			case LogicalPackage.MEASUREMENT_AXIS__PRECISION:
				return PRECISION_EDEFAULT == null ? precision != null : !PRECISION_EDEFAULT.equals(precision);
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
		result.append(" (precision: ");
		result.append(precision);
		result.append(')');
		return result.toString();
	}

} //MeasurementAxisImpl
