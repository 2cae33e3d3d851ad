/**
 */
package sdkitk.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sdkitk.AnalogIODirection;
import sdkitk.Analog_IOConfiguration;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Analog IO Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.impl.Analog_IOConfigurationImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link sdkitk.impl.Analog_IOConfigurationImpl#getMin <em>Min</em>}</li>
 *   <li>{@link sdkitk.impl.Analog_IOConfigurationImpl#getMax <em>Max</em>}</li>
 *   <li>{@link sdkitk.impl.Analog_IOConfigurationImpl#getInitialValue <em>Initial Value</em>}</li>
 *   <li>{@link sdkitk.impl.Analog_IOConfigurationImpl#getPrecision <em>Precision</em>}</li>
 *   <li>{@link sdkitk.impl.Analog_IOConfigurationImpl#getDirection <em>Direction</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Analog_IOConfigurationImpl extends IOTypeConfigurationImpl implements Analog_IOConfiguration {
	/**
	 * The default value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress()
	 * @generated
	 * @ordered
	 */
	protected String address = ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin()
	 * @generated
	 * @ordered
	 */
	protected static final float MIN_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMin()
	 * @generated
	 * @ordered
	 */
	protected float min = MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax()
	 * @generated
	 * @ordered
	 */
	protected static final float MAX_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMax()
	 * @generated
	 * @ordered
	 */
	protected float max = MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getInitialValue() <em>Initial Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialValue()
	 * @generated
	 * @ordered
	 */
	protected static final float INITIAL_VALUE_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getInitialValue() <em>Initial Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialValue()
	 * @generated
	 * @ordered
	 */
	protected float initialValue = INITIAL_VALUE_EDEFAULT;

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
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected static final AnalogIODirection DIRECTION_EDEFAULT = AnalogIODirection.IN;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected AnalogIODirection direction = DIRECTION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Analog_IOConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.ANALOG_IO_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAddress() {
		return address;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAddress(String newAddress) {
		String oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.ANALOG_IO_CONFIGURATION__ADDRESS, oldAddress, address));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getMin() {
		return min;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMin(float newMin) {
		float oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.ANALOG_IO_CONFIGURATION__MIN, oldMin, min));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getMax() {
		return max;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMax(float newMax) {
		float oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.ANALOG_IO_CONFIGURATION__MAX, oldMax, max));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getInitialValue() {
		return initialValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInitialValue(float newInitialValue) {
		float oldInitialValue = initialValue;
		initialValue = newInitialValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.ANALOG_IO_CONFIGURATION__INITIAL_VALUE, oldInitialValue, initialValue));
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
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.ANALOG_IO_CONFIGURATION__PRECISION, oldPrecision, precision));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AnalogIODirection getDirection() {
		return direction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDirection(AnalogIODirection newDirection) {
		AnalogIODirection oldDirection = direction;
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.ANALOG_IO_CONFIGURATION__DIRECTION, oldDirection, direction));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__ADDRESS:
				return getAddress();
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__MIN:
				return getMin();
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__MAX:
				return getMax();
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__INITIAL_VALUE:
				return getInitialValue();
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__PRECISION:
				return getPrecision();
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__DIRECTION:
				return getDirection();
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
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__ADDRESS:
				setAddress((String)newValue);
				return;
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__MIN:
				setMin((Float)newValue);
				return;
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__MAX:
				setMax((Float)newValue);
				return;
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__INITIAL_VALUE:
				setInitialValue((Float)newValue);
				return;
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__PRECISION:
				setPrecision((String)newValue);
				return;
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__DIRECTION:
				setDirection((AnalogIODirection)newValue);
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
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__ADDRESS:
				setAddress(ADDRESS_EDEFAULT);
				return;
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__MIN:
				setMin(MIN_EDEFAULT);
				return;
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__MAX:
				setMax(MAX_EDEFAULT);
				return;
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__INITIAL_VALUE:
				setInitialValue(INITIAL_VALUE_EDEFAULT);
				return;
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__PRECISION:
				setPrecision(PRECISION_EDEFAULT);
				return;
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__DIRECTION:
				setDirection(DIRECTION_EDEFAULT);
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
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__ADDRESS:
				return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__MIN:
				return min != MIN_EDEFAULT;
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__MAX:
				return max != MAX_EDEFAULT;
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__INITIAL_VALUE:
				return initialValue != INITIAL_VALUE_EDEFAULT;
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__PRECISION:
				return PRECISION_EDEFAULT == null ? precision != null : !PRECISION_EDEFAULT.equals(precision);
			case SdkitkPackage.ANALOG_IO_CONFIGURATION__DIRECTION:
				return direction != DIRECTION_EDEFAULT;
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
		result.append(" (address: ");
		result.append(address);
		result.append(", min: ");
		result.append(min);
		result.append(", max: ");
		result.append(max);
		result.append(", initialValue: ");
		result.append(initialValue);
		result.append(", precision: ");
		result.append(precision);
		result.append(", direction: ");
		result.append(direction);
		result.append(')');
		return result.toString();
	}

} //Analog_IOConfigurationImpl
