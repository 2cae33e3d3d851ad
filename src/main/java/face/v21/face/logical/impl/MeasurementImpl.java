/**
 */
package face.v21.face.logical.impl;

import face.v21.face.conceptual.Observable;

import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.Measurement;
import face.v21.face.logical.MeasurementAxis;
import face.v21.face.logical.MeasurementConstraint;
import face.v21.face.logical.MeasurementSystem;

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
 * An implementation of the model object '<em><b>Measurement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v21.face.logical.impl.MeasurementImpl#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.v21.face.logical.impl.MeasurementImpl#getMeasurementSystem <em>Measurement System</em>}</li>
 *   <li>{@link face.v21.face.logical.impl.MeasurementImpl#getMeasurementAxis <em>Measurement Axis</em>}</li>
 *   <li>{@link face.v21.face.logical.impl.MeasurementImpl#getConstraint <em>Constraint</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MeasurementImpl extends AbstractMeasurementImpl implements Measurement {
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
	 * The cached value of the '{@link #getMeasurementSystem() <em>Measurement System</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasurementSystem()
	 * @generated
	 * @ordered
	 */
	protected MeasurementSystem measurementSystem;

	/**
	 * The cached value of the '{@link #getMeasurementAxis() <em>Measurement Axis</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasurementAxis()
	 * @generated
	 * @ordered
	 */
	protected EList<MeasurementAxis> measurementAxis;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MeasurementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LogicalPackage.Literals.MEASUREMENT;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalPackage.MEASUREMENT__REALIZES, oldRealizes, realizes));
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
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.MEASUREMENT__REALIZES, oldRealizes, realizes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MeasurementSystem getMeasurementSystem() {
		if (measurementSystem != null && measurementSystem.eIsProxy()) {
			InternalEObject oldMeasurementSystem = (InternalEObject)measurementSystem;
			measurementSystem = (MeasurementSystem)eResolveProxy(oldMeasurementSystem);
			if (measurementSystem != oldMeasurementSystem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalPackage.MEASUREMENT__MEASUREMENT_SYSTEM, oldMeasurementSystem, measurementSystem));
			}
		}
		return measurementSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeasurementSystem basicGetMeasurementSystem() {
		return measurementSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMeasurementSystem(MeasurementSystem newMeasurementSystem) {
		MeasurementSystem oldMeasurementSystem = measurementSystem;
		measurementSystem = newMeasurementSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalPackage.MEASUREMENT__MEASUREMENT_SYSTEM, oldMeasurementSystem, measurementSystem));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MeasurementAxis> getMeasurementAxis() {
		if (measurementAxis == null) {
			measurementAxis = new EObjectResolvingEList<MeasurementAxis>(MeasurementAxis.class, this, LogicalPackage.MEASUREMENT__MEASUREMENT_AXIS);
		}
		return measurementAxis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<MeasurementConstraint> getConstraint() {
		if (constraint == null) {
			constraint = new EObjectContainmentEList<MeasurementConstraint>(MeasurementConstraint.class, this, LogicalPackage.MEASUREMENT__CONSTRAINT);
		}
		return constraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalPackage.MEASUREMENT__CONSTRAINT:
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
			case LogicalPackage.MEASUREMENT__REALIZES:
				if (resolve) return getRealizes();
				return basicGetRealizes();
			case LogicalPackage.MEASUREMENT__MEASUREMENT_SYSTEM:
				if (resolve) return getMeasurementSystem();
				return basicGetMeasurementSystem();
			case LogicalPackage.MEASUREMENT__MEASUREMENT_AXIS:
				return getMeasurementAxis();
			case LogicalPackage.MEASUREMENT__CONSTRAINT:
				return getConstraint();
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
			case LogicalPackage.MEASUREMENT__REALIZES:
				setRealizes((Observable)newValue);
				return;
			case LogicalPackage.MEASUREMENT__MEASUREMENT_SYSTEM:
				setMeasurementSystem((MeasurementSystem)newValue);
				return;
			case LogicalPackage.MEASUREMENT__MEASUREMENT_AXIS:
				getMeasurementAxis().clear();
				getMeasurementAxis().addAll((Collection<? extends MeasurementAxis>)newValue);
				return;
			case LogicalPackage.MEASUREMENT__CONSTRAINT:
				getConstraint().clear();
				getConstraint().addAll((Collection<? extends MeasurementConstraint>)newValue);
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
			case LogicalPackage.MEASUREMENT__REALIZES:
				setRealizes((Observable)null);
				return;
			case LogicalPackage.MEASUREMENT__MEASUREMENT_SYSTEM:
				setMeasurementSystem((MeasurementSystem)null);
				return;
			case LogicalPackage.MEASUREMENT__MEASUREMENT_AXIS:
				getMeasurementAxis().clear();
				return;
			case LogicalPackage.MEASUREMENT__CONSTRAINT:
				getConstraint().clear();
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
			case LogicalPackage.MEASUREMENT__REALIZES:
				return realizes != null;
			case LogicalPackage.MEASUREMENT__MEASUREMENT_SYSTEM:
				return measurementSystem != null;
			case LogicalPackage.MEASUREMENT__MEASUREMENT_AXIS:
				return measurementAxis != null && !measurementAxis.isEmpty();
			case LogicalPackage.MEASUREMENT__CONSTRAINT:
				return constraint != null && !constraint.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MeasurementImpl
