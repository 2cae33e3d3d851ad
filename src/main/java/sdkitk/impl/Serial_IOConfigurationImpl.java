/**
 */
package sdkitk.impl;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import sdkitk.SdkitkPackage;
import sdkitk.SerialIOMode;
import sdkitk.SerialIOParity;
import sdkitk.Serial_IOConfiguration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Serial IO Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.impl.Serial_IOConfigurationImpl#getChannelNumber <em>Channel Number</em>}</li>
 *   <li>{@link sdkitk.impl.Serial_IOConfigurationImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link sdkitk.impl.Serial_IOConfigurationImpl#getBaudRate <em>Baud Rate</em>}</li>
 *   <li>{@link sdkitk.impl.Serial_IOConfigurationImpl#getDataBits <em>Data Bits</em>}</li>
 *   <li>{@link sdkitk.impl.Serial_IOConfigurationImpl#getStopBits <em>Stop Bits</em>}</li>
 *   <li>{@link sdkitk.impl.Serial_IOConfigurationImpl#getParity <em>Parity</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Serial_IOConfigurationImpl extends IOTypeConfigurationImpl implements Serial_IOConfiguration {
	/**
	 * The default value of the '{@link #getChannelNumber() <em>Channel Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannelNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String CHANNEL_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChannelNumber() <em>Channel Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannelNumber()
	 * @generated
	 * @ordered
	 */
	protected String channelNumber = CHANNEL_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final SerialIOMode MODE_EDEFAULT = SerialIOMode.RS_232;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected SerialIOMode mode = MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaudRate() <em>Baud Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaudRate()
	 * @generated
	 * @ordered
	 */
	protected static final int BAUD_RATE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBaudRate() <em>Baud Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaudRate()
	 * @generated
	 * @ordered
	 */
	protected int baudRate = BAUD_RATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataBits() <em>Data Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataBits()
	 * @generated
	 * @ordered
	 */
	protected static final int DATA_BITS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDataBits() <em>Data Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataBits()
	 * @generated
	 * @ordered
	 */
	protected int dataBits = DATA_BITS_EDEFAULT;

	/**
	 * The default value of the '{@link #getStopBits() <em>Stop Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopBits()
	 * @generated
	 * @ordered
	 */
	protected static final int STOP_BITS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStopBits() <em>Stop Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopBits()
	 * @generated
	 * @ordered
	 */
	protected int stopBits = STOP_BITS_EDEFAULT;

	/**
	 * The default value of the '{@link #getParity() <em>Parity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParity()
	 * @generated
	 * @ordered
	 */
	protected static final SerialIOParity PARITY_EDEFAULT = SerialIOParity.NONE;

	/**
	 * The cached value of the '{@link #getParity() <em>Parity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParity()
	 * @generated
	 * @ordered
	 */
	protected SerialIOParity parity = PARITY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Serial_IOConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.SERIAL_IO_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getChannelNumber() {
		return channelNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setChannelNumber(String newChannelNumber) {
		String oldChannelNumber = channelNumber;
		channelNumber = newChannelNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.SERIAL_IO_CONFIGURATION__CHANNEL_NUMBER, oldChannelNumber, channelNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SerialIOMode getMode() {
		return mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMode(SerialIOMode newMode) {
		SerialIOMode oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.SERIAL_IO_CONFIGURATION__MODE, oldMode, mode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getBaudRate() {
		return baudRate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBaudRate(int newBaudRate) {
		int oldBaudRate = baudRate;
		baudRate = newBaudRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.SERIAL_IO_CONFIGURATION__BAUD_RATE, oldBaudRate, baudRate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getDataBits() {
		return dataBits;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDataBits(int newDataBits) {
		int oldDataBits = dataBits;
		dataBits = newDataBits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.SERIAL_IO_CONFIGURATION__DATA_BITS, oldDataBits, dataBits));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getStopBits() {
		return stopBits;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStopBits(int newStopBits) {
		int oldStopBits = stopBits;
		stopBits = newStopBits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.SERIAL_IO_CONFIGURATION__STOP_BITS, oldStopBits, stopBits));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SerialIOParity getParity() {
		return parity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParity(SerialIOParity newParity) {
		SerialIOParity oldParity = parity;
		parity = newParity == null ? PARITY_EDEFAULT : newParity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.SERIAL_IO_CONFIGURATION__PARITY, oldParity, parity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__CHANNEL_NUMBER:
				return getChannelNumber();
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__MODE:
				return getMode();
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__BAUD_RATE:
				return getBaudRate();
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__DATA_BITS:
				return getDataBits();
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__STOP_BITS:
				return getStopBits();
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__PARITY:
				return getParity();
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
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__CHANNEL_NUMBER:
				setChannelNumber((String)newValue);
				return;
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__MODE:
				setMode((SerialIOMode)newValue);
				return;
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__BAUD_RATE:
				setBaudRate((Integer)newValue);
				return;
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__DATA_BITS:
				setDataBits((Integer)newValue);
				return;
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__STOP_BITS:
				setStopBits((Integer)newValue);
				return;
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__PARITY:
				setParity((SerialIOParity)newValue);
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
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__CHANNEL_NUMBER:
				setChannelNumber(CHANNEL_NUMBER_EDEFAULT);
				return;
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__BAUD_RATE:
				setBaudRate(BAUD_RATE_EDEFAULT);
				return;
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__DATA_BITS:
				setDataBits(DATA_BITS_EDEFAULT);
				return;
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__STOP_BITS:
				setStopBits(STOP_BITS_EDEFAULT);
				return;
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__PARITY:
				setParity(PARITY_EDEFAULT);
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
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__CHANNEL_NUMBER:
				return CHANNEL_NUMBER_EDEFAULT == null ? channelNumber != null : !CHANNEL_NUMBER_EDEFAULT.equals(channelNumber);
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__MODE:
				return mode != MODE_EDEFAULT;
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__BAUD_RATE:
				return baudRate != BAUD_RATE_EDEFAULT;
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__DATA_BITS:
				return dataBits != DATA_BITS_EDEFAULT;
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__STOP_BITS:
				return stopBits != STOP_BITS_EDEFAULT;
			case SdkitkPackage.SERIAL_IO_CONFIGURATION__PARITY:
				return parity != PARITY_EDEFAULT;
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
		result.append(", mode: ");
		result.append(mode);
		result.append(", baudRate: ");
		result.append(baudRate);
		result.append(", dataBits: ");
		result.append(dataBits);
		result.append(", stopBits: ");
		result.append(stopBits);
		result.append(", parity: ");
		result.append(parity);
		result.append(')');
		return result.toString();
	}

} //Serial_IOConfigurationImpl
