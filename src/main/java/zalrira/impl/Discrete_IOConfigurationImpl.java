package zalrira.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import zalrira.DiscreteIODirection;
import zalrira.Discrete_IOConfiguration;
import zalrira.SdkitkPackage;

/**
 * An implementation of the model object '<em><b>Discrete IO Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zalrira.impl.Discrete_IOConfigurationImpl#getMaxInputs <em>Max Inputs</em>}</li>
 *   <li>{@link zalrira.impl.Discrete_IOConfigurationImpl#getMaxOutputs <em>Max Outputs</em>}</li>
 *   <li>{@link zalrira.impl.Discrete_IOConfigurationImpl#getChannelNumber <em>Channel Number</em>}</li>
 *   <li>{@link zalrira.impl.Discrete_IOConfigurationImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link zalrira.impl.Discrete_IOConfigurationImpl#isInitialOutputValue <em>Initial Output Value</em>}</li>
 * </ul>
 */
public class Discrete_IOConfigurationImpl extends
		IOTypeConfigurationImpl implements Discrete_IOConfiguration {
	/**
	 * The default value of the '{@link #getMaxInputs() <em>Max Inputs</em>}' attribute.
	 * @see #getMaxInputs()
	 */
	protected static final int MAX_INPUTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxInputs() <em>Max Inputs</em>}' attribute.
	 * @see #getMaxInputs()
	 */
	protected int maxInputs = MAX_INPUTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxOutputs() <em>Max Outputs</em>}' attribute.
	 * @see #getMaxOutputs()
	 */
	protected static final int MAX_OUTPUTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxOutputs() <em>Max Outputs</em>}' attribute.
	 * @see #getMaxOutputs()
	 */
	protected int maxOutputs = MAX_OUTPUTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getChannelNumber() <em>Channel Number</em>}' attribute.
	 * @see #getChannelNumber()
	 */
	protected static final int CHANNEL_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getChannelNumber() <em>Channel Number</em>}' attribute.
	 * @see #getChannelNumber()
	 */
	protected int channelNumber = CHANNEL_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected static final DiscreteIODirection DIRECTION_EDEFAULT = DiscreteIODirection.IN;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected DiscreteIODirection direction = DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isInitialOutputValue() <em>Initial Output Value</em>}' attribute.
	 * @see #isInitialOutputValue()
	 */
	protected static final boolean INITIAL_OUTPUT_VALUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInitialOutputValue() <em>Initial Output Value</em>}' attribute.
	 * @see #isInitialOutputValue()
	 */
	protected boolean initialOutputValue = INITIAL_OUTPUT_VALUE_EDEFAULT;

	/**
	 * Protected constructor. The five attributes start at 0, 0, 0, IN and false, so eIsSet is
	 * false for each of them.
	 */
	protected Discrete_IOConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.DISCRETE_IO_CONFIGURATION;
	}

	public int getMaxInputs() {
		return maxInputs;
	}

	public void setMaxInputs(int newMaxInputs) {
		// The old value is kept for the notification, which is sent even when the value is
		// unchanged.
		int oldMaxInputs = maxInputs;
		maxInputs = newMaxInputs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaxInputs, maxInputs));
	}

	public int getMaxOutputs() {
		return maxOutputs;
	}

	public void setMaxOutputs(int newMaxOutputs) {
		int oldMaxOutputs = maxOutputs;
		maxOutputs = newMaxOutputs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMaxOutputs, maxOutputs));
	}

	public int getChannelNumber() {
		return channelNumber;
	}

	public void setChannelNumber(int newChannelNumber) {
		int oldChannelNumber = channelNumber;
		channelNumber = newChannelNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldChannelNumber, channelNumber));
	}

	public DiscreteIODirection getDirection() {
		return direction;
	}

	public void setDirection(DiscreteIODirection newDirection) {
		DiscreteIODirection oldDirection = direction;
		// Null is mapped to IN, so direction is never null and eIsSet(5) compares by identity.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDirection, direction));
	}

	public boolean isInitialOutputValue() {
		return initialOutputValue;
	}

	public void setInitialOutputValue(boolean newInitialOutputValue) {
		boolean oldInitialOutputValue = initialOutputValue;
		initialOutputValue = newInitialOutputValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInitialOutputValue, initialOutputValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only IDs 2 to 6 are handled here, and the rest go to super. These cases must stay in
		// step with eSet, eUnset, eIsSet and the setter IDs.
		switch (featureID) {
			case 2:
				return getMaxInputs();
			case 3:
				return getMaxOutputs();
			case 4:
				return getChannelNumber();
			case 5:
				return getDirection();
			case 6:
				// The boolean is boxed to Boolean, the same type eSet casts back.
				return isInitialOutputValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must be a non-null Integer for IDs 2 to 4 and a Boolean for ID 6. Null throws
		// NullPointerException on unboxing, and a Long throws ClassCastException.
		switch (featureID) {
			case 2:
				setMaxInputs((Integer)newValue);
				return;
			case 3:
				setMaxOutputs((Integer)newValue);
				return;
			case 4:
				setChannelNumber((Integer)newValue);
				return;
			case 5:
				setDirection((DiscreteIODirection)newValue);
				return;
			case 6:
				setInitialOutputValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resetting goes through the setters so listeners see the change.
		switch (featureID) {
			case 2:
				setMaxInputs(MAX_INPUTS_EDEFAULT);
				return;
			case 3:
				setMaxOutputs(MAX_OUTPUTS_EDEFAULT);
				return;
			case 4:
				setChannelNumber(CHANNEL_NUMBER_EDEFAULT);
				return;
			case 5:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 6:
				setInitialOutputValue(INITIAL_OUTPUT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// "Set" means different from the default, so an explicit setMaxInputs(0) still
				// makes eIsSet(2) return false.
				return maxInputs != MAX_INPUTS_EDEFAULT;
			case 3:
				return maxOutputs != MAX_OUTPUTS_EDEFAULT;
			case 4:
				return channelNumber != CHANNEL_NUMBER_EDEFAULT;
			case 5:
				return direction != DIRECTION_EDEFAULT;
			case 6:
				return initialOutputValue != INITIAL_OUTPUT_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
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
