package zalrira.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import zalrira.ConnectionType;
import zalrira.IOPortConfiguration;
import zalrira.IOThread;
import zalrira.IOType;
import zalrira.IOTypeConfiguration;
import zalrira.QueueDiscipline;
import zalrira.ReadWriteBehavior;
import zalrira.Reliability;
import zalrira.SdkitkPackage;
import zalrira.SocketType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IO Port Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getIoThread <em>Io Thread</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getIoTypeConfig <em>Io Type Config</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getConnectionType <em>Connection Type</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#isCreateConnection <em>Create Connection</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getPortName <em>Port Name</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getMessageSize <em>Message Size</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getMessageRange <em>Message Range</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getRefreshPeriod <em>Refresh Period</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getReliability <em>Reliability</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getReadWriteBehavior <em>Read Write Behavior</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getQueueDiscipline <em>Queue Discipline</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getConnectionDomain <em>Connection Domain</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getSocketType <em>Socket Type</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getReceiveFlag <em>Receive Flag</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getSendFlag <em>Send Flag</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getSourceAddress <em>Source Address</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getDestinationAddress <em>Destination Address</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getSourcePort <em>Source Port</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getDestinationPort <em>Destination Port</em>}</li>
 *   <li>{@link zalrira.impl.IOPortConfigurationImpl#getIoType <em>Io Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IOPortConfigurationImpl extends SDKITKElementImpl implements IOPortConfiguration {
	/**
	 * The cached value of the '{@link #getIoThread() <em>Io Thread</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIoThread()
	 * @generated
	 * @ordered
	 */
	protected EList<IOThread> ioThread;

	/**
	 * The cached value of the '{@link #getIoTypeConfig() <em>Io Type Config</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIoTypeConfig()
	 * @generated
	 * @ordered
	 */
	protected IOTypeConfiguration ioTypeConfig;

	/**
	 * The default value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionType()
	 * @generated
	 * @ordered
	 */
	protected static final ConnectionType CONNECTION_TYPE_EDEFAULT = ConnectionType.SAMPLING_PORT;

	/**
	 * The cached value of the '{@link #getConnectionType() <em>Connection Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionType()
	 * @generated
	 * @ordered
	 */
	protected ConnectionType connectionType = CONNECTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isCreateConnection() <em>Create Connection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCreateConnection()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CREATE_CONNECTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCreateConnection() <em>Create Connection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCreateConnection()
	 * @generated
	 * @ordered
	 */
	protected boolean createConnection = CREATE_CONNECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPortName() <em>Port Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortName()
	 * @generated
	 * @ordered
	 */
	protected static final String PORT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPortName() <em>Port Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortName()
	 * @generated
	 * @ordered
	 */
	protected String portName = PORT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessageSize() <em>Message Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageSize()
	 * @generated
	 * @ordered
	 */
	protected static final int MESSAGE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMessageSize() <em>Message Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageSize()
	 * @generated
	 * @ordered
	 */
	protected int messageSize = MESSAGE_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessageRange() <em>Message Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageRange()
	 * @generated
	 * @ordered
	 */
	protected static final int MESSAGE_RANGE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMessageRange() <em>Message Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageRange()
	 * @generated
	 * @ordered
	 */
	protected int messageRange = MESSAGE_RANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefreshPeriod() <em>Refresh Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefreshPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final int REFRESH_PERIOD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRefreshPeriod() <em>Refresh Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefreshPeriod()
	 * @generated
	 * @ordered
	 */
	protected int refreshPeriod = REFRESH_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getReliability() <em>Reliability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReliability()
	 * @generated
	 * @ordered
	 */
	protected static final Reliability RELIABILITY_EDEFAULT = Reliability.RELIABLE;

	/**
	 * The cached value of the '{@link #getReliability() <em>Reliability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReliability()
	 * @generated
	 * @ordered
	 */
	protected Reliability reliability = RELIABILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getReadWriteBehavior() <em>Read Write Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadWriteBehavior()
	 * @generated
	 * @ordered
	 */
	protected static final ReadWriteBehavior READ_WRITE_BEHAVIOR_EDEFAULT = ReadWriteBehavior.QUEUING;

	/**
	 * The cached value of the '{@link #getReadWriteBehavior() <em>Read Write Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadWriteBehavior()
	 * @generated
	 * @ordered
	 */
	protected ReadWriteBehavior readWriteBehavior = READ_WRITE_BEHAVIOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getQueueDiscipline() <em>Queue Discipline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueueDiscipline()
	 * @generated
	 * @ordered
	 */
	protected static final QueueDiscipline QUEUE_DISCIPLINE_EDEFAULT = QueueDiscipline.PRIORITY;

	/**
	 * The cached value of the '{@link #getQueueDiscipline() <em>Queue Discipline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueueDiscipline()
	 * @generated
	 * @ordered
	 */
	protected QueueDiscipline queueDiscipline = QUEUE_DISCIPLINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConnectionDomain() <em>Connection Domain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionDomain()
	 * @generated
	 * @ordered
	 */
	protected static final String CONNECTION_DOMAIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConnectionDomain() <em>Connection Domain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnectionDomain()
	 * @generated
	 * @ordered
	 */
	protected String connectionDomain = CONNECTION_DOMAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getSocketType() <em>Socket Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSocketType()
	 * @generated
	 * @ordered
	 */
	protected static final SocketType SOCKET_TYPE_EDEFAULT = SocketType.TCP;

	/**
	 * The cached value of the '{@link #getSocketType() <em>Socket Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSocketType()
	 * @generated
	 * @ordered
	 */
	protected SocketType socketType = SOCKET_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReceiveFlag() <em>Receive Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiveFlag()
	 * @generated
	 * @ordered
	 */
	protected static final int RECEIVE_FLAG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getReceiveFlag() <em>Receive Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiveFlag()
	 * @generated
	 * @ordered
	 */
	protected int receiveFlag = RECEIVE_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getSendFlag() <em>Send Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSendFlag()
	 * @generated
	 * @ordered
	 */
	protected static final int SEND_FLAG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSendFlag() <em>Send Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSendFlag()
	 * @generated
	 * @ordered
	 */
	protected int sendFlag = SEND_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceAddress() <em>Source Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceAddress() <em>Source Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceAddress()
	 * @generated
	 * @ordered
	 */
	protected String sourceAddress = SOURCE_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDestinationAddress() <em>Destination Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestinationAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String DESTINATION_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDestinationAddress() <em>Destination Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestinationAddress()
	 * @generated
	 * @ordered
	 */
	protected String destinationAddress = DESTINATION_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourcePort() <em>Source Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourcePort()
	 * @generated
	 * @ordered
	 */
	protected static final int SOURCE_PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSourcePort() <em>Source Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourcePort()
	 * @generated
	 * @ordered
	 */
	protected int sourcePort = SOURCE_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDestinationPort() <em>Destination Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestinationPort()
	 * @generated
	 * @ordered
	 */
	protected static final int DESTINATION_PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDestinationPort() <em>Destination Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestinationPort()
	 * @generated
	 * @ordered
	 */
	protected int destinationPort = DESTINATION_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getIoType() <em>Io Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIoType()
	 * @generated
	 * @ordered
	 */
	protected static final IOType IO_TYPE_EDEFAULT = IOType.MIL_STD_1553;

	/**
	 * The cached value of the '{@link #getIoType() <em>Io Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIoType()
	 * @generated
	 * @ordered
	 */
	protected IOType ioType = IO_TYPE_EDEFAULT;

	protected IOPortConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.IO_PORT_CONFIGURATION;
	}

	public EList<IOThread> getIoThread() {
		if (ioThread == null) {
			ioThread = new EObjectContainmentEList<IOThread>(IOThread.class, this, 2);
		}
		return ioThread;
	}

	public IOTypeConfiguration getIoTypeConfig() {
		return ioTypeConfig;
	}

	public NotificationChain basicSetIoTypeConfig(IOTypeConfiguration newIoTypeConfig, NotificationChain msgs) {
		IOTypeConfiguration oldIoTypeConfig = ioTypeConfig;
		ioTypeConfig = newIoTypeConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldIoTypeConfig, newIoTypeConfig);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setIoTypeConfig(IOTypeConfiguration newIoTypeConfig) {
		if (newIoTypeConfig != ioTypeConfig) {
			NotificationChain msgs = null;
			if (ioTypeConfig != null) {
				msgs = ((InternalEObject)ioTypeConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			if (newIoTypeConfig != null) {
				msgs = ((InternalEObject)newIoTypeConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			msgs = basicSetIoTypeConfig(newIoTypeConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newIoTypeConfig, newIoTypeConfig));
	}

	public ConnectionType getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(ConnectionType newConnectionType) {
		ConnectionType oldConnectionType = connectionType;
		connectionType = newConnectionType == null ? CONNECTION_TYPE_EDEFAULT : newConnectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldConnectionType, connectionType));
	}

	public boolean isCreateConnection() {
		return createConnection;
	}

	public void setCreateConnection(boolean newCreateConnection) {
		boolean oldCreateConnection = createConnection;
		createConnection = newCreateConnection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCreateConnection, createConnection));
	}

	public String getPortName() {
		return portName;
	}

	public void setPortName(String newPortName) {
		String oldPortName = portName;
		portName = newPortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPortName, portName));
	}

	public int getMessageSize() {
		return messageSize;
	}

	public void setMessageSize(int newMessageSize) {
		int oldMessageSize = messageSize;
		messageSize = newMessageSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMessageSize, messageSize));
	}

	public int getMessageRange() {
		return messageRange;
	}

	public void setMessageRange(int newMessageRange) {
		int oldMessageRange = messageRange;
		messageRange = newMessageRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMessageRange, messageRange));
	}

	public int getRefreshPeriod() {
		return refreshPeriod;
	}

	public void setRefreshPeriod(int newRefreshPeriod) {
		int oldRefreshPeriod = refreshPeriod;
		refreshPeriod = newRefreshPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRefreshPeriod, refreshPeriod));
	}

	public Reliability getReliability() {
		return reliability;
	}

	public void setReliability(Reliability newReliability) {
		Reliability oldReliability = reliability;
		reliability = newReliability == null ? RELIABILITY_EDEFAULT : newReliability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldReliability, reliability));
	}

	public ReadWriteBehavior getReadWriteBehavior() {
		return readWriteBehavior;
	}

	public void setReadWriteBehavior(ReadWriteBehavior newReadWriteBehavior) {
		ReadWriteBehavior oldReadWriteBehavior = readWriteBehavior;
		readWriteBehavior = newReadWriteBehavior == null ? READ_WRITE_BEHAVIOR_EDEFAULT : newReadWriteBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReadWriteBehavior, readWriteBehavior));
	}

	public QueueDiscipline getQueueDiscipline() {
		return queueDiscipline;
	}

	public void setQueueDiscipline(QueueDiscipline newQueueDiscipline) {
		QueueDiscipline oldQueueDiscipline = queueDiscipline;
		queueDiscipline = newQueueDiscipline == null ? QUEUE_DISCIPLINE_EDEFAULT : newQueueDiscipline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldQueueDiscipline, queueDiscipline));
	}

	public String getConnectionDomain() {
		return connectionDomain;
	}

	public void setConnectionDomain(String newConnectionDomain) {
		String oldConnectionDomain = connectionDomain;
		connectionDomain = newConnectionDomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldConnectionDomain, connectionDomain));
	}

	public SocketType getSocketType() {
		return socketType;
	}

	public void setSocketType(SocketType newSocketType) {
		SocketType oldSocketType = socketType;
		socketType = newSocketType == null ? SOCKET_TYPE_EDEFAULT : newSocketType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSocketType, socketType));
	}

	public int getReceiveFlag() {
		return receiveFlag;
	}

	public void setReceiveFlag(int newReceiveFlag) {
		int oldReceiveFlag = receiveFlag;
		receiveFlag = newReceiveFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldReceiveFlag, receiveFlag));
	}

	public int getSendFlag() {
		return sendFlag;
	}

	public void setSendFlag(int newSendFlag) {
		int oldSendFlag = sendFlag;
		sendFlag = newSendFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSendFlag, sendFlag));
	}

	public String getSourceAddress() {
		return sourceAddress;
	}

	public void setSourceAddress(String newSourceAddress) {
		String oldSourceAddress = sourceAddress;
		sourceAddress = newSourceAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSourceAddress, sourceAddress));
	}

	public String getDestinationAddress() {
		return destinationAddress;
	}

	public void setDestinationAddress(String newDestinationAddress) {
		String oldDestinationAddress = destinationAddress;
		destinationAddress = newDestinationAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDestinationAddress, destinationAddress));
	}

	public int getSourcePort() {
		return sourcePort;
	}

	public void setSourcePort(int newSourcePort) {
		int oldSourcePort = sourcePort;
		sourcePort = newSourcePort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSourcePort, sourcePort));
	}

	public int getDestinationPort() {
		return destinationPort;
	}

	public void setDestinationPort(int newDestinationPort) {
		int oldDestinationPort = destinationPort;
		destinationPort = newDestinationPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDestinationPort, destinationPort));
	}

	public IOType getIoType() {
		return ioType;
	}

	public void setIoType(IOType newIoType) {
		IOType oldIoType = ioType;
		ioType = newIoType == null ? IO_TYPE_EDEFAULT : newIoType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIoType, ioType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getIoThread()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetIoTypeConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getIoThread();
			case 3:
				return getIoTypeConfig();
			case 4:
				return getConnectionType();
			case 5:
				return isCreateConnection();
			case 6:
				return getPortName();
			case 7:
				return getMessageSize();
			case 8:
				return getMessageRange();
			case 9:
				return getRefreshPeriod();
			case 10:
				return getReliability();
			case 11:
				return getReadWriteBehavior();
			case 12:
				return getQueueDiscipline();
			case 13:
				return getConnectionDomain();
			case 14:
				return getSocketType();
			case 15:
				return getReceiveFlag();
			case 16:
				return getSendFlag();
			case 17:
				return getSourceAddress();
			case 18:
				return getDestinationAddress();
			case 19:
				return getSourcePort();
			case 20:
				return getDestinationPort();
			case 21:
				return getIoType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getIoThread().clear();
				getIoThread().addAll((Collection<? extends IOThread>)newValue);
				return;
			case 3:
				setIoTypeConfig((IOTypeConfiguration)newValue);
				return;
			case 4:
				setConnectionType((ConnectionType)newValue);
				return;
			case 5:
				setCreateConnection((Boolean)newValue);
				return;
			case 6:
				setPortName((String)newValue);
				return;
			case 7:
				setMessageSize((Integer)newValue);
				return;
			case 8:
				setMessageRange((Integer)newValue);
				return;
			case 9:
				setRefreshPeriod((Integer)newValue);
				return;
			case 10:
				setReliability((Reliability)newValue);
				return;
			case 11:
				setReadWriteBehavior((ReadWriteBehavior)newValue);
				return;
			case 12:
				setQueueDiscipline((QueueDiscipline)newValue);
				return;
			case 13:
				setConnectionDomain((String)newValue);
				return;
			case 14:
				setSocketType((SocketType)newValue);
				return;
			case 15:
				setReceiveFlag((Integer)newValue);
				return;
			case 16:
				setSendFlag((Integer)newValue);
				return;
			case 17:
				setSourceAddress((String)newValue);
				return;
			case 18:
				setDestinationAddress((String)newValue);
				return;
			case 19:
				setSourcePort((Integer)newValue);
				return;
			case 20:
				setDestinationPort((Integer)newValue);
				return;
			case 21:
				setIoType((IOType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getIoThread().clear();
				return;
			case 3:
				setIoTypeConfig((IOTypeConfiguration)null);
				return;
			case 4:
				setConnectionType(CONNECTION_TYPE_EDEFAULT);
				return;
			case 5:
				setCreateConnection(CREATE_CONNECTION_EDEFAULT);
				return;
			case 6:
				setPortName(PORT_NAME_EDEFAULT);
				return;
			case 7:
				setMessageSize(MESSAGE_SIZE_EDEFAULT);
				return;
			case 8:
				setMessageRange(MESSAGE_RANGE_EDEFAULT);
				return;
			case 9:
				setRefreshPeriod(REFRESH_PERIOD_EDEFAULT);
				return;
			case 10:
				setReliability(RELIABILITY_EDEFAULT);
				return;
			case 11:
				setReadWriteBehavior(READ_WRITE_BEHAVIOR_EDEFAULT);
				return;
			case 12:
				setQueueDiscipline(QUEUE_DISCIPLINE_EDEFAULT);
				return;
			case 13:
				setConnectionDomain(CONNECTION_DOMAIN_EDEFAULT);
				return;
			case 14:
				setSocketType(SOCKET_TYPE_EDEFAULT);
				return;
			case 15:
				setReceiveFlag(RECEIVE_FLAG_EDEFAULT);
				return;
			case 16:
				setSendFlag(SEND_FLAG_EDEFAULT);
				return;
			case 17:
				setSourceAddress(SOURCE_ADDRESS_EDEFAULT);
				return;
			case 18:
				setDestinationAddress(DESTINATION_ADDRESS_EDEFAULT);
				return;
			case 19:
				setSourcePort(SOURCE_PORT_EDEFAULT);
				return;
			case 20:
				setDestinationPort(DESTINATION_PORT_EDEFAULT);
				return;
			case 21:
				setIoType(IO_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return ioThread != null && !ioThread.isEmpty();
			case 3:
				return ioTypeConfig != null;
			case 4:
				return connectionType != CONNECTION_TYPE_EDEFAULT;
			case 5:
				return createConnection != CREATE_CONNECTION_EDEFAULT;
			case 6:
				return PORT_NAME_EDEFAULT == null ? portName != null : !PORT_NAME_EDEFAULT.equals(portName);
			case 7:
				return messageSize != MESSAGE_SIZE_EDEFAULT;
			case 8:
				return messageRange != MESSAGE_RANGE_EDEFAULT;
			case 9:
				return refreshPeriod != REFRESH_PERIOD_EDEFAULT;
			case 10:
				return reliability != RELIABILITY_EDEFAULT;
			case 11:
				return readWriteBehavior != READ_WRITE_BEHAVIOR_EDEFAULT;
			case 12:
				return queueDiscipline != QUEUE_DISCIPLINE_EDEFAULT;
			case 13:
				return CONNECTION_DOMAIN_EDEFAULT == null ? connectionDomain != null : !CONNECTION_DOMAIN_EDEFAULT.equals(connectionDomain);
			case 14:
				return socketType != SOCKET_TYPE_EDEFAULT;
			case 15:
				return receiveFlag != RECEIVE_FLAG_EDEFAULT;
			case 16:
				return sendFlag != SEND_FLAG_EDEFAULT;
			case 17:
				return SOURCE_ADDRESS_EDEFAULT == null ? sourceAddress != null : !SOURCE_ADDRESS_EDEFAULT.equals(sourceAddress);
			case 18:
				return DESTINATION_ADDRESS_EDEFAULT == null ? destinationAddress != null : !DESTINATION_ADDRESS_EDEFAULT.equals(destinationAddress);
			case 19:
				return sourcePort != SOURCE_PORT_EDEFAULT;
			case 20:
				return destinationPort != DESTINATION_PORT_EDEFAULT;
			case 21:
				return ioType != IO_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (connectionType: ");
		result.append(connectionType);
		result.append(", createConnection: ");
		result.append(createConnection);
		result.append(", portName: ");
		result.append(portName);
		result.append(", messageSize: ");
		result.append(messageSize);
		result.append(", messageRange: ");
		result.append(messageRange);
		result.append(", refreshPeriod: ");
		result.append(refreshPeriod);
		result.append(", reliability: ");
		result.append(reliability);
		result.append(", readWriteBehavior: ");
		result.append(readWriteBehavior);
		result.append(", queueDiscipline: ");
		result.append(queueDiscipline);
		result.append(", connectionDomain: ");
		result.append(connectionDomain);
		result.append(", socketType: ");
		result.append(socketType);
		result.append(", receiveFlag: ");
		result.append(receiveFlag);
		result.append(", sendFlag: ");
		result.append(sendFlag);
		result.append(", sourceAddress: ");
		result.append(sourceAddress);
		result.append(", destinationAddress: ");
		result.append(destinationAddress);
		result.append(", sourcePort: ");
		result.append(sourcePort);
		result.append(", destinationPort: ");
		result.append(destinationPort);
		result.append(", ioType: ");
		result.append(ioType);
		result.append(')');
		return result.toString();
	}

} //IOPortConfigurationImpl
