/**
 */
package sdkitk.impl;

import face.FacePackage;

import face.uop.UopPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

import sdkitk.ARINC429ChannelSpeed;
import sdkitk.ARINC429IODirection;
import sdkitk.ARINC429Parity;
import sdkitk.ARINC429_IOConfiguration;
import sdkitk.ARINC653OperatingSystem;
import sdkitk.ARINC653Partition;
import sdkitk.ARINC653Port;
import sdkitk.AnalogIODirection;
import sdkitk.Analog_IOConfiguration;
import sdkitk.CORBAEndPoint;
import sdkitk.ConnectionType;
import sdkitk.DDSEndPoint;
import sdkitk.DiscreteIODirection;
import sdkitk.Discrete_IOConfiguration;
import sdkitk.Durability;
import sdkitk.FACEOperatingSystem;
import sdkitk.IOBidirectionalPort;
import sdkitk.IODestinationPort;
import sdkitk.IOExtendedPlatformSpecificComponent;
import sdkitk.IOPort;
import sdkitk.IOPortConfigMapping;
import sdkitk.IOPortConfiguration;
import sdkitk.IOSourcePort;
import sdkitk.IOThread;
import sdkitk.IOType;
import sdkitk.IOTypeConfiguration;
import sdkitk.LivelinessQosPolicy;
import sdkitk.MIL1553Mode;
import sdkitk.MIL1553_IOConfiguration;
import sdkitk.MessageQueue;
import sdkitk.MiddleWareEndPoint;
import sdkitk.POSIXCommunicationEndPoint;
import sdkitk.POSIXOperatingSystem;
import sdkitk.POSIXPartition;
import sdkitk.POSIXSocket;
import sdkitk.Partition;
import sdkitk.QueueDiscipline;
import sdkitk.QueuingDiscipline;
import sdkitk.QueuingPort;
import sdkitk.ReadWriteBehavior;
import sdkitk.Reliability;
import sdkitk.ReliabilityQosPolicyKind;
import sdkitk.Routing;
import sdkitk.SDKITKContainer;
import sdkitk.SDKITKElement;
import sdkitk.SDKITKModel;
import sdkitk.SDKITKSubPackage;
import sdkitk.SamplingPort;
import sdkitk.SdkitkFactory;
import sdkitk.SdkitkPackage;
import sdkitk.SerialIOMode;
import sdkitk.SerialIOParity;
import sdkitk.Serial_IOConfiguration;
import sdkitk.SharedMemory;
import sdkitk.SocketType;
import sdkitk.TCPSocket;
import sdkitk.TransportChannel;
import sdkitk.TransportEndPoint;
import sdkitk.TransportMapping;
import sdkitk.UDPSocket;
import sdkitk.UoPContainer;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SdkitkPackageImpl extends EPackageImpl implements SdkitkPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass faceOperatingSystemEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass arinc653OperatingSystemEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass posixOperatingSystemEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass partitionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass posixPartitionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass arinc653PartitionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ioPortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass transportEndPointEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass arinc653PortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass middleWareEndPointEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass posixCommunicationEndPointEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass queuingPortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass samplingPortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass corbaEndPointEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ddsEndPointEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass posixSocketEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass tcpSocketEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass udpSocketEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sharedMemoryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass messageQueueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass transportChannelEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass transportMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass uoPContainerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ioPortConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ioPortConfigMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ioThreadEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ioTypeConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass serial_IOConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass arinc429_IOConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mil1553_IOConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass discrete_IOConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass analog_IOConfigurationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ioSourcePortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ioDestinationPortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ioBidirectionalPortEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ioExtendedPlatformSpecificComponentEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sdkitkModelEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sdkitkContainerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sdkitkSubPackageEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sdkitkElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass processEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum connectionTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum reliabilityEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum readWriteBehaviorEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum queueDisciplineEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum socketTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum ioTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum queuingDisciplineEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum reliabilityQosPolicyKindEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum livelinessQosPolicyEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum durabilityEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum routingEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum serialIOModeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum serialIOParityEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum arinc429IODirectionEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum arinc429ChannelSpeedEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum arinc429ParityEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum mil1553ModeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum discreteIODirectionEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum analogIODirectionEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see sdkitk.SdkitkPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SdkitkPackageImpl() {
		super(eNS_URI, SdkitkFactory.eINSTANCE);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link SdkitkPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SdkitkPackage init() {
		if (isInited) return (SdkitkPackage)EPackage.Registry.INSTANCE.getEPackage(SdkitkPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSdkitkPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SdkitkPackageImpl theSdkitkPackage = registeredSdkitkPackage instanceof SdkitkPackageImpl ? (SdkitkPackageImpl)registeredSdkitkPackage : new SdkitkPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		FacePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSdkitkPackage.createPackageContents();

		// Initialize created meta-data
		theSdkitkPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSdkitkPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SdkitkPackage.eNS_URI, theSdkitkPackage);
		return theSdkitkPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getFACEOperatingSystem() {
		return faceOperatingSystemEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getFACEOperatingSystem_TransportChannel() {
		return (EReference)faceOperatingSystemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getFACEOperatingSystem_Architecture() {
		return (EAttribute)faceOperatingSystemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getARINC653OperatingSystem() {
		return arinc653OperatingSystemEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getARINC653OperatingSystem_Partition() {
		return (EReference)arinc653OperatingSystemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getARINC653OperatingSystem_Processor() {
		return (EAttribute)arinc653OperatingSystemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getARINC653OperatingSystem_ModuleName() {
		return (EAttribute)arinc653OperatingSystemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getARINC653OperatingSystem_HyperPeriod() {
		return (EAttribute)arinc653OperatingSystemEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPOSIXOperatingSystem() {
		return posixOperatingSystemEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPartition() {
		return partitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPartition_Duration() {
		return (EAttribute)partitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPartition_Period() {
		return (EAttribute)partitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPOSIXPartition() {
		return posixPartitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getARINC653Partition() {
		return arinc653PartitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIOPort() {
		return ioPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTransportEndPoint() {
		return transportEndPointEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getARINC653Port() {
		return arinc653PortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getARINC653Port_MaxMessageSize() {
		return (EAttribute)arinc653PortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMiddleWareEndPoint() {
		return middleWareEndPointEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPOSIXCommunicationEndPoint() {
		return posixCommunicationEndPointEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getQueuingPort() {
		return queuingPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getQueuingPort_MaxNumberOfMessages() {
		return (EAttribute)queuingPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getQueuingPort_QueuingDiscipline() {
		return (EAttribute)queuingPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSamplingPort() {
		return samplingPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSamplingPort_RefreshPeriod() {
		return (EAttribute)samplingPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCORBAEndPoint() {
		return corbaEndPointEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCORBAEndPoint_IOR() {
		return (EAttribute)corbaEndPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCORBAEndPoint_NamingService() {
		return (EAttribute)corbaEndPointEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCORBAEndPoint_Vendor() {
		return (EAttribute)corbaEndPointEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDDSEndPoint() {
		return ddsEndPointEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDDSEndPoint_SubgroupName() {
		return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDDSEndPoint_DomainName() {
		return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDDSEndPoint_ReliabilityQosPolicyKind() {
		return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDDSEndPoint_LivelinessQosPolicy() {
		return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDDSEndPoint_HeartBeat() {
		return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDDSEndPoint_MaxSamplesPerInstance() {
		return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDDSEndPoint_Durability() {
		return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDDSEndPoint_Vendor() {
		return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDDSEndPoint_LatencyBudget() {
		return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDDSEndPoint_LifeSpan() {
		return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPOSIXSocket() {
		return posixSocketEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPOSIXSocket_Port() {
		return (EAttribute)posixSocketEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTCPSocket() {
		return tcpSocketEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getTCPSocket_Host() {
		return (EAttribute)tcpSocketEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getTCPSocket_IsServer() {
		return (EAttribute)tcpSocketEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getUDPSocket() {
		return udpSocketEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getUDPSocket_Routing() {
		return (EAttribute)udpSocketEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getUDPSocket_Group() {
		return (EAttribute)udpSocketEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSharedMemory() {
		return sharedMemoryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSharedMemory_ShmName() {
		return (EAttribute)sharedMemoryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMessageQueue() {
		return messageQueueEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMessageQueue_MqName() {
		return (EAttribute)messageQueueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMessageQueue_MaxNumberOfMessages() {
		return (EAttribute)messageQueueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTransportChannel() {
		return transportChannelEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getTransportChannel_Source() {
		return (EReference)transportChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getTransportChannel_Destination() {
		return (EReference)transportChannelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTransportMapping() {
		return transportMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getTransportMapping_UopMessagePort() {
		return (EReference)transportMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getTransportMapping_TransportEndpoint() {
		return (EReference)transportMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getUoPContainer() {
		return uoPContainerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getUoPContainer_TransportMapping() {
		return (EReference)uoPContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getUoPContainer_IoPortConfigMapping() {
		return (EReference)uoPContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getUoPContainer_IoPortConfig() {
		return (EReference)uoPContainerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getUoPContainer_Process() {
		return (EReference)uoPContainerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getUoPContainer_TransportEndpoint() {
		return (EReference)uoPContainerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIOPortConfiguration() {
		return ioPortConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIOPortConfiguration_IoThread() {
		return (EReference)ioPortConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIOPortConfiguration_IoTypeConfig() {
		return (EReference)ioPortConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOPortConfiguration_ConnectionType() {
		return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOPortConfiguration_CreateConnection() {
		return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOPortConfiguration_PortName() {
		return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOPortConfiguration_MessageSize() {
		return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOPortConfiguration_MessageRange() {
		return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOPortConfiguration_RefreshPeriod() {
		return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOPortConfiguration_Reliability() {
		return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOPortConfiguration_ReadWriteBehavior() {
		return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOPortConfiguration_QueueDiscipline() {
		return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOPortConfiguration_ConnectionDomain() {
		return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOPortConfiguration_SocketType() {
		return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOPortConfiguration_ReceiveFlag() {
		return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOPortConfiguration_SendFlag() {
		return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOPortConfiguration_SourceAddress() {
		return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOPortConfiguration_DestinationAddress() {
		return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOPortConfiguration_SourcePort() {
		return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOPortConfiguration_DestinationPort() {
		return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOPortConfiguration_IoType() {
		return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIOPortConfigMapping() {
		return ioPortConfigMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIOPortConfigMapping_IoPort() {
		return (EReference)ioPortConfigMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIOPortConfigMapping_IoPortConfig() {
		return (EReference)ioPortConfigMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIOThread() {
		return ioThreadEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOThread_Priority() {
		return (EAttribute)ioThreadEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOThread_SchedulingPolicy() {
		return (EAttribute)ioThreadEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOThread_ThreadRate() {
		return (EAttribute)ioThreadEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getIOThread_ThreadStackSize() {
		return (EAttribute)ioThreadEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIOTypeConfiguration() {
		return ioTypeConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSerial_IOConfiguration() {
		return serial_IOConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSerial_IOConfiguration_ChannelNumber() {
		return (EAttribute)serial_IOConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSerial_IOConfiguration_Mode() {
		return (EAttribute)serial_IOConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSerial_IOConfiguration_BaudRate() {
		return (EAttribute)serial_IOConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSerial_IOConfiguration_DataBits() {
		return (EAttribute)serial_IOConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSerial_IOConfiguration_StopBits() {
		return (EAttribute)serial_IOConfigurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSerial_IOConfiguration_Parity() {
		return (EAttribute)serial_IOConfigurationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getARINC429_IOConfiguration() {
		return arinc429_IOConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getARINC429_IOConfiguration_ChannelNumber() {
		return (EAttribute)arinc429_IOConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getARINC429_IOConfiguration_IoDirection() {
		return (EAttribute)arinc429_IOConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getARINC429_IOConfiguration_Parity() {
		return (EAttribute)arinc429_IOConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getARINC429_IOConfiguration_ChannelSpeed() {
		return (EAttribute)arinc429_IOConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getMIL1553_IOConfiguration() {
		return mil1553_IOConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMIL1553_IOConfiguration_Channel() {
		return (EAttribute)mil1553_IOConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMIL1553_IOConfiguration_Mode() {
		return (EAttribute)mil1553_IOConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDiscrete_IOConfiguration() {
		return discrete_IOConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDiscrete_IOConfiguration_MaxInputs() {
		return (EAttribute)discrete_IOConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDiscrete_IOConfiguration_MaxOutputs() {
		return (EAttribute)discrete_IOConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDiscrete_IOConfiguration_ChannelNumber() {
		return (EAttribute)discrete_IOConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDiscrete_IOConfiguration_Direction() {
		return (EAttribute)discrete_IOConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDiscrete_IOConfiguration_InitialOutputValue() {
		return (EAttribute)discrete_IOConfigurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAnalog_IOConfiguration() {
		return analog_IOConfigurationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAnalog_IOConfiguration_Address() {
		return (EAttribute)analog_IOConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAnalog_IOConfiguration_Min() {
		return (EAttribute)analog_IOConfigurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAnalog_IOConfiguration_Max() {
		return (EAttribute)analog_IOConfigurationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAnalog_IOConfiguration_InitialValue() {
		return (EAttribute)analog_IOConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAnalog_IOConfiguration_Precision() {
		return (EAttribute)analog_IOConfigurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAnalog_IOConfiguration_Direction() {
		return (EAttribute)analog_IOConfigurationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIOSourcePort() {
		return ioSourcePortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIODestinationPort() {
		return ioDestinationPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIOBidirectionalPort() {
		return ioBidirectionalPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getIOExtendedPlatformSpecificComponent() {
		return ioExtendedPlatformSpecificComponentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIOExtendedPlatformSpecificComponent_IoPort() {
		return (EReference)ioExtendedPlatformSpecificComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getIOExtendedPlatformSpecificComponent_ExtendedPSC() {
		return (EReference)ioExtendedPlatformSpecificComponentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSDKITKModel() {
		return sdkitkModelEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSDKITKModel_ReferenceDataModel() {
		return (EReference)sdkitkModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSDKITKContainer() {
		return sdkitkContainerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSDKITKContainer_OperatingSystem() {
		return (EReference)sdkitkContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSDKITKContainer_IoExtendedPlatformSpecificComponent() {
		return (EReference)sdkitkContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getSDKITKContainer_SubPackage() {
		return (EReference)sdkitkContainerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSDKITKSubPackage() {
		return sdkitkSubPackageEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSDKITKElement() {
		return sdkitkElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSDKITKElement_Name() {
		return (EAttribute)sdkitkElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSDKITKElement_Description() {
		return (EAttribute)sdkitkElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getProcess() {
		return processEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getProcess_Component() {
		return (EReference)processEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getProcess_IoExtendedPlatformSpecificComponent() {
		return (EReference)processEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getConnectionType() {
		return connectionTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getReliability() {
		return reliabilityEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getReadWriteBehavior() {
		return readWriteBehaviorEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getQueueDiscipline() {
		return queueDisciplineEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getSocketType() {
		return socketTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getIOType() {
		return ioTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getQueuingDiscipline() {
		return queuingDisciplineEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getReliabilityQosPolicyKind() {
		return reliabilityQosPolicyKindEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getLivelinessQosPolicy() {
		return livelinessQosPolicyEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getDurability() {
		return durabilityEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getRouting() {
		return routingEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getSerialIOMode() {
		return serialIOModeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getSerialIOParity() {
		return serialIOParityEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getARINC429IODirection() {
		return arinc429IODirectionEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getARINC429ChannelSpeed() {
		return arinc429ChannelSpeedEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getARINC429Parity() {
		return arinc429ParityEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getMIL1553Mode() {
		return mil1553ModeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getDiscreteIODirection() {
		return discreteIODirectionEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getAnalogIODirection() {
		return analogIODirectionEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SdkitkFactory getSdkitkFactory() {
		return (SdkitkFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		faceOperatingSystemEClass = createEClass(FACE_OPERATING_SYSTEM);
		createEReference(faceOperatingSystemEClass, FACE_OPERATING_SYSTEM__TRANSPORT_CHANNEL);
		createEAttribute(faceOperatingSystemEClass, FACE_OPERATING_SYSTEM__ARCHITECTURE);

		arinc653OperatingSystemEClass = createEClass(ARINC653_OPERATING_SYSTEM);
		createEReference(arinc653OperatingSystemEClass, ARINC653_OPERATING_SYSTEM__PARTITION);
		createEAttribute(arinc653OperatingSystemEClass, ARINC653_OPERATING_SYSTEM__PROCESSOR);
		createEAttribute(arinc653OperatingSystemEClass, ARINC653_OPERATING_SYSTEM__MODULE_NAME);
		createEAttribute(arinc653OperatingSystemEClass, ARINC653_OPERATING_SYSTEM__HYPER_PERIOD);

		posixOperatingSystemEClass = createEClass(POSIX_OPERATING_SYSTEM);

		partitionEClass = createEClass(PARTITION);
		createEAttribute(partitionEClass, PARTITION__DURATION);
		createEAttribute(partitionEClass, PARTITION__PERIOD);

		posixPartitionEClass = createEClass(POSIX_PARTITION);

		arinc653PartitionEClass = createEClass(ARINC653_PARTITION);

		ioPortEClass = createEClass(IO_PORT);

		transportEndPointEClass = createEClass(TRANSPORT_END_POINT);

		arinc653PortEClass = createEClass(ARINC653_PORT);
		createEAttribute(arinc653PortEClass, ARINC653_PORT__MAX_MESSAGE_SIZE);

		middleWareEndPointEClass = createEClass(MIDDLE_WARE_END_POINT);

		posixCommunicationEndPointEClass = createEClass(POSIX_COMMUNICATION_END_POINT);

		queuingPortEClass = createEClass(QUEUING_PORT);
		createEAttribute(queuingPortEClass, QUEUING_PORT__MAX_NUMBER_OF_MESSAGES);
		createEAttribute(queuingPortEClass, QUEUING_PORT__QUEUING_DISCIPLINE);

		samplingPortEClass = createEClass(SAMPLING_PORT);
		createEAttribute(samplingPortEClass, SAMPLING_PORT__REFRESH_PERIOD);

		corbaEndPointEClass = createEClass(CORBA_END_POINT);
		createEAttribute(corbaEndPointEClass, CORBA_END_POINT__IOR);
		createEAttribute(corbaEndPointEClass, CORBA_END_POINT__NAMING_SERVICE);
		createEAttribute(corbaEndPointEClass, CORBA_END_POINT__VENDOR);

		ddsEndPointEClass = createEClass(DDS_END_POINT);
		createEAttribute(ddsEndPointEClass, DDS_END_POINT__SUBGROUP_NAME);
		createEAttribute(ddsEndPointEClass, DDS_END_POINT__DOMAIN_NAME);
		createEAttribute(ddsEndPointEClass, DDS_END_POINT__RELIABILITY_QOS_POLICY_KIND);
		createEAttribute(ddsEndPointEClass, DDS_END_POINT__LIVELINESS_QOS_POLICY);
		createEAttribute(ddsEndPointEClass, DDS_END_POINT__HEART_BEAT);
		createEAttribute(ddsEndPointEClass, DDS_END_POINT__MAX_SAMPLES_PER_INSTANCE);
		createEAttribute(ddsEndPointEClass, DDS_END_POINT__DURABILITY);
		createEAttribute(ddsEndPointEClass, DDS_END_POINT__VENDOR);
		createEAttribute(ddsEndPointEClass, DDS_END_POINT__LATENCY_BUDGET);
		createEAttribute(ddsEndPointEClass, DDS_END_POINT__LIFE_SPAN);

		posixSocketEClass = createEClass(POSIX_SOCKET);
		createEAttribute(posixSocketEClass, POSIX_SOCKET__PORT);

		tcpSocketEClass = createEClass(TCP_SOCKET);
		createEAttribute(tcpSocketEClass, TCP_SOCKET__HOST);
		createEAttribute(tcpSocketEClass, TCP_SOCKET__IS_SERVER);

		udpSocketEClass = createEClass(UDP_SOCKET);
		createEAttribute(udpSocketEClass, UDP_SOCKET__ROUTING);
		createEAttribute(udpSocketEClass, UDP_SOCKET__GROUP);

		sharedMemoryEClass = createEClass(SHARED_MEMORY);
		createEAttribute(sharedMemoryEClass, SHARED_MEMORY__SHM_NAME);

		messageQueueEClass = createEClass(MESSAGE_QUEUE);
		createEAttribute(messageQueueEClass, MESSAGE_QUEUE__MQ_NAME);
		createEAttribute(messageQueueEClass, MESSAGE_QUEUE__MAX_NUMBER_OF_MESSAGES);

		transportChannelEClass = createEClass(TRANSPORT_CHANNEL);
		createEReference(transportChannelEClass, TRANSPORT_CHANNEL__SOURCE);
		createEReference(transportChannelEClass, TRANSPORT_CHANNEL__DESTINATION);

		transportMappingEClass = createEClass(TRANSPORT_MAPPING);
		createEReference(transportMappingEClass, TRANSPORT_MAPPING__UOP_MESSAGE_PORT);
		createEReference(transportMappingEClass, TRANSPORT_MAPPING__TRANSPORT_ENDPOINT);

		uoPContainerEClass = createEClass(UO_PCONTAINER);
		createEReference(uoPContainerEClass, UO_PCONTAINER__TRANSPORT_MAPPING);
		createEReference(uoPContainerEClass, UO_PCONTAINER__IO_PORT_CONFIG_MAPPING);
		createEReference(uoPContainerEClass, UO_PCONTAINER__IO_PORT_CONFIG);
		createEReference(uoPContainerEClass, UO_PCONTAINER__PROCESS);
		createEReference(uoPContainerEClass, UO_PCONTAINER__TRANSPORT_ENDPOINT);

		ioPortConfigurationEClass = createEClass(IO_PORT_CONFIGURATION);
		createEReference(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__IO_THREAD);
		createEReference(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__IO_TYPE_CONFIG);
		createEAttribute(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__CONNECTION_TYPE);
		createEAttribute(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__CREATE_CONNECTION);
		createEAttribute(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__PORT_NAME);
		createEAttribute(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__MESSAGE_SIZE);
		createEAttribute(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__MESSAGE_RANGE);
		createEAttribute(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__REFRESH_PERIOD);
		createEAttribute(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__RELIABILITY);
		createEAttribute(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__READ_WRITE_BEHAVIOR);
		createEAttribute(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__QUEUE_DISCIPLINE);
		createEAttribute(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__CONNECTION_DOMAIN);
		createEAttribute(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__SOCKET_TYPE);
		createEAttribute(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__RECEIVE_FLAG);
		createEAttribute(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__SEND_FLAG);
		createEAttribute(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__SOURCE_ADDRESS);
		createEAttribute(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__DESTINATION_ADDRESS);
		createEAttribute(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__SOURCE_PORT);
		createEAttribute(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__DESTINATION_PORT);
		createEAttribute(ioPortConfigurationEClass, IO_PORT_CONFIGURATION__IO_TYPE);

		ioPortConfigMappingEClass = createEClass(IO_PORT_CONFIG_MAPPING);
		createEReference(ioPortConfigMappingEClass, IO_PORT_CONFIG_MAPPING__IO_PORT);
		createEReference(ioPortConfigMappingEClass, IO_PORT_CONFIG_MAPPING__IO_PORT_CONFIG);

		ioThreadEClass = createEClass(IO_THREAD);
		createEAttribute(ioThreadEClass, IO_THREAD__PRIORITY);
		createEAttribute(ioThreadEClass, IO_THREAD__SCHEDULING_POLICY);
		createEAttribute(ioThreadEClass, IO_THREAD__THREAD_RATE);
		createEAttribute(ioThreadEClass, IO_THREAD__THREAD_STACK_SIZE);

		ioTypeConfigurationEClass = createEClass(IO_TYPE_CONFIGURATION);

		serial_IOConfigurationEClass = createEClass(SERIAL_IO_CONFIGURATION);
		createEAttribute(serial_IOConfigurationEClass, SERIAL_IO_CONFIGURATION__CHANNEL_NUMBER);
		createEAttribute(serial_IOConfigurationEClass, SERIAL_IO_CONFIGURATION__MODE);
		createEAttribute(serial_IOConfigurationEClass, SERIAL_IO_CONFIGURATION__BAUD_RATE);
		createEAttribute(serial_IOConfigurationEClass, SERIAL_IO_CONFIGURATION__DATA_BITS);
		createEAttribute(serial_IOConfigurationEClass, SERIAL_IO_CONFIGURATION__STOP_BITS);
		createEAttribute(serial_IOConfigurationEClass, SERIAL_IO_CONFIGURATION__PARITY);

		arinc429_IOConfigurationEClass = createEClass(ARINC429_IO_CONFIGURATION);
		createEAttribute(arinc429_IOConfigurationEClass, ARINC429_IO_CONFIGURATION__CHANNEL_NUMBER);
		createEAttribute(arinc429_IOConfigurationEClass, ARINC429_IO_CONFIGURATION__IO_DIRECTION);
		createEAttribute(arinc429_IOConfigurationEClass, ARINC429_IO_CONFIGURATION__PARITY);
		createEAttribute(arinc429_IOConfigurationEClass, ARINC429_IO_CONFIGURATION__CHANNEL_SPEED);

		mil1553_IOConfigurationEClass = createEClass(MIL1553_IO_CONFIGURATION);
		createEAttribute(mil1553_IOConfigurationEClass, MIL1553_IO_CONFIGURATION__CHANNEL);
		createEAttribute(mil1553_IOConfigurationEClass, MIL1553_IO_CONFIGURATION__MODE);

		discrete_IOConfigurationEClass = createEClass(DISCRETE_IO_CONFIGURATION);
		createEAttribute(discrete_IOConfigurationEClass, DISCRETE_IO_CONFIGURATION__MAX_INPUTS);
		createEAttribute(discrete_IOConfigurationEClass, DISCRETE_IO_CONFIGURATION__MAX_OUTPUTS);
		createEAttribute(discrete_IOConfigurationEClass, DISCRETE_IO_CONFIGURATION__CHANNEL_NUMBER);
		createEAttribute(discrete_IOConfigurationEClass, DISCRETE_IO_CONFIGURATION__DIRECTION);
		createEAttribute(discrete_IOConfigurationEClass, DISCRETE_IO_CONFIGURATION__INITIAL_OUTPUT_VALUE);

		analog_IOConfigurationEClass = createEClass(ANALOG_IO_CONFIGURATION);
		createEAttribute(analog_IOConfigurationEClass, ANALOG_IO_CONFIGURATION__ADDRESS);
		createEAttribute(analog_IOConfigurationEClass, ANALOG_IO_CONFIGURATION__MIN);
		createEAttribute(analog_IOConfigurationEClass, ANALOG_IO_CONFIGURATION__MAX);
		createEAttribute(analog_IOConfigurationEClass, ANALOG_IO_CONFIGURATION__INITIAL_VALUE);
		createEAttribute(analog_IOConfigurationEClass, ANALOG_IO_CONFIGURATION__PRECISION);
		createEAttribute(analog_IOConfigurationEClass, ANALOG_IO_CONFIGURATION__DIRECTION);

		ioSourcePortEClass = createEClass(IO_SOURCE_PORT);

		ioDestinationPortEClass = createEClass(IO_DESTINATION_PORT);

		ioBidirectionalPortEClass = createEClass(IO_BIDIRECTIONAL_PORT);

		ioExtendedPlatformSpecificComponentEClass = createEClass(IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT);
		createEReference(ioExtendedPlatformSpecificComponentEClass, IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__IO_PORT);
		createEReference(ioExtendedPlatformSpecificComponentEClass, IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT__EXTENDED_PSC);

		sdkitkModelEClass = createEClass(SDKITK_MODEL);
		createEReference(sdkitkModelEClass, SDKITK_MODEL__REFERENCE_DATA_MODEL);

		sdkitkContainerEClass = createEClass(SDKITK_CONTAINER);
		createEReference(sdkitkContainerEClass, SDKITK_CONTAINER__OPERATING_SYSTEM);
		createEReference(sdkitkContainerEClass, SDKITK_CONTAINER__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT);
		createEReference(sdkitkContainerEClass, SDKITK_CONTAINER__SUB_PACKAGE);

		sdkitkSubPackageEClass = createEClass(SDKITK_SUB_PACKAGE);

		sdkitkElementEClass = createEClass(SDKITK_ELEMENT);
		createEAttribute(sdkitkElementEClass, SDKITK_ELEMENT__NAME);
		createEAttribute(sdkitkElementEClass, SDKITK_ELEMENT__DESCRIPTION);

		processEClass = createEClass(PROCESS);
		createEReference(processEClass, PROCESS__COMPONENT);
		createEReference(processEClass, PROCESS__IO_EXTENDED_PLATFORM_SPECIFIC_COMPONENT);

		// Create enums
		connectionTypeEEnum = createEEnum(CONNECTION_TYPE);
		reliabilityEEnum = createEEnum(RELIABILITY);
		readWriteBehaviorEEnum = createEEnum(READ_WRITE_BEHAVIOR);
		queueDisciplineEEnum = createEEnum(QUEUE_DISCIPLINE);
		socketTypeEEnum = createEEnum(SOCKET_TYPE);
		ioTypeEEnum = createEEnum(IO_TYPE);
		queuingDisciplineEEnum = createEEnum(QUEUING_DISCIPLINE);
		reliabilityQosPolicyKindEEnum = createEEnum(RELIABILITY_QOS_POLICY_KIND);
		livelinessQosPolicyEEnum = createEEnum(LIVELINESS_QOS_POLICY);
		durabilityEEnum = createEEnum(DURABILITY);
		routingEEnum = createEEnum(ROUTING);
		serialIOModeEEnum = createEEnum(SERIAL_IO_MODE);
		serialIOParityEEnum = createEEnum(SERIAL_IO_PARITY);
		arinc429IODirectionEEnum = createEEnum(ARINC429IO_DIRECTION);
		arinc429ChannelSpeedEEnum = createEEnum(ARINC429_CHANNEL_SPEED);
		arinc429ParityEEnum = createEEnum(ARINC429_PARITY);
		mil1553ModeEEnum = createEEnum(MIL1553_MODE);
		discreteIODirectionEEnum = createEEnum(DISCRETE_IO_DIRECTION);
		analogIODirectionEEnum = createEEnum(ANALOG_IO_DIRECTION);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		UopPackage theUopPackage = (UopPackage)EPackage.Registry.INSTANCE.getEPackage(UopPackage.eNS_URI);
		FacePackage theFacePackage = (FacePackage)EPackage.Registry.INSTANCE.getEPackage(FacePackage.eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		faceOperatingSystemEClass.getESuperTypes().add(this.getSDKITKElement());
		arinc653OperatingSystemEClass.getESuperTypes().add(this.getFACEOperatingSystem());
		posixOperatingSystemEClass.getESuperTypes().add(this.getFACEOperatingSystem());
		posixOperatingSystemEClass.getESuperTypes().add(this.getUoPContainer());
		partitionEClass.getESuperTypes().add(this.getUoPContainer());
		partitionEClass.getESuperTypes().add(this.getSDKITKElement());
		posixPartitionEClass.getESuperTypes().add(this.getPartition());
		arinc653PartitionEClass.getESuperTypes().add(this.getPartition());
		ioPortEClass.getESuperTypes().add(this.getSDKITKElement());
		transportEndPointEClass.getESuperTypes().add(this.getSDKITKElement());
		arinc653PortEClass.getESuperTypes().add(this.getTransportEndPoint());
		middleWareEndPointEClass.getESuperTypes().add(this.getTransportEndPoint());
		posixCommunicationEndPointEClass.getESuperTypes().add(this.getTransportEndPoint());
		queuingPortEClass.getESuperTypes().add(this.getARINC653Port());
		samplingPortEClass.getESuperTypes().add(this.getARINC653Port());
		corbaEndPointEClass.getESuperTypes().add(this.getMiddleWareEndPoint());
		ddsEndPointEClass.getESuperTypes().add(this.getMiddleWareEndPoint());
		posixSocketEClass.getESuperTypes().add(this.getPOSIXCommunicationEndPoint());
		tcpSocketEClass.getESuperTypes().add(this.getPOSIXSocket());
		udpSocketEClass.getESuperTypes().add(this.getPOSIXSocket());
		sharedMemoryEClass.getESuperTypes().add(this.getPOSIXCommunicationEndPoint());
		messageQueueEClass.getESuperTypes().add(this.getPOSIXCommunicationEndPoint());
		ioPortConfigurationEClass.getESuperTypes().add(this.getSDKITKElement());
		ioThreadEClass.getESuperTypes().add(this.getSDKITKElement());
		ioTypeConfigurationEClass.getESuperTypes().add(this.getSDKITKElement());
		serial_IOConfigurationEClass.getESuperTypes().add(this.getIOTypeConfiguration());
		arinc429_IOConfigurationEClass.getESuperTypes().add(this.getIOTypeConfiguration());
		mil1553_IOConfigurationEClass.getESuperTypes().add(this.getIOTypeConfiguration());
		discrete_IOConfigurationEClass.getESuperTypes().add(this.getIOTypeConfiguration());
		analog_IOConfigurationEClass.getESuperTypes().add(this.getIOTypeConfiguration());
		ioSourcePortEClass.getESuperTypes().add(this.getIOPort());
		ioDestinationPortEClass.getESuperTypes().add(this.getIOPort());
		ioBidirectionalPortEClass.getESuperTypes().add(this.getIOPort());
		ioExtendedPlatformSpecificComponentEClass.getESuperTypes().add(this.getSDKITKElement());
		sdkitkModelEClass.getESuperTypes().add(this.getSDKITKContainer());
		sdkitkContainerEClass.getESuperTypes().add(this.getSDKITKElement());
		sdkitkSubPackageEClass.getESuperTypes().add(this.getSDKITKContainer());
		processEClass.getESuperTypes().add(this.getSDKITKElement());

		// Initialize classes and features; add operations and parameters
		initEClass(faceOperatingSystemEClass, FACEOperatingSystem.class, "FACEOperatingSystem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFACEOperatingSystem_TransportChannel(), this.getTransportChannel(), null, "transportChannel", null, 1, -1, FACEOperatingSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFACEOperatingSystem_Architecture(), ecorePackage.getEString(), "architecture", null, 0, 1, FACEOperatingSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arinc653OperatingSystemEClass, ARINC653OperatingSystem.class, "ARINC653OperatingSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getARINC653OperatingSystem_Partition(), this.getPartition(), null, "partition", null, 0, -1, ARINC653OperatingSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getARINC653OperatingSystem_Processor(), ecorePackage.getEString(), "processor", null, 0, 1, ARINC653OperatingSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getARINC653OperatingSystem_ModuleName(), ecorePackage.getEString(), "moduleName", null, 0, 1, ARINC653OperatingSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getARINC653OperatingSystem_HyperPeriod(), ecorePackage.getEFloat(), "hyperPeriod", null, 0, 1, ARINC653OperatingSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(posixOperatingSystemEClass, POSIXOperatingSystem.class, "POSIXOperatingSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(partitionEClass, Partition.class, "Partition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPartition_Duration(), ecorePackage.getEFloat(), "duration", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPartition_Period(), ecorePackage.getEFloat(), "period", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(posixPartitionEClass, POSIXPartition.class, "POSIXPartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(arinc653PartitionEClass, ARINC653Partition.class, "ARINC653Partition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ioPortEClass, IOPort.class, "IOPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transportEndPointEClass, TransportEndPoint.class, "TransportEndPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(arinc653PortEClass, ARINC653Port.class, "ARINC653Port", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getARINC653Port_MaxMessageSize(), ecorePackage.getEInt(), "maxMessageSize", null, 0, 1, ARINC653Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(middleWareEndPointEClass, MiddleWareEndPoint.class, "MiddleWareEndPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(posixCommunicationEndPointEClass, POSIXCommunicationEndPoint.class, "POSIXCommunicationEndPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(queuingPortEClass, QueuingPort.class, "QueuingPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQueuingPort_MaxNumberOfMessages(), ecorePackage.getEInt(), "maxNumberOfMessages", null, 0, 1, QueuingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQueuingPort_QueuingDiscipline(), this.getQueuingDiscipline(), "queuingDiscipline", null, 0, 1, QueuingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(samplingPortEClass, SamplingPort.class, "SamplingPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSamplingPort_RefreshPeriod(), ecorePackage.getEFloat(), "refreshPeriod", null, 0, 1, SamplingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(corbaEndPointEClass, CORBAEndPoint.class, "CORBAEndPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCORBAEndPoint_IOR(), ecorePackage.getEString(), "IOR", null, 0, 1, CORBAEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCORBAEndPoint_NamingService(), ecorePackage.getEString(), "namingService", null, 0, 1, CORBAEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCORBAEndPoint_Vendor(), ecorePackage.getEString(), "vendor", null, 0, 1, CORBAEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ddsEndPointEClass, DDSEndPoint.class, "DDSEndPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDDSEndPoint_SubgroupName(), ecorePackage.getEString(), "subgroupName", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDDSEndPoint_DomainName(), ecorePackage.getEString(), "domainName", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDDSEndPoint_ReliabilityQosPolicyKind(), this.getReliabilityQosPolicyKind(), "reliabilityQosPolicyKind", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDDSEndPoint_LivelinessQosPolicy(), this.getLivelinessQosPolicy(), "livelinessQosPolicy", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDDSEndPoint_HeartBeat(), ecorePackage.getEFloat(), "heartBeat", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDDSEndPoint_MaxSamplesPerInstance(), ecorePackage.getEInt(), "maxSamplesPerInstance", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDDSEndPoint_Durability(), this.getDurability(), "durability", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDDSEndPoint_Vendor(), ecorePackage.getEString(), "vendor", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDDSEndPoint_LatencyBudget(), ecorePackage.getEFloat(), "latencyBudget", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDDSEndPoint_LifeSpan(), ecorePackage.getEFloat(), "lifeSpan", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(posixSocketEClass, POSIXSocket.class, "POSIXSocket", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPOSIXSocket_Port(), ecorePackage.getEInt(), "port", null, 0, 1, POSIXSocket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tcpSocketEClass, TCPSocket.class, "TCPSocket", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTCPSocket_Host(), ecorePackage.getEString(), "host", null, 0, 1, TCPSocket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTCPSocket_IsServer(), ecorePackage.getEBooleanObject(), "isServer", null, 0, 1, TCPSocket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(udpSocketEClass, UDPSocket.class, "UDPSocket", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUDPSocket_Routing(), this.getRouting(), "routing", null, 0, 1, UDPSocket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUDPSocket_Group(), ecorePackage.getEString(), "group", null, 0, 1, UDPSocket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sharedMemoryEClass, SharedMemory.class, "SharedMemory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSharedMemory_ShmName(), ecorePackage.getEString(), "shmName", null, 0, 1, SharedMemory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(messageQueueEClass, MessageQueue.class, "MessageQueue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMessageQueue_MqName(), ecorePackage.getEString(), "mqName", null, 0, 1, MessageQueue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMessageQueue_MaxNumberOfMessages(), ecorePackage.getEInt(), "maxNumberOfMessages", null, 0, 1, MessageQueue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transportChannelEClass, TransportChannel.class, "TransportChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransportChannel_Source(), this.getTransportEndPoint(), null, "source", null, 1, 1, TransportChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransportChannel_Destination(), this.getTransportEndPoint(), null, "destination", null, 1, 1, TransportChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transportMappingEClass, TransportMapping.class, "TransportMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransportMapping_UopMessagePort(), theUopPackage.getMessagePort(), null, "uopMessagePort", null, 1, 1, TransportMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransportMapping_TransportEndpoint(), this.getTransportEndPoint(), null, "transportEndpoint", null, 1, 1, TransportMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uoPContainerEClass, UoPContainer.class, "UoPContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUoPContainer_TransportMapping(), this.getTransportMapping(), null, "transportMapping", null, 0, -1, UoPContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUoPContainer_IoPortConfigMapping(), this.getIOPortConfigMapping(), null, "ioPortConfigMapping", null, 0, -1, UoPContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUoPContainer_IoPortConfig(), this.getIOPortConfiguration(), null, "ioPortConfig", null, 0, -1, UoPContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUoPContainer_Process(), this.getProcess(), null, "process", null, 1, -1, UoPContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUoPContainer_TransportEndpoint(), this.getTransportEndPoint(), null, "transportEndpoint", null, 0, -1, UoPContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ioPortConfigurationEClass, IOPortConfiguration.class, "IOPortConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIOPortConfiguration_IoThread(), this.getIOThread(), null, "ioThread", null, 0, -1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIOPortConfiguration_IoTypeConfig(), this.getIOTypeConfiguration(), null, "ioTypeConfig", null, 1, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOPortConfiguration_ConnectionType(), this.getConnectionType(), "connectionType", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOPortConfiguration_CreateConnection(), ecorePackage.getEBooleanObject(), "createConnection", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOPortConfiguration_PortName(), ecorePackage.getEString(), "portName", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOPortConfiguration_MessageSize(), ecorePackage.getEInt(), "messageSize", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOPortConfiguration_MessageRange(), ecorePackage.getEInt(), "messageRange", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOPortConfiguration_RefreshPeriod(), ecorePackage.getEInt(), "refreshPeriod", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOPortConfiguration_Reliability(), this.getReliability(), "reliability", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOPortConfiguration_ReadWriteBehavior(), this.getReadWriteBehavior(), "readWriteBehavior", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOPortConfiguration_QueueDiscipline(), this.getQueueDiscipline(), "queueDiscipline", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOPortConfiguration_ConnectionDomain(), ecorePackage.getEString(), "connectionDomain", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOPortConfiguration_SocketType(), this.getSocketType(), "socketType", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOPortConfiguration_ReceiveFlag(), ecorePackage.getEInt(), "receiveFlag", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOPortConfiguration_SendFlag(), ecorePackage.getEInt(), "sendFlag", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOPortConfiguration_SourceAddress(), ecorePackage.getEString(), "sourceAddress", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOPortConfiguration_DestinationAddress(), ecorePackage.getEString(), "destinationAddress", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOPortConfiguration_SourcePort(), ecorePackage.getEInt(), "sourcePort", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOPortConfiguration_DestinationPort(), ecorePackage.getEInt(), "destinationPort", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOPortConfiguration_IoType(), this.getIOType(), "ioType", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ioPortConfigMappingEClass, IOPortConfigMapping.class, "IOPortConfigMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIOPortConfigMapping_IoPort(), this.getIOPort(), null, "ioPort", null, 1, 1, IOPortConfigMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIOPortConfigMapping_IoPortConfig(), this.getIOPortConfiguration(), null, "ioPortConfig", null, 1, 1, IOPortConfigMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ioThreadEClass, IOThread.class, "IOThread", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIOThread_Priority(), ecorePackage.getEInt(), "priority", null, 0, 1, IOThread.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOThread_SchedulingPolicy(), ecorePackage.getEString(), "schedulingPolicy", null, 0, 1, IOThread.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOThread_ThreadRate(), ecorePackage.getEFloat(), "threadRate", null, 0, 1, IOThread.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIOThread_ThreadStackSize(), ecorePackage.getEInt(), "threadStackSize", null, 0, 1, IOThread.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ioTypeConfigurationEClass, IOTypeConfiguration.class, "IOTypeConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(serial_IOConfigurationEClass, Serial_IOConfiguration.class, "Serial_IOConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSerial_IOConfiguration_ChannelNumber(), ecorePackage.getEString(), "channelNumber", null, 0, 1, Serial_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSerial_IOConfiguration_Mode(), this.getSerialIOMode(), "mode", null, 0, 1, Serial_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSerial_IOConfiguration_BaudRate(), ecorePackage.getEInt(), "baudRate", null, 0, 1, Serial_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSerial_IOConfiguration_DataBits(), ecorePackage.getEInt(), "dataBits", null, 0, 1, Serial_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSerial_IOConfiguration_StopBits(), ecorePackage.getEInt(), "stopBits", null, 0, 1, Serial_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSerial_IOConfiguration_Parity(), this.getSerialIOParity(), "parity", null, 0, 1, Serial_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arinc429_IOConfigurationEClass, ARINC429_IOConfiguration.class, "ARINC429_IOConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getARINC429_IOConfiguration_ChannelNumber(), ecorePackage.getEInt(), "channelNumber", null, 0, 1, ARINC429_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getARINC429_IOConfiguration_IoDirection(), this.getARINC429IODirection(), "ioDirection", null, 0, 1, ARINC429_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getARINC429_IOConfiguration_Parity(), this.getARINC429Parity(), "parity", null, 0, 1, ARINC429_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getARINC429_IOConfiguration_ChannelSpeed(), this.getARINC429ChannelSpeed(), "channelSpeed", null, 0, 1, ARINC429_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mil1553_IOConfigurationEClass, MIL1553_IOConfiguration.class, "MIL1553_IOConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMIL1553_IOConfiguration_Channel(), ecorePackage.getEInt(), "channel", null, 0, 1, MIL1553_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMIL1553_IOConfiguration_Mode(), this.getMIL1553Mode(), "mode", null, 0, 1, MIL1553_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(discrete_IOConfigurationEClass, Discrete_IOConfiguration.class, "Discrete_IOConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiscrete_IOConfiguration_MaxInputs(), ecorePackage.getEInt(), "maxInputs", null, 0, 1, Discrete_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscrete_IOConfiguration_MaxOutputs(), ecorePackage.getEInt(), "maxOutputs", null, 0, 1, Discrete_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscrete_IOConfiguration_ChannelNumber(), ecorePackage.getEInt(), "channelNumber", null, 0, 1, Discrete_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscrete_IOConfiguration_Direction(), this.getDiscreteIODirection(), "direction", null, 0, 1, Discrete_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscrete_IOConfiguration_InitialOutputValue(), ecorePackage.getEBooleanObject(), "initialOutputValue", null, 0, 1, Discrete_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(analog_IOConfigurationEClass, Analog_IOConfiguration.class, "Analog_IOConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnalog_IOConfiguration_Address(), ecorePackage.getEString(), "address", null, 0, 1, Analog_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalog_IOConfiguration_Min(), ecorePackage.getEFloat(), "min", null, 0, 1, Analog_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalog_IOConfiguration_Max(), ecorePackage.getEFloat(), "max", null, 0, 1, Analog_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalog_IOConfiguration_InitialValue(), ecorePackage.getEFloat(), "initialValue", null, 0, 1, Analog_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalog_IOConfiguration_Precision(), ecorePackage.getEString(), "precision", null, 0, 1, Analog_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalog_IOConfiguration_Direction(), this.getAnalogIODirection(), "direction", null, 0, 1, Analog_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ioSourcePortEClass, IOSourcePort.class, "IOSourcePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ioDestinationPortEClass, IODestinationPort.class, "IODestinationPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ioBidirectionalPortEClass, IOBidirectionalPort.class, "IOBidirectionalPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ioExtendedPlatformSpecificComponentEClass, IOExtendedPlatformSpecificComponent.class, "IOExtendedPlatformSpecificComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIOExtendedPlatformSpecificComponent_IoPort(), this.getIOPort(), null, "ioPort", null, 1, -1, IOExtendedPlatformSpecificComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIOExtendedPlatformSpecificComponent_ExtendedPSC(), theUopPackage.getPlatformSpecificComponent(), null, "extendedPSC", null, 1, 1, IOExtendedPlatformSpecificComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdkitkModelEClass, SDKITKModel.class, "SDKITKModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSDKITKModel_ReferenceDataModel(), theFacePackage.getDataModel(), null, "referenceDataModel", null, 0, 1, SDKITKModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdkitkContainerEClass, SDKITKContainer.class, "SDKITKContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSDKITKContainer_OperatingSystem(), this.getFACEOperatingSystem(), null, "operatingSystem", null, 0, -1, SDKITKContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSDKITKContainer_IoExtendedPlatformSpecificComponent(), this.getIOExtendedPlatformSpecificComponent(), null, "ioExtendedPlatformSpecificComponent", null, 0, -1, SDKITKContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSDKITKContainer_SubPackage(), this.getSDKITKSubPackage(), null, "subPackage", null, 0, -1, SDKITKContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdkitkSubPackageEClass, SDKITKSubPackage.class, "SDKITKSubPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sdkitkElementEClass, SDKITKElement.class, "SDKITKElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSDKITKElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, SDKITKElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSDKITKElement_Description(), ecorePackage.getEString(), "description", null, 0, 1, SDKITKElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processEClass, sdkitk.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcess_Component(), theUopPackage.getUnitOfPortability(), null, "component", null, 0, 1, sdkitk.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_IoExtendedPlatformSpecificComponent(), this.getIOExtendedPlatformSpecificComponent(), null, "ioExtendedPlatformSpecificComponent", null, 0, 1, sdkitk.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(connectionTypeEEnum, ConnectionType.class, "ConnectionType");
		addEEnumLiteral(connectionTypeEEnum, ConnectionType.SAMPLING_PORT);
		addEEnumLiteral(connectionTypeEEnum, ConnectionType.QUEUING_PORT);
		addEEnumLiteral(connectionTypeEEnum, ConnectionType.SOCKET);
		addEEnumLiteral(connectionTypeEEnum, ConnectionType.MESSAGE_QUEUE);
		addEEnumLiteral(connectionTypeEEnum, ConnectionType.SHARED_MEMORY);

		initEEnum(reliabilityEEnum, Reliability.class, "Reliability");
		addEEnumLiteral(reliabilityEEnum, Reliability.RELIABLE);
		addEEnumLiteral(reliabilityEEnum, Reliability.NON_RELIABLE);

		initEEnum(readWriteBehaviorEEnum, ReadWriteBehavior.class, "ReadWriteBehavior");
		addEEnumLiteral(readWriteBehaviorEEnum, ReadWriteBehavior.QUEUING);
		addEEnumLiteral(readWriteBehaviorEEnum, ReadWriteBehavior.SAMPLING);

		initEEnum(queueDisciplineEEnum, QueueDiscipline.class, "QueueDiscipline");
		addEEnumLiteral(queueDisciplineEEnum, QueueDiscipline.PRIORITY);
		addEEnumLiteral(queueDisciplineEEnum, QueueDiscipline.FIFO);

		initEEnum(socketTypeEEnum, SocketType.class, "SocketType");
		addEEnumLiteral(socketTypeEEnum, SocketType.TCP);
		addEEnumLiteral(socketTypeEEnum, SocketType.UDP);

		initEEnum(ioTypeEEnum, IOType.class, "IOType");
		addEEnumLiteral(ioTypeEEnum, IOType.MIL_STD_1553);
		addEEnumLiteral(ioTypeEEnum, IOType.ARINC_429);
		addEEnumLiteral(ioTypeEEnum, IOType.SERIAL);
		addEEnumLiteral(ioTypeEEnum, IOType.DISCRETE);
		addEEnumLiteral(ioTypeEEnum, IOType.ANALOG);
		addEEnumLiteral(ioTypeEEnum, IOType.SYNCHRO);
		addEEnumLiteral(ioTypeEEnum, IOType.HIGH_PRECISION_SYNCHRO);
		addEEnumLiteral(ioTypeEEnum, IOType.GENERIC_BUS);

		initEEnum(queuingDisciplineEEnum, QueuingDiscipline.class, "QueuingDiscipline");
		addEEnumLiteral(queuingDisciplineEEnum, QueuingDiscipline.FIFO);
		addEEnumLiteral(queuingDisciplineEEnum, QueuingDiscipline.PRIORITY);

		initEEnum(reliabilityQosPolicyKindEEnum, ReliabilityQosPolicyKind.class, "ReliabilityQosPolicyKind");
		addEEnumLiteral(reliabilityQosPolicyKindEEnum, ReliabilityQosPolicyKind.BEST_EFFORT);
		addEEnumLiteral(reliabilityQosPolicyKindEEnum, ReliabilityQosPolicyKind.RELIABLE);

		initEEnum(livelinessQosPolicyEEnum, LivelinessQosPolicy.class, "LivelinessQosPolicy");
		addEEnumLiteral(livelinessQosPolicyEEnum, LivelinessQosPolicy.AUTOMATIC);
		addEEnumLiteral(livelinessQosPolicyEEnum, LivelinessQosPolicy.MANUAL_BY_PARTICIPANT);
		addEEnumLiteral(livelinessQosPolicyEEnum, LivelinessQosPolicy.MANUAL_BY_TOPIC);

		initEEnum(durabilityEEnum, Durability.class, "Durability");
		addEEnumLiteral(durabilityEEnum, Durability.VOLATILE);
		addEEnumLiteral(durabilityEEnum, Durability.TRANSIENT_LOCAL);
		addEEnumLiteral(durabilityEEnum, Durability.TRANSIENT);
		addEEnumLiteral(durabilityEEnum, Durability.PERSISTENT);

		initEEnum(routingEEnum, Routing.class, "Routing");
		addEEnumLiteral(routingEEnum, Routing.MULTICAST);

		initEEnum(serialIOModeEEnum, SerialIOMode.class, "SerialIOMode");
		addEEnumLiteral(serialIOModeEEnum, SerialIOMode.RS_232);
		addEEnumLiteral(serialIOModeEEnum, SerialIOMode.RS_422);
		addEEnumLiteral(serialIOModeEEnum, SerialIOMode.RS_485);

		initEEnum(serialIOParityEEnum, SerialIOParity.class, "SerialIOParity");
		addEEnumLiteral(serialIOParityEEnum, SerialIOParity.NONE);
		addEEnumLiteral(serialIOParityEEnum, SerialIOParity.ODD);
		addEEnumLiteral(serialIOParityEEnum, SerialIOParity.EVEN);
		addEEnumLiteral(serialIOParityEEnum, SerialIOParity.MARK);
		addEEnumLiteral(serialIOParityEEnum, SerialIOParity.SPACE);

		initEEnum(arinc429IODirectionEEnum, ARINC429IODirection.class, "ARINC429IODirection");
		addEEnumLiteral(arinc429IODirectionEEnum, ARINC429IODirection.TX);
		addEEnumLiteral(arinc429IODirectionEEnum, ARINC429IODirection.RX);

		initEEnum(arinc429ChannelSpeedEEnum, ARINC429ChannelSpeed.class, "ARINC429ChannelSpeed");
		addEEnumLiteral(arinc429ChannelSpeedEEnum, ARINC429ChannelSpeed.HIGH);
		addEEnumLiteral(arinc429ChannelSpeedEEnum, ARINC429ChannelSpeed.LOW);

		initEEnum(arinc429ParityEEnum, ARINC429Parity.class, "ARINC429Parity");
		addEEnumLiteral(arinc429ParityEEnum, ARINC429Parity.NONE);
		addEEnumLiteral(arinc429ParityEEnum, ARINC429Parity.ODD);
		addEEnumLiteral(arinc429ParityEEnum, ARINC429Parity.EVEN);
		addEEnumLiteral(arinc429ParityEEnum, ARINC429Parity.MARK);
		addEEnumLiteral(arinc429ParityEEnum, ARINC429Parity.SPACE);

		initEEnum(mil1553ModeEEnum, MIL1553Mode.class, "MIL1553Mode");
		addEEnumLiteral(mil1553ModeEEnum, MIL1553Mode.BC);
		addEEnumLiteral(mil1553ModeEEnum, MIL1553Mode.RT);
		addEEnumLiteral(mil1553ModeEEnum, MIL1553Mode.BM);

		initEEnum(discreteIODirectionEEnum, DiscreteIODirection.class, "DiscreteIODirection");
		addEEnumLiteral(discreteIODirectionEEnum, DiscreteIODirection.IN);
		addEEnumLiteral(discreteIODirectionEEnum, DiscreteIODirection.OUT);

		initEEnum(analogIODirectionEEnum, AnalogIODirection.class, "AnalogIODirection");
		addEEnumLiteral(analogIODirectionEEnum, AnalogIODirection.IN);
		addEEnumLiteral(analogIODirectionEEnum, AnalogIODirection.OUT);

		// Create resource
		createResource(eNS_URI);
	}

} //SdkitkPackageImpl
