/**
 */
package zalrira.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

import zalrira.ARINC429ChannelSpeed;
import zalrira.ARINC429IODirection;
import zalrira.ARINC429Parity;
import zalrira.ARINC429_IOConfiguration;
import zalrira.ARINC653OperatingSystem;
import zalrira.ARINC653Partition;
import zalrira.AnalogIODirection;
import zalrira.Analog_IOConfiguration;
import zalrira.CORBAEndPoint;
import zalrira.ConnectionType;
import zalrira.DDSEndPoint;
import zalrira.DiscreteIODirection;
import zalrira.Discrete_IOConfiguration;
import zalrira.Durability;
import zalrira.IOBidirectionalPort;
import zalrira.IODestinationPort;
import zalrira.IOExtendedPlatformSpecificComponent;
import zalrira.IOPortConfigMapping;
import zalrira.IOPortConfiguration;
import zalrira.IOSourcePort;
import zalrira.IOThread;
import zalrira.IOType;
import zalrira.LivelinessQosPolicy;
import zalrira.MIL1553Mode;
import zalrira.MIL1553_IOConfiguration;
import zalrira.MessageQueue;
import zalrira.POSIXOperatingSystem;
import zalrira.POSIXPartition;
import zalrira.QueueDiscipline;
import zalrira.QueuingDiscipline;
import zalrira.QueuingPort;
import zalrira.ReadWriteBehavior;
import zalrira.Reliability;
import zalrira.ReliabilityQosPolicyKind;
import zalrira.Routing;
import zalrira.SDKITKModel;
import zalrira.SDKITKSubPackage;
import zalrira.SamplingPort;
import zalrira.SdkitkFactory;
import zalrira.SdkitkPackage;
import zalrira.SerialIOMode;
import zalrira.SerialIOParity;
import zalrira.Serial_IOConfiguration;
import zalrira.SharedMemory;
import zalrira.SocketType;
import zalrira.TCPSocket;
import zalrira.TransportChannel;
import zalrira.TransportMapping;
import zalrira.UDPSocket;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SdkitkFactoryImpl extends EFactoryImpl implements SdkitkFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SdkitkFactory init() {
		try {
			SdkitkFactory theSdkitkFactory = (SdkitkFactory)EPackage.Registry.INSTANCE.getEFactory(SdkitkPackage.eNS_URI);
			if (theSdkitkFactory != null) {
				return theSdkitkFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SdkitkFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SdkitkFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SdkitkPackage.ARINC653_OPERATING_SYSTEM: return createARINC653OperatingSystem();
			case SdkitkPackage.POSIX_OPERATING_SYSTEM: return createPOSIXOperatingSystem();
			case SdkitkPackage.POSIX_PARTITION: return createPOSIXPartition();
			case SdkitkPackage.ARINC653_PARTITION: return createARINC653Partition();
			case SdkitkPackage.QUEUING_PORT: return createQueuingPort();
			case SdkitkPackage.SAMPLING_PORT: return createSamplingPort();
			case SdkitkPackage.CORBA_END_POINT: return createCORBAEndPoint();
			case SdkitkPackage.DDS_END_POINT: return createDDSEndPoint();
			case SdkitkPackage.TCP_SOCKET: return createTCPSocket();
			case SdkitkPackage.UDP_SOCKET: return createUDPSocket();
			case SdkitkPackage.SHARED_MEMORY: return createSharedMemory();
			case SdkitkPackage.MESSAGE_QUEUE: return createMessageQueue();
			case SdkitkPackage.TRANSPORT_CHANNEL: return createTransportChannel();
			case SdkitkPackage.TRANSPORT_MAPPING: return createTransportMapping();
			case SdkitkPackage.IO_PORT_CONFIGURATION: return createIOPortConfiguration();
			case SdkitkPackage.IO_PORT_CONFIG_MAPPING: return createIOPortConfigMapping();
			case SdkitkPackage.IO_THREAD: return createIOThread();
			case SdkitkPackage.SERIAL_IO_CONFIGURATION: return createSerial_IOConfiguration();
			case SdkitkPackage.ARINC429_IO_CONFIGURATION: return createARINC429_IOConfiguration();
			case SdkitkPackage.MIL1553_IO_CONFIGURATION: return createMIL1553_IOConfiguration();
			case SdkitkPackage.DISCRETE_IO_CONFIGURATION: return createDiscrete_IOConfiguration();
			case SdkitkPackage.ANALOG_IO_CONFIGURATION: return createAnalog_IOConfiguration();
			case SdkitkPackage.IO_SOURCE_PORT: return createIOSourcePort();
			case SdkitkPackage.IO_DESTINATION_PORT: return createIODestinationPort();
			case SdkitkPackage.IO_BIDIRECTIONAL_PORT: return createIOBidirectionalPort();
			case SdkitkPackage.IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT: return createIOExtendedPlatformSpecificComponent();
			case SdkitkPackage.SDKITK_MODEL: return createSDKITKModel();
			case SdkitkPackage.SDKITK_SUB_PACKAGE: return createSDKITKSubPackage();
			case SdkitkPackage.PROCESS: return createProcess();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case SdkitkPackage.CONNECTION_TYPE:
				return createConnectionTypeFromString(eDataType, initialValue);
			case SdkitkPackage.RELIABILITY:
				return createReliabilityFromString(eDataType, initialValue);
			case SdkitkPackage.READ_WRITE_BEHAVIOR:
				return createReadWriteBehaviorFromString(eDataType, initialValue);
			case SdkitkPackage.QUEUE_DISCIPLINE:
				return createQueueDisciplineFromString(eDataType, initialValue);
			case SdkitkPackage.SOCKET_TYPE:
				return createSocketTypeFromString(eDataType, initialValue);
			case SdkitkPackage.IO_TYPE:
				return createIOTypeFromString(eDataType, initialValue);
			case SdkitkPackage.QUEUING_DISCIPLINE:
				return createQueuingDisciplineFromString(eDataType, initialValue);
			case SdkitkPackage.RELIABILITY_QOS_POLICY_KIND:
				return createReliabilityQosPolicyKindFromString(eDataType, initialValue);
			case SdkitkPackage.LIVELINESS_QOS_POLICY:
				return createLivelinessQosPolicyFromString(eDataType, initialValue);
			case SdkitkPackage.DURABILITY:
				return createDurabilityFromString(eDataType, initialValue);
			case SdkitkPackage.ROUTING:
				return createRoutingFromString(eDataType, initialValue);
			case SdkitkPackage.SERIAL_IO_MODE:
				return createSerialIOModeFromString(eDataType, initialValue);
			case SdkitkPackage.SERIAL_IO_PARITY:
				return createSerialIOParityFromString(eDataType, initialValue);
			case SdkitkPackage.ARINC429IO_DIRECTION:
				return createARINC429IODirectionFromString(eDataType, initialValue);
			case SdkitkPackage.ARINC429_CHANNEL_SPEED:
				return createARINC429ChannelSpeedFromString(eDataType, initialValue);
			case SdkitkPackage.ARINC429_PARITY:
				return createARINC429ParityFromString(eDataType, initialValue);
			case SdkitkPackage.MIL1553_MODE:
				return createMIL1553ModeFromString(eDataType, initialValue);
			case SdkitkPackage.DISCRETE_IO_DIRECTION:
				return createDiscreteIODirectionFromString(eDataType, initialValue);
			case SdkitkPackage.ANALOG_IO_DIRECTION:
				return createAnalogIODirectionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SdkitkPackage.CONNECTION_TYPE:
				return convertConnectionTypeToString(eDataType, instanceValue);
			case SdkitkPackage.RELIABILITY:
				return convertReliabilityToString(eDataType, instanceValue);
			case SdkitkPackage.READ_WRITE_BEHAVIOR:
				return convertReadWriteBehaviorToString(eDataType, instanceValue);
			case SdkitkPackage.QUEUE_DISCIPLINE:
				return convertQueueDisciplineToString(eDataType, instanceValue);
			case SdkitkPackage.SOCKET_TYPE:
				return convertSocketTypeToString(eDataType, instanceValue);
			case SdkitkPackage.IO_TYPE:
				return convertIOTypeToString(eDataType, instanceValue);
			case SdkitkPackage.QUEUING_DISCIPLINE:
				return convertQueuingDisciplineToString(eDataType, instanceValue);
			case SdkitkPackage.RELIABILITY_QOS_POLICY_KIND:
				return convertReliabilityQosPolicyKindToString(eDataType, instanceValue);
			case SdkitkPackage.LIVELINESS_QOS_POLICY:
				return convertLivelinessQosPolicyToString(eDataType, instanceValue);
			case SdkitkPackage.DURABILITY:
				return convertDurabilityToString(eDataType, instanceValue);
			case SdkitkPackage.ROUTING:
				return convertRoutingToString(eDataType, instanceValue);
			case SdkitkPackage.SERIAL_IO_MODE:
				return convertSerialIOModeToString(eDataType, instanceValue);
			case SdkitkPackage.SERIAL_IO_PARITY:
				return convertSerialIOParityToString(eDataType, instanceValue);
			case SdkitkPackage.ARINC429IO_DIRECTION:
				return convertARINC429IODirectionToString(eDataType, instanceValue);
			case SdkitkPackage.ARINC429_CHANNEL_SPEED:
				return convertARINC429ChannelSpeedToString(eDataType, instanceValue);
			case SdkitkPackage.ARINC429_PARITY:
				return convertARINC429ParityToString(eDataType, instanceValue);
			case SdkitkPackage.MIL1553_MODE:
				return convertMIL1553ModeToString(eDataType, instanceValue);
			case SdkitkPackage.DISCRETE_IO_DIRECTION:
				return convertDiscreteIODirectionToString(eDataType, instanceValue);
			case SdkitkPackage.ANALOG_IO_DIRECTION:
				return convertAnalogIODirectionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ARINC653OperatingSystem createARINC653OperatingSystem() {
		ARINC653OperatingSystemImpl arinc653OperatingSystem = new ARINC653OperatingSystemImpl();
		return arinc653OperatingSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public POSIXOperatingSystem createPOSIXOperatingSystem() {
		POSIXOperatingSystemImpl posixOperatingSystem = new POSIXOperatingSystemImpl();
		return posixOperatingSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public POSIXPartition createPOSIXPartition() {
		POSIXPartitionImpl posixPartition = new POSIXPartitionImpl();
		return posixPartition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ARINC653Partition createARINC653Partition() {
		ARINC653PartitionImpl arinc653Partition = new ARINC653PartitionImpl();
		return arinc653Partition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QueuingPort createQueuingPort() {
		QueuingPortImpl queuingPort = new QueuingPortImpl();
		return queuingPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SamplingPort createSamplingPort() {
		SamplingPortImpl samplingPort = new SamplingPortImpl();
		return samplingPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CORBAEndPoint createCORBAEndPoint() {
		CORBAEndPointImpl corbaEndPoint = new CORBAEndPointImpl();
		return corbaEndPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DDSEndPoint createDDSEndPoint() {
		DDSEndPointImpl ddsEndPoint = new DDSEndPointImpl();
		return ddsEndPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TCPSocket createTCPSocket() {
		TCPSocketImpl tcpSocket = new TCPSocketImpl();
		return tcpSocket;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UDPSocket createUDPSocket() {
		UDPSocketImpl udpSocket = new UDPSocketImpl();
		return udpSocket;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SharedMemory createSharedMemory() {
		SharedMemoryImpl sharedMemory = new SharedMemoryImpl();
		return sharedMemory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MessageQueue createMessageQueue() {
		MessageQueueImpl messageQueue = new MessageQueueImpl();
		return messageQueue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransportChannel createTransportChannel() {
		TransportChannelImpl transportChannel = new TransportChannelImpl();
		return transportChannel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TransportMapping createTransportMapping() {
		TransportMappingImpl transportMapping = new TransportMappingImpl();
		return transportMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IOPortConfiguration createIOPortConfiguration() {
		IOPortConfigurationImpl ioPortConfiguration = new IOPortConfigurationImpl();
		return ioPortConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IOPortConfigMapping createIOPortConfigMapping() {
		IOPortConfigMappingImpl ioPortConfigMapping = new IOPortConfigMappingImpl();
		return ioPortConfigMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IOThread createIOThread() {
		IOThreadImpl ioThread = new IOThreadImpl();
		return ioThread;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Serial_IOConfiguration createSerial_IOConfiguration() {
		Serial_IOConfigurationImpl serial_IOConfiguration = new Serial_IOConfigurationImpl();
		return serial_IOConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ARINC429_IOConfiguration createARINC429_IOConfiguration() {
		ARINC429_IOConfigurationImpl arinc429_IOConfiguration = new ARINC429_IOConfigurationImpl();
		return arinc429_IOConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MIL1553_IOConfiguration createMIL1553_IOConfiguration() {
		MIL1553_IOConfigurationImpl mil1553_IOConfiguration = new MIL1553_IOConfigurationImpl();
		return mil1553_IOConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Discrete_IOConfiguration createDiscrete_IOConfiguration() {
		Discrete_IOConfigurationImpl discrete_IOConfiguration = new Discrete_IOConfigurationImpl();
		return discrete_IOConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Analog_IOConfiguration createAnalog_IOConfiguration() {
		Analog_IOConfigurationImpl analog_IOConfiguration = new Analog_IOConfigurationImpl();
		return analog_IOConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IOSourcePort createIOSourcePort() {
		IOSourcePortImpl ioSourcePort = new IOSourcePortImpl();
		return ioSourcePort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IODestinationPort createIODestinationPort() {
		IODestinationPortImpl ioDestinationPort = new IODestinationPortImpl();
		return ioDestinationPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IOBidirectionalPort createIOBidirectionalPort() {
		IOBidirectionalPortImpl ioBidirectionalPort = new IOBidirectionalPortImpl();
		return ioBidirectionalPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IOExtendedPlatformSpecificComponent createIOExtendedPlatformSpecificComponent() {
		IOExtendedPlatformSpecificComponentImpl ioExtendedPlatformSpecificComponent = new IOExtendedPlatformSpecificComponentImpl();
		return ioExtendedPlatformSpecificComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SDKITKModel createSDKITKModel() {
		SDKITKModelImpl sdkitkModel = new SDKITKModelImpl();
		return sdkitkModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SDKITKSubPackage createSDKITKSubPackage() {
		SDKITKSubPackageImpl sdkitkSubPackage = new SDKITKSubPackageImpl();
		return sdkitkSubPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public zalrira.Process createProcess() {
		ProcessImpl process = new ProcessImpl();
		return process;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectionType createConnectionTypeFromString(EDataType eDataType, String initialValue) {
		ConnectionType result = ConnectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertConnectionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Reliability createReliabilityFromString(EDataType eDataType, String initialValue) {
		Reliability result = Reliability.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertReliabilityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReadWriteBehavior createReadWriteBehaviorFromString(EDataType eDataType, String initialValue) {
		ReadWriteBehavior result = ReadWriteBehavior.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertReadWriteBehaviorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QueueDiscipline createQueueDisciplineFromString(EDataType eDataType, String initialValue) {
		QueueDiscipline result = QueueDiscipline.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertQueueDisciplineToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SocketType createSocketTypeFromString(EDataType eDataType, String initialValue) {
		SocketType result = SocketType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSocketTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IOType createIOTypeFromString(EDataType eDataType, String initialValue) {
		IOType result = IOType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertIOTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QueuingDiscipline createQueuingDisciplineFromString(EDataType eDataType, String initialValue) {
		QueuingDiscipline result = QueuingDiscipline.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertQueuingDisciplineToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReliabilityQosPolicyKind createReliabilityQosPolicyKindFromString(EDataType eDataType, String initialValue) {
		ReliabilityQosPolicyKind result = ReliabilityQosPolicyKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertReliabilityQosPolicyKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LivelinessQosPolicy createLivelinessQosPolicyFromString(EDataType eDataType, String initialValue) {
		LivelinessQosPolicy result = LivelinessQosPolicy.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertLivelinessQosPolicyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Durability createDurabilityFromString(EDataType eDataType, String initialValue) {
		Durability result = Durability.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDurabilityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Routing createRoutingFromString(EDataType eDataType, String initialValue) {
		Routing result = Routing.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertRoutingToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SerialIOMode createSerialIOModeFromString(EDataType eDataType, String initialValue) {
		SerialIOMode result = SerialIOMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSerialIOModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SerialIOParity createSerialIOParityFromString(EDataType eDataType, String initialValue) {
		SerialIOParity result = SerialIOParity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSerialIOParityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ARINC429IODirection createARINC429IODirectionFromString(EDataType eDataType, String initialValue) {
		ARINC429IODirection result = ARINC429IODirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertARINC429IODirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ARINC429ChannelSpeed createARINC429ChannelSpeedFromString(EDataType eDataType, String initialValue) {
		ARINC429ChannelSpeed result = ARINC429ChannelSpeed.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertARINC429ChannelSpeedToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ARINC429Parity createARINC429ParityFromString(EDataType eDataType, String initialValue) {
		ARINC429Parity result = ARINC429Parity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertARINC429ParityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MIL1553Mode createMIL1553ModeFromString(EDataType eDataType, String initialValue) {
		MIL1553Mode result = MIL1553Mode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMIL1553ModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiscreteIODirection createDiscreteIODirectionFromString(EDataType eDataType, String initialValue) {
		DiscreteIODirection result = DiscreteIODirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDiscreteIODirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AnalogIODirection createAnalogIODirectionFromString(EDataType eDataType, String initialValue) {
		AnalogIODirection result = AnalogIODirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertAnalogIODirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SdkitkPackage getSdkitkPackage() {
		return (SdkitkPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SdkitkPackage getPackage() {
		return SdkitkPackage.eINSTANCE;
	}

} //SdkitkFactoryImpl
