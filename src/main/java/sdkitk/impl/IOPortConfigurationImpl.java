/**
 */
package sdkitk.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import sdkitk.ConnectionType;
import sdkitk.IOPortConfiguration;
import sdkitk.IOThread;
import sdkitk.IOType;
import sdkitk.IOTypeConfiguration;
import sdkitk.QueueDiscipline;
import sdkitk.ReadWriteBehavior;
import sdkitk.Reliability;
import sdkitk.SdkitkPackage;
import sdkitk.SocketType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IO Port Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getIoThread <em>Io Thread</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getIoTypeConfig <em>Io Type Config</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getConnectionType <em>Connection Type</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getCreateConnection <em>Create Connection</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getPortName <em>Port Name</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getMessageSize <em>Message Size</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getMessageRange <em>Message Range</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getRefreshPeriod <em>Refresh Period</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getReliability <em>Reliability</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getReadWriteBehavior <em>Read Write Behavior</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getQueueDiscipline <em>Queue Discipline</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getConnectionDomain <em>Connection Domain</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getSocketType <em>Socket Type</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getReceiveFlag <em>Receive Flag</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getSendFlag <em>Send Flag</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getSourceAddress <em>Source Address</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getDestinationAddress <em>Destination Address</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getSourcePort <em>Source Port</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getDestinationPort <em>Destination Port</em>}</li>
 *   <li>{@link sdkitk.impl.IOPortConfigurationImpl#getIoType <em>Io Type</em>}</li>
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
	 * The default value of the '{@link #getCreateConnection() <em>Create Connection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateConnection()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean CREATE_CONNECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateConnection() <em>Create Connection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateConnection()
	 * @generated
	 * @ordered
	 */
	protected Boolean createConnection = CREATE_CONNECTION_EDEFAULT;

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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IOPortConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SdkitkPackage.Literals.IO_PORT_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IOThread> getIoThread() {
		if (ioThread == null) {
			ioThread = new EObjectContainmentEList<IOThread>(IOThread.class, this, SdkitkPackage.IO_PORT_CONFIGURATION__IO_THREAD);
		}
		return ioThread;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IOTypeConfiguration getIoTypeConfig() {
		return ioTypeConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIoTypeConfig(IOTypeConfiguration newIoTypeConfig, NotificationChain msgs) {
		IOTypeConfiguration oldIoTypeConfig = ioTypeConfig;
		ioTypeConfig = newIoTypeConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__IO_TYPE_CONFIG, oldIoTypeConfig, newIoTypeConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIoTypeConfig(IOTypeConfiguration newIoTypeConfig) {
		if (newIoTypeConfig != ioTypeConfig) {
			NotificationChain msgs = null;
			if (ioTypeConfig != null)
				msgs = ((InternalEObject)ioTypeConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SdkitkPackage.IO_PORT_CONFIGURATION__IO_TYPE_CONFIG, null, msgs);
			if (newIoTypeConfig != null)
				msgs = ((InternalEObject)newIoTypeConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SdkitkPackage.IO_PORT_CONFIGURATION__IO_TYPE_CONFIG, null, msgs);
			msgs = basicSetIoTypeConfig(newIoTypeConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__IO_TYPE_CONFIG, newIoTypeConfig, newIoTypeConfig));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConnectionType getConnectionType() {
		return connectionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConnectionType(ConnectionType newConnectionType) {
		ConnectionType oldConnectionType = connectionType;
		connectionType = newConnectionType == null ? CONNECTION_TYPE_EDEFAULT : newConnectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__CONNECTION_TYPE, oldConnectionType, connectionType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getCreateConnection() {
		return createConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCreateConnection(Boolean newCreateConnection) {
		Boolean oldCreateConnection = createConnection;
		createConnection = newCreateConnection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__CREATE_CONNECTION, oldCreateConnection, createConnection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPortName() {
		return portName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPortName(String newPortName) {
		String oldPortName = portName;
		portName = newPortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__PORT_NAME, oldPortName, portName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getMessageSize() {
		return messageSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMessageSize(int newMessageSize) {
		int oldMessageSize = messageSize;
		messageSize = newMessageSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__MESSAGE_SIZE, oldMessageSize, messageSize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getMessageRange() {
		return messageRange;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMessageRange(int newMessageRange) {
		int oldMessageRange = messageRange;
		messageRange = newMessageRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__MESSAGE_RANGE, oldMessageRange, messageRange));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getRefreshPeriod() {
		return refreshPeriod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRefreshPeriod(int newRefreshPeriod) {
		int oldRefreshPeriod = refreshPeriod;
		refreshPeriod = newRefreshPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__REFRESH_PERIOD, oldRefreshPeriod, refreshPeriod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Reliability getReliability() {
		return reliability;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReliability(Reliability newReliability) {
		Reliability oldReliability = reliability;
		reliability = newReliability == null ? RELIABILITY_EDEFAULT : newReliability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__RELIABILITY, oldReliability, reliability));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ReadWriteBehavior getReadWriteBehavior() {
		return readWriteBehavior;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReadWriteBehavior(ReadWriteBehavior newReadWriteBehavior) {
		ReadWriteBehavior oldReadWriteBehavior = readWriteBehavior;
		readWriteBehavior = newReadWriteBehavior == null ? READ_WRITE_BEHAVIOR_EDEFAULT : newReadWriteBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__READ_WRITE_BEHAVIOR, oldReadWriteBehavior, readWriteBehavior));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QueueDiscipline getQueueDiscipline() {
		return queueDiscipline;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setQueueDiscipline(QueueDiscipline newQueueDiscipline) {
		QueueDiscipline oldQueueDiscipline = queueDiscipline;
		queueDiscipline = newQueueDiscipline == null ? QUEUE_DISCIPLINE_EDEFAULT : newQueueDiscipline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__QUEUE_DISCIPLINE, oldQueueDiscipline, queueDiscipline));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getConnectionDomain() {
		return connectionDomain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConnectionDomain(String newConnectionDomain) {
		String oldConnectionDomain = connectionDomain;
		connectionDomain = newConnectionDomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__CONNECTION_DOMAIN, oldConnectionDomain, connectionDomain));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SocketType getSocketType() {
		return socketType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSocketType(SocketType newSocketType) {
		SocketType oldSocketType = socketType;
		socketType = newSocketType == null ? SOCKET_TYPE_EDEFAULT : newSocketType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__SOCKET_TYPE, oldSocketType, socketType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getReceiveFlag() {
		return receiveFlag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReceiveFlag(int newReceiveFlag) {
		int oldReceiveFlag = receiveFlag;
		receiveFlag = newReceiveFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__RECEIVE_FLAG, oldReceiveFlag, receiveFlag));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSendFlag() {
		return sendFlag;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSendFlag(int newSendFlag) {
		int oldSendFlag = sendFlag;
		sendFlag = newSendFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__SEND_FLAG, oldSendFlag, sendFlag));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSourceAddress() {
		return sourceAddress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSourceAddress(String newSourceAddress) {
		String oldSourceAddress = sourceAddress;
		sourceAddress = newSourceAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__SOURCE_ADDRESS, oldSourceAddress, sourceAddress));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDestinationAddress() {
		return destinationAddress;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDestinationAddress(String newDestinationAddress) {
		String oldDestinationAddress = destinationAddress;
		destinationAddress = newDestinationAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__DESTINATION_ADDRESS, oldDestinationAddress, destinationAddress));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSourcePort() {
		return sourcePort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSourcePort(int newSourcePort) {
		int oldSourcePort = sourcePort;
		sourcePort = newSourcePort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__SOURCE_PORT, oldSourcePort, sourcePort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getDestinationPort() {
		return destinationPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDestinationPort(int newDestinationPort) {
		int oldDestinationPort = destinationPort;
		destinationPort = newDestinationPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__DESTINATION_PORT, oldDestinationPort, destinationPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IOType getIoType() {
		return ioType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIoType(IOType newIoType) {
		IOType oldIoType = ioType;
		ioType = newIoType == null ? IO_TYPE_EDEFAULT : newIoType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdkitkPackage.IO_PORT_CONFIGURATION__IO_TYPE, oldIoType, ioType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SdkitkPackage.IO_PORT_CONFIGURATION__IO_THREAD:
				return ((InternalEList<?>)getIoThread()).basicRemove(otherEnd, msgs);
			case SdkitkPackage.IO_PORT_CONFIGURATION__IO_TYPE_CONFIG:
				return basicSetIoTypeConfig(null, msgs);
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
			case SdkitkPackage.IO_PORT_CONFIGURATION__IO_THREAD:
				return getIoThread();
			case SdkitkPackage.IO_PORT_CONFIGURATION__IO_TYPE_CONFIG:
				return getIoTypeConfig();
			case SdkitkPackage.IO_PORT_CONFIGURATION__CONNECTION_TYPE:
				return getConnectionType();
			case SdkitkPackage.IO_PORT_CONFIGURATION__CREATE_CONNECTION:
				return getCreateConnection();
			case SdkitkPackage.IO_PORT_CONFIGURATION__PORT_NAME:
				return getPortName();
			case SdkitkPackage.IO_PORT_CONFIGURATION__MESSAGE_SIZE:
				return getMessageSize();
			case SdkitkPackage.IO_PORT_CONFIGURATION__MESSAGE_RANGE:
				return getMessageRange();
			case SdkitkPackage.IO_PORT_CONFIGURATION__REFRESH_PERIOD:
				return getRefreshPeriod();
			case SdkitkPackage.IO_PORT_CONFIGURATION__RELIABILITY:
				return getReliability();
			case SdkitkPackage.IO_PORT_CONFIGURATION__READ_WRITE_BEHAVIOR:
				return getReadWriteBehavior();
			case SdkitkPackage.IO_PORT_CONFIGURATION__QUEUE_DISCIPLINE:
				return getQueueDiscipline();
			case SdkitkPackage.IO_PORT_CONFIGURATION__CONNECTION_DOMAIN:
				return getConnectionDomain();
			case SdkitkPackage.IO_PORT_CONFIGURATION__SOCKET_TYPE:
				return getSocketType();
			case SdkitkPackage.IO_PORT_CONFIGURATION__RECEIVE_FLAG:
				return getReceiveFlag();
			case SdkitkPackage.IO_PORT_CONFIGURATION__SEND_FLAG:
				return getSendFlag();
			case SdkitkPackage.IO_PORT_CONFIGURATION__SOURCE_ADDRESS:
				return getSourceAddress();
			case SdkitkPackage.IO_PORT_CONFIGURATION__DESTINATION_ADDRESS:
				return getDestinationAddress();
			case SdkitkPackage.IO_PORT_CONFIGURATION__SOURCE_PORT:
				return getSourcePort();
			case SdkitkPackage.IO_PORT_CONFIGURATION__DESTINATION_PORT:
				return getDestinationPort();
			case SdkitkPackage.IO_PORT_CONFIGURATION__IO_TYPE:
				return getIoType();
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
			case SdkitkPackage.IO_PORT_CONFIGURATION__IO_THREAD:
				getIoThread().clear();
				getIoThread().addAll((Collection<? extends IOThread>)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__IO_TYPE_CONFIG:
				setIoTypeConfig((IOTypeConfiguration)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__CONNECTION_TYPE:
				setConnectionType((ConnectionType)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__CREATE_CONNECTION:
				setCreateConnection((Boolean)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__PORT_NAME:
				setPortName((String)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__MESSAGE_SIZE:
				setMessageSize((Integer)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__MESSAGE_RANGE:
				setMessageRange((Integer)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__REFRESH_PERIOD:
				setRefreshPeriod((Integer)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__RELIABILITY:
				setReliability((Reliability)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__READ_WRITE_BEHAVIOR:
				setReadWriteBehavior((ReadWriteBehavior)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__QUEUE_DISCIPLINE:
				setQueueDiscipline((QueueDiscipline)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__CONNECTION_DOMAIN:
				setConnectionDomain((String)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__SOCKET_TYPE:
				setSocketType((SocketType)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__RECEIVE_FLAG:
				setReceiveFlag((Integer)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__SEND_FLAG:
				setSendFlag((Integer)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__SOURCE_ADDRESS:
				setSourceAddress((String)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__DESTINATION_ADDRESS:
				setDestinationAddress((String)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__SOURCE_PORT:
				setSourcePort((Integer)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__DESTINATION_PORT:
				setDestinationPort((Integer)newValue);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__IO_TYPE:
				setIoType((IOType)newValue);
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
			case SdkitkPackage.IO_PORT_CONFIGURATION__IO_THREAD:
				getIoThread().clear();
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__IO_TYPE_CONFIG:
				setIoTypeConfig((IOTypeConfiguration)null);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__CONNECTION_TYPE:
				setConnectionType(CONNECTION_TYPE_EDEFAULT);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__CREATE_CONNECTION:
				setCreateConnection(CREATE_CONNECTION_EDEFAULT);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__PORT_NAME:
				setPortName(PORT_NAME_EDEFAULT);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__MESSAGE_SIZE:
				setMessageSize(MESSAGE_SIZE_EDEFAULT);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__MESSAGE_RANGE:
				setMessageRange(MESSAGE_RANGE_EDEFAULT);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__REFRESH_PERIOD:
				setRefreshPeriod(REFRESH_PERIOD_EDEFAULT);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__RELIABILITY:
				setReliability(RELIABILITY_EDEFAULT);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__READ_WRITE_BEHAVIOR:
				setReadWriteBehavior(READ_WRITE_BEHAVIOR_EDEFAULT);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__QUEUE_DISCIPLINE:
				setQueueDiscipline(QUEUE_DISCIPLINE_EDEFAULT);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__CONNECTION_DOMAIN:
				setConnectionDomain(CONNECTION_DOMAIN_EDEFAULT);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__SOCKET_TYPE:
				setSocketType(SOCKET_TYPE_EDEFAULT);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__RECEIVE_FLAG:
				setReceiveFlag(RECEIVE_FLAG_EDEFAULT);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__SEND_FLAG:
				setSendFlag(SEND_FLAG_EDEFAULT);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__SOURCE_ADDRESS:
				setSourceAddress(SOURCE_ADDRESS_EDEFAULT);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__DESTINATION_ADDRESS:
				setDestinationAddress(DESTINATION_ADDRESS_EDEFAULT);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__SOURCE_PORT:
				setSourcePort(SOURCE_PORT_EDEFAULT);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__DESTINATION_PORT:
				setDestinationPort(DESTINATION_PORT_EDEFAULT);
				return;
			case SdkitkPackage.IO_PORT_CONFIGURATION__IO_TYPE:
				setIoType(IO_TYPE_EDEFAULT);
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
			case SdkitkPackage.IO_PORT_CONFIGURATION__IO_THREAD:
				return ioThread != null && !ioThread.isEmpty();
			case SdkitkPackage.IO_PORT_CONFIGURATION__IO_TYPE_CONFIG:
				return ioTypeConfig != null;
			case SdkitkPackage.IO_PORT_CONFIGURATION__CONNECTION_TYPE:
				return connectionType != CONNECTION_TYPE_EDEFAULT;
			case SdkitkPackage.IO_PORT_CONFIGURATION__CREATE_CONNECTION:
				return CREATE_CONNECTION_EDEFAULT == null ? createConnection != null : !CREATE_CONNECTION_EDEFAULT.equals(createConnection);
			case SdkitkPackage.IO_PORT_CONFIGURATION__PORT_NAME:
				return PORT_NAME_EDEFAULT == null ? portName != null : !PORT_NAME_EDEFAULT.equals(portName);
			case SdkitkPackage.IO_PORT_CONFIGURATION__MESSAGE_SIZE:
				return messageSize != MESSAGE_SIZE_EDEFAULT;
			case SdkitkPackage.IO_PORT_CONFIGURATION__MESSAGE_RANGE:
				return messageRange != MESSAGE_RANGE_EDEFAULT;
			case SdkitkPackage.IO_PORT_CONFIGURATION__REFRESH_PERIOD:
				return refreshPeriod != REFRESH_PERIOD_EDEFAULT;
			case SdkitkPackage.IO_PORT_CONFIGURATION__RELIABILITY:
				return reliability != RELIABILITY_EDEFAULT;
			case SdkitkPackage.IO_PORT_CONFIGURATION__READ_WRITE_BEHAVIOR:
				return readWriteBehavior != READ_WRITE_BEHAVIOR_EDEFAULT;
			case SdkitkPackage.IO_PORT_CONFIGURATION__QUEUE_DISCIPLINE:
				return queueDiscipline != QUEUE_DISCIPLINE_EDEFAULT;
			case SdkitkPackage.IO_PORT_CONFIGURATION__CONNECTION_DOMAIN:
				return CONNECTION_DOMAIN_EDEFAULT == null ? connectionDomain != null : !CONNECTION_DOMAIN_EDEFAULT.equals(connectionDomain);
			case SdkitkPackage.IO_PORT_CONFIGURATION__SOCKET_TYPE:
				return socketType != SOCKET_TYPE_EDEFAULT;
			case SdkitkPackage.IO_PORT_CONFIGURATION__RECEIVE_FLAG:
				return receiveFlag != RECEIVE_FLAG_EDEFAULT;
			case SdkitkPackage.IO_PORT_CONFIGURATION__SEND_FLAG:
				return sendFlag != SEND_FLAG_EDEFAULT;
			case SdkitkPackage.IO_PORT_CONFIGURATION__SOURCE_ADDRESS:
				return SOURCE_ADDRESS_EDEFAULT == null ? sourceAddress != null : !SOURCE_ADDRESS_EDEFAULT.equals(sourceAddress);
			case SdkitkPackage.IO_PORT_CONFIGURATION__DESTINATION_ADDRESS:
				return DESTINATION_ADDRESS_EDEFAULT == null ? destinationAddress != null : !DESTINATION_ADDRESS_EDEFAULT.equals(destinationAddress);
			case SdkitkPackage.IO_PORT_CONFIGURATION__SOURCE_PORT:
				return sourcePort != SOURCE_PORT_EDEFAULT;
			case SdkitkPackage.IO_PORT_CONFIGURATION__DESTINATION_PORT:
				return destinationPort != DESTINATION_PORT_EDEFAULT;
			case SdkitkPackage.IO_PORT_CONFIGURATION__IO_TYPE:
				return ioType != IO_TYPE_EDEFAULT;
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
