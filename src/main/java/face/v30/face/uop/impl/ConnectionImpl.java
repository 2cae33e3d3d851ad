/**
 */
package face.v30.face.uop.impl;

import face.v30.face.Element;
import face.v30.face.FacePackage;

import face.v30.face.traceability.impl.TraceableElementImpl;

import face.v30.face.uop.AbstractConnection;
import face.v30.face.uop.Connection;
import face.v30.face.uop.SynchronizationStyle;
import face.v30.face.uop.UopPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link face.v30.face.uop.impl.ConnectionImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link face.v30.face.uop.impl.ConnectionImpl#getName <em>Name</em>}</li>
 *   <li>{@link face.v30.face.uop.impl.ConnectionImpl#getPeriod <em>Period</em>}</li>
 *   <li>{@link face.v30.face.uop.impl.ConnectionImpl#getRealizes <em>Realizes</em>}</li>
 *   <li>{@link face.v30.face.uop.impl.ConnectionImpl#getSynchronizationStyle <em>Synchronization Style</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ConnectionImpl extends TraceableElementImpl implements Connection {
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final float PERIOD_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod()
	 * @generated
	 * @ordered
	 */
	protected float period = PERIOD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRealizes() <em>Realizes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealizes()
	 * @generated
	 * @ordered
	 */
	protected AbstractConnection realizes;

	/**
	 * The default value of the '{@link #getSynchronizationStyle() <em>Synchronization Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynchronizationStyle()
	 * @generated
	 * @ordered
	 */
	protected static final SynchronizationStyle SYNCHRONIZATION_STYLE_EDEFAULT = SynchronizationStyle.BLOCKING;

	/**
	 * The cached value of the '{@link #getSynchronizationStyle() <em>Synchronization Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynchronizationStyle()
	 * @generated
	 * @ordered
	 */
	protected SynchronizationStyle synchronizationStyle = SYNCHRONIZATION_STYLE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UopPackage.Literals.CONNECTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UopPackage.CONNECTION__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UopPackage.CONNECTION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getPeriod() {
		return period;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPeriod(float newPeriod) {
		float oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UopPackage.CONNECTION__PERIOD, oldPeriod, period));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AbstractConnection getRealizes() {
		if (realizes != null && realizes.eIsProxy()) {
			InternalEObject oldRealizes = (InternalEObject)realizes;
			realizes = (AbstractConnection)eResolveProxy(oldRealizes);
			if (realizes != oldRealizes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UopPackage.CONNECTION__REALIZES, oldRealizes, realizes));
			}
		}
		return realizes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractConnection basicGetRealizes() {
		return realizes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRealizes(AbstractConnection newRealizes) {
		AbstractConnection oldRealizes = realizes;
		realizes = newRealizes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UopPackage.CONNECTION__REALIZES, oldRealizes, realizes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SynchronizationStyle getSynchronizationStyle() {
		return synchronizationStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSynchronizationStyle(SynchronizationStyle newSynchronizationStyle) {
		SynchronizationStyle oldSynchronizationStyle = synchronizationStyle;
		synchronizationStyle = newSynchronizationStyle == null ? SYNCHRONIZATION_STYLE_EDEFAULT : newSynchronizationStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UopPackage.CONNECTION__SYNCHRONIZATION_STYLE, oldSynchronizationStyle, synchronizationStyle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UopPackage.CONNECTION__DESCRIPTION:
				return getDescription();
			case UopPackage.CONNECTION__NAME:
				return getName();
			case UopPackage.CONNECTION__PERIOD:
				return getPeriod();
			case UopPackage.CONNECTION__REALIZES:
				if (resolve) return getRealizes();
				return basicGetRealizes();
			case UopPackage.CONNECTION__SYNCHRONIZATION_STYLE:
				return getSynchronizationStyle();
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
			case UopPackage.CONNECTION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case UopPackage.CONNECTION__NAME:
				setName((String)newValue);
				return;
			case UopPackage.CONNECTION__PERIOD:
				setPeriod((Float)newValue);
				return;
			case UopPackage.CONNECTION__REALIZES:
				setRealizes((AbstractConnection)newValue);
				return;
			case UopPackage.CONNECTION__SYNCHRONIZATION_STYLE:
				setSynchronizationStyle((SynchronizationStyle)newValue);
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
			case UopPackage.CONNECTION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case UopPackage.CONNECTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case UopPackage.CONNECTION__PERIOD:
				setPeriod(PERIOD_EDEFAULT);
				return;
			case UopPackage.CONNECTION__REALIZES:
				setRealizes((AbstractConnection)null);
				return;
			case UopPackage.CONNECTION__SYNCHRONIZATION_STYLE:
				setSynchronizationStyle(SYNCHRONIZATION_STYLE_EDEFAULT);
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
			case UopPackage.CONNECTION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case UopPackage.CONNECTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case UopPackage.CONNECTION__PERIOD:
				return period != PERIOD_EDEFAULT;
			case UopPackage.CONNECTION__REALIZES:
				return realizes != null;
			case UopPackage.CONNECTION__SYNCHRONIZATION_STYLE:
				return synchronizationStyle != SYNCHRONIZATION_STYLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Element.class) {
			switch (derivedFeatureID) {
				case UopPackage.CONNECTION__DESCRIPTION: return FacePackage.ELEMENT__DESCRIPTION;
				case UopPackage.CONNECTION__NAME: return FacePackage.ELEMENT__NAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Element.class) {
			switch (baseFeatureID) {
				case FacePackage.ELEMENT__DESCRIPTION: return UopPackage.CONNECTION__DESCRIPTION;
				case FacePackage.ELEMENT__NAME: return UopPackage.CONNECTION__NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		result.append(" (description: ");
		result.append(description);
		result.append(", name: ");
		result.append(name);
		result.append(", period: ");
		result.append(period);
		result.append(", synchronizationStyle: ");
		result.append(synchronizationStyle);
		result.append(')');
		return result.toString();
	}

} //ConnectionImpl
