package zalrira.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import zalrira.SdkitkPackage;
import zalrira.SerialIOMode;
import zalrira.SerialIOParity;
import zalrira.Serial_IOConfiguration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Serial IO Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.Serial_IOConfigurationImpl#getChannelNumber <em>Channel Number</em>}</li>
 *   <li>{@link zalrira.impl.Serial_IOConfigurationImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link zalrira.impl.Serial_IOConfigurationImpl#getBaudRate <em>Baud Rate</em>}</li>
 *   <li>{@link zalrira.impl.Serial_IOConfigurationImpl#getDataBits <em>Data Bits</em>}</li>
 *   <li>{@link zalrira.impl.Serial_IOConfigurationImpl#getStopBits <em>Stop Bits</em>}</li>
 *   <li>{@link zalrira.impl.Serial_IOConfigurationImpl#getParity <em>Parity</em>}</li>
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

	protected Serial_IOConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.SERIAL_IO_CONFIGURATION;
	}

	@Override
	public String getChannelNumber() {
		return channelNumber;
	}

	@Override
	public void setChannelNumber(String newChannelNumber) {
		String oldChannelNumber = channelNumber;
		channelNumber = newChannelNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChannelNumber, channelNumber));
	}

	@Override
	public SerialIOMode getMode() {
		return mode;
	}

	@Override
	public void setMode(SerialIOMode newMode) {
		SerialIOMode oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMode, mode));
	}

	@Override
	public int getBaudRate() {
		return baudRate;
	}

	@Override
	public void setBaudRate(int newBaudRate) {
		int oldBaudRate = baudRate;
		baudRate = newBaudRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBaudRate, baudRate));
	}

	@Override
	public int getDataBits() {
		return dataBits;
	}

	@Override
	public void setDataBits(int newDataBits) {
		int oldDataBits = dataBits;
		dataBits = newDataBits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataBits, dataBits));
	}

	@Override
	public int getStopBits() {
		return stopBits;
	}

	@Override
	public void setStopBits(int newStopBits) {
		int oldStopBits = stopBits;
		stopBits = newStopBits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStopBits, stopBits));
	}

	@Override
	public SerialIOParity getParity() {
		return parity;
	}

	@Override
	public void setParity(SerialIOParity newParity) {
		SerialIOParity oldParity = parity;
		parity = newParity == null ? PARITY_EDEFAULT : newParity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldParity, parity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getChannelNumber();
			case 3:
				return getMode();
			case 4:
				return getBaudRate();
			case 5:
				return getDataBits();
			case 6:
				return getStopBits();
			case 7:
				return getParity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setChannelNumber((String)newValue);
				return;
			case 3:
				setMode((SerialIOMode)newValue);
				return;
			case 4:
				setBaudRate((Integer)newValue);
				return;
			case 5:
				setDataBits((Integer)newValue);
				return;
			case 6:
				setStopBits((Integer)newValue);
				return;
			case 7:
				setParity((SerialIOParity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setChannelNumber(CHANNEL_NUMBER_EDEFAULT);
				return;
			case 3:
				setMode(MODE_EDEFAULT);
				return;
			case 4:
				setBaudRate(BAUD_RATE_EDEFAULT);
				return;
			case 5:
				setDataBits(DATA_BITS_EDEFAULT);
				return;
			case 6:
				setStopBits(STOP_BITS_EDEFAULT);
				return;
			case 7:
				setParity(PARITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return CHANNEL_NUMBER_EDEFAULT == null ? channelNumber != null : !CHANNEL_NUMBER_EDEFAULT.equals(channelNumber);
			case 3:
				return mode != MODE_EDEFAULT;
			case 4:
				return baudRate != BAUD_RATE_EDEFAULT;
			case 5:
				return dataBits != DATA_BITS_EDEFAULT;
			case 6:
				return stopBits != STOP_BITS_EDEFAULT;
			case 7:
				return parity != PARITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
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
