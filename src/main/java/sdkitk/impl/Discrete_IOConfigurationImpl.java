/**
 */
package sdkitk.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sdkitk.DiscreteIODirection;
import sdkitk.Discrete_IOConfiguration;
import sdkitk.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Discrete IO Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.impl.Discrete_IOConfigurationImpl#getMaxInputs <em>Max Inputs</em>}</li>
 *   <li>{@link sdkitk.impl.Discrete_IOConfigurationImpl#getMaxOutputs <em>Max Outputs</em>}</li>
 *   <li>{@link sdkitk.impl.Discrete_IOConfigurationImpl#getChannelNumber <em>Channel Number</em>}</li>
 *   <li>{@link sdkitk.impl.Discrete_IOConfigurationImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link sdkitk.impl.Discrete_IOConfigurationImpl#getInitialOutputValue <em>Initial Output Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Discrete_IOConfigurationImpl extends IOTypeConfigurationImpl implements Discrete_IOConfiguration {
	/**
	 * The default value of the '{@link #getMaxInputs() <em>Max Inputs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxInputs()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_INPUTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxInputs() <em>Max Inputs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxInputs()
	 * @generated
	 * @ordered
	 */
	protected int maxInputs = MAX_INPUTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxOutputs() <em>Max Outputs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxOutputs()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_OUTPUTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxOutputs() <em>Max Outputs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxOutputs()
	 * @generated
	 * @ordered
	 */
	protected int maxOutputs = MAX_OUTPUTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getChannelNumber() <em>Channel Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannelNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int CHANNEL_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getChannelNumber() <em>Channel Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannelNumber()
	 * @generated
	 * @ordered
	 */
	protected int channelNumber = CHANNEL_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected static final DiscreteIODirection DIRECTION_EDEFAULT = DiscreteIODirection.IN;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected DiscreteIODirection direction = DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getInitialOutputValue() <em>Initial Output Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialOutputValue()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean INITIAL_OUTPUT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInitialOutputValue() <em>Initial Output Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialOutputValue()
	 * @generated
	 * @ordered
	 */
	protected Boolean initialOutputValue = INITIAL_OUTPUT_VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Discrete_IOConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.DISCRETE_IO_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getMaxInputs() {
		return maxInputs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxInputs(int newMaxInputs) {
		int oldMaxInputs = maxInputs;
		maxInputs = newMaxInputs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.DISCRETE_IO_CONFIGURATION__MAX_INPUTS, oldMaxInputs, maxInputs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getMaxOutputs() {
		return maxOutputs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxOutputs(int newMaxOutputs) {
		int oldMaxOutputs = maxOutputs;
		maxOutputs = newMaxOutputs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.DISCRETE_IO_CONFIGURATION__MAX_OUTPUTS, oldMaxOutputs, maxOutputs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getChannelNumber() {
		return channelNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setChannelNumber(int newChannelNumber) {
		int oldChannelNumber = channelNumber;
		channelNumber = newChannelNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.DISCRETE_IO_CONFIGURATION__CHANNEL_NUMBER, oldChannelNumber, channelNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiscreteIODirection getDirection() {
		return direction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDirection(DiscreteIODirection newDirection) {
		DiscreteIODirection oldDirection = direction;
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.DISCRETE_IO_CONFIGURATION__DIRECTION, oldDirection, direction));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getInitialOutputValue() {
		return initialOutputValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInitialOutputValue(Boolean newInitialOutputValue) {
		Boolean oldInitialOutputValue = initialOutputValue;
		initialOutputValue = newInitialOutputValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.DISCRETE_IO_CONFIGURATION__INITIAL_OUTPUT_VALUE, oldInitialOutputValue, initialOutputValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__MAX_INPUTS:
				return getMaxInputs();
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__MAX_OUTPUTS:
				return getMaxOutputs();
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__CHANNEL_NUMBER:
				return getChannelNumber();
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__DIRECTION:
				return getDirection();
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__INITIAL_OUTPUT_VALUE:
				return getInitialOutputValue();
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
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__MAX_INPUTS:
				setMaxInputs((Integer)newValue);
				return;
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__MAX_OUTPUTS:
				setMaxOutputs((Integer)newValue);
				return;
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__CHANNEL_NUMBER:
				setChannelNumber((Integer)newValue);
				return;
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__DIRECTION:
				setDirection((DiscreteIODirection)newValue);
				return;
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__INITIAL_OUTPUT_VALUE:
				setInitialOutputValue((Boolean)newValue);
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
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__MAX_INPUTS:
				setMaxInputs(MAX_INPUTS_EDEFAULT);
				return;
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__MAX_OUTPUTS:
				setMaxOutputs(MAX_OUTPUTS_EDEFAULT);
				return;
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__CHANNEL_NUMBER:
				setChannelNumber(CHANNEL_NUMBER_EDEFAULT);
				return;
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__DIRECTION:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__INITIAL_OUTPUT_VALUE:
				setInitialOutputValue(INITIAL_OUTPUT_VALUE_EDEFAULT);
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
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__MAX_INPUTS:
				return maxInputs != MAX_INPUTS_EDEFAULT;
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__MAX_OUTPUTS:
				return maxOutputs != MAX_OUTPUTS_EDEFAULT;
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__CHANNEL_NUMBER:
				return channelNumber != CHANNEL_NUMBER_EDEFAULT;
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__DIRECTION:
				return direction != DIRECTION_EDEFAULT;
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION__INITIAL_OUTPUT_VALUE:
				return INITIAL_OUTPUT_VALUE_EDEFAULT == null ? initialOutputValue != null : !INITIAL_OUTPUT_VALUE_EDEFAULT.equals(initialOutputValue);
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
		result.append(" (maxInputs: ");
		result.append(maxInputs);
		result.append(", maxOutputs: ");
		result.append(maxOutputs);
		result.append(", channelNumber: ");
		result.append(channelNumber);
		result.append(", direction: ");
		result.append(direction);
		result.append(", initialOutputValue: ");
		result.append(initialOutputValue);
		result.append(')');
		return result.toString();
	}

} //Discrete_IOConfigurationImpl
