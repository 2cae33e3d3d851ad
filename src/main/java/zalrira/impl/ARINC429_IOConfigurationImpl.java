/**
 */
package zalrira.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import zalrira.ARINC429ChannelSpeed;
import zalrira.ARINC429IODirection;
import zalrira.ARINC429Parity;
import zalrira.ARINC429_IOConfiguration;
import zalrira.SdkitkPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ARINC429 IO Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.ARINC429_IOConfigurationImpl#getChannelNumber <em>Channel Number</em>}</li>
 *   <li>{@link zalrira.impl.ARINC429_IOConfigurationImpl#getIoDirection <em>Io Direction</em>}</li>
 *   <li>{@link zalrira.impl.ARINC429_IOConfigurationImpl#getParity <em>Parity</em>}</li>
 *   <li>{@link zalrira.impl.ARINC429_IOConfigurationImpl#getChannelSpeed <em>Channel Speed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ARINC429_IOConfigurationImpl extends IOTypeConfigurationImpl implements ARINC429_IOConfiguration {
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
	 * The default value of the '{@link #getIoDirection() <em>Io Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIoDirection()
	 * @generated
	 * @ordered
	 */
	protected static final ARINC429IODirection IO_DIRECTION_EDEFAULT = ARINC429IODirection.TX;

	/**
	 * The cached value of the '{@link #getIoDirection() <em>Io Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIoDirection()
	 * @generated
	 * @ordered
	 */
	protected ARINC429IODirection ioDirection = IO_DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getParity() <em>Parity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParity()
	 * @generated
	 * @ordered
	 */
	protected static final ARINC429Parity PARITY_EDEFAULT = ARINC429Parity.NONE;

	/**
	 * The cached value of the '{@link #getParity() <em>Parity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParity()
	 * @generated
	 * @ordered
	 */
	protected ARINC429Parity parity = PARITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getChannelSpeed() <em>Channel Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannelSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final ARINC429ChannelSpeed CHANNEL_SPEED_EDEFAULT = ARINC429ChannelSpeed.HIGH;

	/**
	 * The cached value of the '{@link #getChannelSpeed() <em>Channel Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannelSpeed()
	 * @generated
	 * @ordered
	 */
	protected ARINC429ChannelSpeed channelSpeed = CHANNEL_SPEED_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ARINC429_IOConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.ARINC429_IO_CONFIGURATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.ARINC429_IO_CONFIGURATION__CHANNEL_NUMBER, oldChannelNumber, channelNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ARINC429IODirection getIoDirection() {
		return ioDirection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIoDirection(ARINC429IODirection newIoDirection) {
		ARINC429IODirection oldIoDirection = ioDirection;
		ioDirection = newIoDirection == null ? IO_DIRECTION_EDEFAULT : newIoDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.ARINC429_IO_CONFIGURATION__IO_DIRECTION, oldIoDirection, ioDirection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ARINC429Parity getParity() {
		return parity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParity(ARINC429Parity newParity) {
		ARINC429Parity oldParity = parity;
		parity = newParity == null ? PARITY_EDEFAULT : newParity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.ARINC429_IO_CONFIGURATION__PARITY, oldParity, parity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ARINC429ChannelSpeed getChannelSpeed() {
		return channelSpeed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setChannelSpeed(ARINC429ChannelSpeed newChannelSpeed) {
		ARINC429ChannelSpeed oldChannelSpeed = channelSpeed;
		channelSpeed = newChannelSpeed == null ? CHANNEL_SPEED_EDEFAULT : newChannelSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.ARINC429_IO_CONFIGURATION__CHANNEL_SPEED, oldChannelSpeed, channelSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdkitkPackage.ARINC429_IO_CONFIGURATION__CHANNEL_NUMBER:
				return getChannelNumber();
			case SdkitkPackage.ARINC429_IO_CONFIGURATION__IO_DIRECTION:
				return getIoDirection();
			case SdkitkPackage.ARINC429_IO_CONFIGURATION__PARITY:
				return getParity();
			case SdkitkPackage.ARINC429_IO_CONFIGURATION__CHANNEL_SPEED:
				return getChannelSpeed();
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
			case SdkitkPackage.ARINC429_IO_CONFIGURATION__CHANNEL_NUMBER:
				setChannelNumber((Integer)newValue);
				return;
			case SdkitkPackage.ARINC429_IO_CONFIGURATION__IO_DIRECTION:
				setIoDirection((ARINC429IODirection)newValue);
				return;
			case SdkitkPackage.ARINC429_IO_CONFIGURATION__PARITY:
				setParity((ARINC429Parity)newValue);
				return;
			case SdkitkPackage.ARINC429_IO_CONFIGURATION__CHANNEL_SPEED:
				setChannelSpeed((ARINC429ChannelSpeed)newValue);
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
			case SdkitkPackage.ARINC429_IO_CONFIGURATION__CHANNEL_NUMBER:
				setChannelNumber(CHANNEL_NUMBER_EDEFAULT);
				return;
			case SdkitkPackage.ARINC429_IO_CONFIGURATION__IO_DIRECTION:
				setIoDirection(IO_DIRECTION_EDEFAULT);
				return;
			case SdkitkPackage.ARINC429_IO_CONFIGURATION__PARITY:
				setParity(PARITY_EDEFAULT);
				return;
			case SdkitkPackage.ARINC429_IO_CONFIGURATION__CHANNEL_SPEED:
				setChannelSpeed(CHANNEL_SPEED_EDEFAULT);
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
			case SdkitkPackage.ARINC429_IO_CONFIGURATION__CHANNEL_NUMBER:
				return channelNumber != CHANNEL_NUMBER_EDEFAULT;
			case SdkitkPackage.ARINC429_IO_CONFIGURATION__IO_DIRECTION:
				return ioDirection != IO_DIRECTION_EDEFAULT;
			case SdkitkPackage.ARINC429_IO_CONFIGURATION__PARITY:
				return parity != PARITY_EDEFAULT;
			case SdkitkPackage.ARINC429_IO_CONFIGURATION__CHANNEL_SPEED:
				return channelSpeed != CHANNEL_SPEED_EDEFAULT;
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
		result.append(" (channelNumber: ");
		result.append(channelNumber);
		result.append(", ioDirection: ");
		result.append(ioDirection);
		result.append(", parity: ");
		result.append(parity);
		result.append(", channelSpeed: ");
		result.append(channelSpeed);
		result.append(')');
		return result.toString();
	}

} //ARINC429_IOConfigurationImpl
