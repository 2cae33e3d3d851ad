package zalrira.impl;

import face.v21.face.FacePackage;
import face.v21.face.uop.UopPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import zalrira.ARINC429ChannelSpeed;
import zalrira.ARINC429IODirection;
import zalrira.ARINC429Parity;
import zalrira.ARINC429_IOConfiguration;
import zalrira.ARINC653OperatingSystem;
import zalrira.ARINC653Partition;
import zalrira.ARINC653Port;
import zalrira.AnalogIODirection;
import zalrira.Analog_IOConfiguration;
import zalrira.CORBAEndPoint;
import zalrira.ConnectionType;
import zalrira.DDSEndPoint;
import zalrira.DiscreteIODirection;
import zalrira.Discrete_IOConfiguration;
import zalrira.Durability;
import zalrira.FACEOperatingSystem;
import zalrira.IOBidirectionalPort;
import zalrira.IODestinationPort;
import zalrira.IOExtendedPlatformSpecificComponent;
import zalrira.IOPort;
import zalrira.IOPortConfigMapping;
import zalrira.IOPortConfiguration;
import zalrira.IOSourcePort;
import zalrira.IOThread;
import zalrira.IOType;
import zalrira.IOTypeConfiguration;
import zalrira.LivelinessQosPolicy;
import zalrira.MIL1553Mode;
import zalrira.MIL1553_IOConfiguration;
import zalrira.MessageQueue;
import zalrira.MiddleWareEndPoint;
import zalrira.POSIXCommunicationEndPoint;
import zalrira.POSIXOperatingSystem;
import zalrira.POSIXPartition;
import zalrira.POSIXSocket;
import zalrira.Partition;
import zalrira.QueueDiscipline;
import zalrira.QueuingDiscipline;
import zalrira.QueuingPort;
import zalrira.ReadWriteBehavior;
import zalrira.Reliability;
import zalrira.ReliabilityQosPolicyKind;
import zalrira.Routing;
import zalrira.SDKITKContainer;
import zalrira.SDKITKElement;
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
import zalrira.TransportEndPoint;
import zalrira.TransportMapping;
import zalrira.UDPSocket;
import zalrira.UoPContainer;

/**
 * This is the package implementation for the SDKITK package.
 */
public class SdkitkPackageImpl extends EPackageImpl implements SdkitkPackage {
    /**
     * The metaclass for {@link zalrira.FACEOperatingSystem}.
     */
    private EClass faceOperatingSystemEClass = null;

    /**
     * The metaclass for {@link zalrira.ARINC653OperatingSystem}.
     */
    private EClass arinc653OperatingSystemEClass = null;

    /**
     * The metaclass for {@link zalrira.POSIXOperatingSystem}.
     */
    private EClass posixOperatingSystemEClass = null;

    /**
     * The metaclass for {@link zalrira.Partition}.
     */
    private EClass partitionEClass = null;

    /**
     * The metaclass for {@link zalrira.POSIXPartition}.
     */
    private EClass posixPartitionEClass = null;

    /**
     * The metaclass for {@link zalrira.ARINC653Partition}.
     */
    private EClass arinc653PartitionEClass = null;

    /**
     * The metaclass for {@link zalrira.IOPort}.
     */
    private EClass ioPortEClass = null;

    /**
     * The metaclass for {@link zalrira.TransportEndPoint}.
     */
    private EClass transportEndPointEClass = null;

    /**
     * The metaclass for {@link zalrira.ARINC653Port}.
     */
    private EClass arinc653PortEClass = null;

    /**
     * The metaclass for {@link zalrira.MiddleWareEndPoint}.
     */
    private EClass middleWareEndPointEClass = null;

    /**
     * The metaclass for {@link zalrira.POSIXCommunicationEndPoint}.
     */
    private EClass posixCommunicationEndPointEClass = null;

    /**
     * The metaclass for {@link zalrira.QueuingPort}.
     */
    private EClass queuingPortEClass = null;

    /**
     * The metaclass for {@link zalrira.SamplingPort}.
     */
    private EClass samplingPortEClass = null;

    /**
     * The metaclass for {@link zalrira.CORBAEndPoint}.
     */
    private EClass corbaEndPointEClass = null;

    /**
     * The metaclass for {@link zalrira.DDSEndPoint}.
     */
    private EClass ddsEndPointEClass = null;

    /**
     * The metaclass for {@link zalrira.POSIXSocket}.
     */
    private EClass posixSocketEClass = null;

    /**
     * The metaclass for {@link zalrira.TCPSocket}.
     */
    private EClass tcpSocketEClass = null;

    /**
     * The metaclass for {@link zalrira.UDPSocket}.
     */
    private EClass udpSocketEClass = null;

    /**
     * The metaclass for {@link zalrira.SharedMemory}.
     */
    private EClass sharedMemoryEClass = null;

    /**
     * The metaclass for {@link zalrira.MessageQueue}.
     */
    private EClass messageQueueEClass = null;

    /**
     * The metaclass for {@link zalrira.TransportChannel}.
     */
    private EClass transportChannelEClass = null;

    /**
     * The metaclass for {@link zalrira.TransportMapping}.
     */
    private EClass transportMappingEClass = null;

    /**
     * The metaclass for {@link zalrira.UoPContainer}.
     */
    private EClass uoPContainerEClass = null;

    /**
     * The metaclass for {@link zalrira.IOPortConfiguration}.
     */
    private EClass ioPortConfigurationEClass = null;

    /**
     * The metaclass for {@link zalrira.IOPortConfigMapping}.
     */
    private EClass ioPortConfigMappingEClass = null;

    /**
     * The metaclass for {@link zalrira.IOThread}.
     */
    private EClass ioThreadEClass = null;

    /**
     * The metaclass for {@link zalrira.IOTypeConfiguration}.
     */
    private EClass ioTypeConfigurationEClass = null;

    /**
     * The metaclass for {@link zalrira.Serial_IOConfiguration}.
     */
    private EClass serial_IOConfigurationEClass = null;

    /**
     * The metaclass for {@link zalrira.ARINC429_IOConfiguration}.
     */
    private EClass arinc429_IOConfigurationEClass = null;

    /**
     * The metaclass for {@link zalrira.MIL1553_IOConfiguration}.
     */
    private EClass mil1553_IOConfigurationEClass = null;

    /**
     * The metaclass for {@link zalrira.Discrete_IOConfiguration}.
     */
    private EClass discrete_IOConfigurationEClass = null;

    /**
     * The metaclass for {@link zalrira.Analog_IOConfiguration}.
     */
    private EClass analog_IOConfigurationEClass = null;

    /**
     * The metaclass for {@link zalrira.IOSourcePort}.
     */
    private EClass ioSourcePortEClass = null;

    /**
     * The metaclass for {@link zalrira.IODestinationPort}.
     */
    private EClass ioDestinationPortEClass = null;

    /**
     * The metaclass for {@link zalrira.IOBidirectionalPort}.
     */
    private EClass ioBidirectionalPortEClass = null;

    /**
     * The metaclass for {@link zalrira.IOExtendedPlatformSpecificComponent}.
     */
    private EClass ioExtendedPlatformSpecificComponentEClass = null;

    /**
     * The metaclass for {@link zalrira.SDKITKModel}.
     */
    private EClass sdkitkModelEClass = null;

    /**
     * The metaclass for {@link zalrira.SDKITKContainer}.
     */
    private EClass sdkitkContainerEClass = null;

    /**
     * The metaclass for {@link zalrira.SDKITKSubPackage}.
     */
    private EClass sdkitkSubPackageEClass = null;

    /**
     * The metaclass for {@link zalrira.SDKITKElement}.
     */
    private EClass sdkitkElementEClass = null;

    /**
     * The metaclass for {@link zalrira.Process}.
     */
    private EClass processEClass = null;

    /**
     * The metaclass for {@link zalrira.ConnectionType}.
     */
    private EEnum connectionTypeEEnum = null;

    /**
     * The metaclass for {@link zalrira.Reliability}.
     */
    private EEnum reliabilityEEnum = null;

    /**
     * The metaclass for {@link zalrira.ReadWriteBehavior}.
     */
    private EEnum readWriteBehaviorEEnum = null;

    /**
     * The metaclass for {@link zalrira.QueueDiscipline}.
     */
    private EEnum queueDisciplineEEnum = null;

    /**
     * The metaclass for {@link zalrira.SocketType}.
     */
    private EEnum socketTypeEEnum = null;

    /**
     * The metaclass for {@link zalrira.IOType}.
     */
    private EEnum ioTypeEEnum = null;

    /**
     * The metaclass for {@link zalrira.QueuingDiscipline}.
     */
    private EEnum queuingDisciplineEEnum = null;

    /**
     * The metaclass for {@link zalrira.ReliabilityQosPolicyKind}.
     */
    private EEnum reliabilityQosPolicyKindEEnum = null;

    /**
     * The metaclass for {@link zalrira.LivelinessQosPolicy}.
     */
    private EEnum livelinessQosPolicyEEnum = null;

    /**
     * The metaclass for {@link zalrira.Durability}.
     */
    private EEnum durabilityEEnum = null;

    /**
     * The metaclass for {@link zalrira.Routing}.
     */
    private EEnum routingEEnum = null;

    /**
     * The metaclass for {@link zalrira.SerialIOMode}.
     */
    private EEnum serialIOModeEEnum = null;

    /**
     * The metaclass for {@link zalrira.SerialIOParity}.
     */
    private EEnum serialIOParityEEnum = null;

    /**
     * The metaclass for {@link zalrira.ARINC429IODirection}.
     */
    private EEnum arinc429IODirectionEEnum = null;

    /**
     * The metaclass for {@link zalrira.ARINC429ChannelSpeed}.
     */
    private EEnum arinc429ChannelSpeedEEnum = null;

    /**
     * The metaclass for {@link zalrira.ARINC429Parity}.
     */
    private EEnum arinc429ParityEEnum = null;

    /**
     * The metaclass for {@link zalrira.MIL1553Mode}.
     */
    private EEnum mil1553ModeEEnum = null;

    /**
     * The metaclass for {@link zalrira.DiscreteIODirection}.
     */
    private EEnum discreteIODirectionEEnum = null;

    /**
     * The metaclass for {@link zalrira.AnalogIODirection}.
     */
    private EEnum analogIODirectionEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package namespace URI.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private SdkitkPackageImpl() {
        // The namespace URI passed here must stay identical to the one used in init() and in
        // initializePackageContents(). The registry is keyed by this string, so any mismatch would
        // make init() build and register a second package instead of finding the existing one.
        super("http://edu.ixderel.isis/face/sdkitk/2.1", SdkitkFactory.eINSTANCE);
    }

    /**
     * Private member that flags whether the static {@link #init init()} method has been called.
     * @see #init
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static SdkitkPackage init() {
        // A second call returns whatever the global registry holds for this namespace URI instead
        // of building a new package. That lookup can yield a package other than this class if
        // another one was registered under the same URI.
        if (isInited) return (SdkitkPackage)EPackage.Registry.INSTANCE.getEPackage("http://edu.ixderel.isis/face/sdkitk/2.1");

        // Obtain or create package
        SdkitkPackageImpl theSdkitkPackage = (SdkitkPackageImpl)(EPackage.Registry.INSTANCE.get("http://edu.ixderel.isis/face/sdkitk/2.1") instanceof SdkitkPackageImpl ? EPackage.Registry.INSTANCE.get("http://edu.ixderel.isis/face/sdkitk/2.1") : new SdkitkPackageImpl());

        // The flag is raised before any dependent package is touched. If a dependency's own init()
        // calls back into this one while it is still running, the call returns at the registry
        // check above instead of recursing. The catch is that during that window the registry has
        // no entry yet, so such a callback receives null.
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
        EPackage.Registry.INSTANCE.put("http://edu.ixderel.isis/face/sdkitk/2.1", theSdkitkPackage);
        // Every caller after the first gets the registry copy through the early return. Replacing
        // the registry entry elsewhere therefore changes what later init() calls return.
        return theSdkitkPackage;
    }

    /**
     * Returns the meta object for class '{@link zalrira.FACEOperatingSystem <em>FACE Operating System</em>}'.
     * @return the meta object for class '<em>FACE Operating System</em>'.
     * @see zalrira.FACEOperatingSystem
     */
    @Override
    public EClass getFACEOperatingSystem() {
        // This returns null until createPackageContents() has run. Callers should obtain the
        // package through init().
        return faceOperatingSystemEClass;
    }

    /**
     * Returns the meta object for the reference list '{@link zalrira.FACEOperatingSystem#getTransportChannel <em>Transport Channel</em>}'.
     * @return the meta object for the reference list '<em>Transport Channel</em>'.
     * @see zalrira.FACEOperatingSystem#getTransportChannel()
     * @see #getFACEOperatingSystem()
     */
    @Override
    public EReference getFACEOperatingSystem_TransportChannel() {
        // The getters read each class's own feature list by position, not by feature ID. Index 0
        // here is transportChannel, whose ID is 2. The order of the createEReference and
        // createEAttribute calls for a class therefore must match these indexes.
        return (EReference)faceOperatingSystemEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.FACEOperatingSystem#getArchitecture <em>Architecture</em>}'.
     * @return the meta object for the attribute '<em>Architecture</em>'.
     * @see zalrira.FACEOperatingSystem#getArchitecture()
     * @see #getFACEOperatingSystem()
     */
    @Override
    public EAttribute getFACEOperatingSystem_Architecture() {
        return (EAttribute)faceOperatingSystemEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link zalrira.ARINC653OperatingSystem <em>ARINC653 Operating System</em>}'.
     * @return the meta object for class '<em>ARINC653 Operating System</em>'.
     * @see zalrira.ARINC653OperatingSystem
     */
    @Override
    public EClass getARINC653OperatingSystem() {
        return arinc653OperatingSystemEClass;
    }

    /**
     * Returns the meta object for the reference list '{@link zalrira.ARINC653OperatingSystem#getPartition <em>Partition</em>}'.
     * @return the meta object for the reference list '<em>Partition</em>'.
     * @see zalrira.ARINC653OperatingSystem#getPartition()
     * @see #getARINC653OperatingSystem()
     */
    @Override
    public EReference getARINC653OperatingSystem_Partition() {
        // Local index 0 holds feature ID 4, because four features are inherited through
        // FACEOperatingSystem.
        return (EReference)arinc653OperatingSystemEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.ARINC653OperatingSystem#getProcessor <em>Processor</em>}'.
     * @return the meta object for the attribute '<em>Processor</em>'.
     * @see zalrira.ARINC653OperatingSystem#getProcessor()
     * @see #getARINC653OperatingSystem()
     */
    @Override
    public EAttribute getARINC653OperatingSystem_Processor() {
        return (EAttribute)arinc653OperatingSystemEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.ARINC653OperatingSystem#getModuleName <em>Module Name</em>}'.
     * @return the meta object for the attribute '<em>Module Name</em>'.
     * @see zalrira.ARINC653OperatingSystem#getModuleName()
     * @see #getARINC653OperatingSystem()
     */
    @Override
    public EAttribute getARINC653OperatingSystem_ModuleName() {
        return (EAttribute)arinc653OperatingSystemEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.ARINC653OperatingSystem#getHyperPeriod <em>Hyper Period</em>}'.
     * @return the meta object for the attribute '<em>Hyper Period</em>'.
     * @see zalrira.ARINC653OperatingSystem#getHyperPeriod()
     * @see #getARINC653OperatingSystem()
     */
    @Override
    public EAttribute getARINC653OperatingSystem_HyperPeriod() {
        return (EAttribute)arinc653OperatingSystemEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link zalrira.POSIXOperatingSystem <em>POSIX Operating System</em>}'.
     * @return the meta object for class '<em>POSIX Operating System</em>'.
     * @see zalrira.POSIXOperatingSystem
     */
    @Override
    public EClass getPOSIXOperatingSystem() {
        return posixOperatingSystemEClass;
    }

    /**
     * Returns the meta object for class '{@link zalrira.Partition <em>Partition</em>}'.
     * @return the meta object for class '<em>Partition</em>'.
     * @see zalrira.Partition
     */
    @Override
    public EClass getPartition() {
        return partitionEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Partition#getDuration <em>Duration</em>}'.
     * @return the meta object for the attribute '<em>Duration</em>'.
     * @see zalrira.Partition#getDuration()
     * @see #getPartition()
     */
    @Override
    public EAttribute getPartition_Duration() {
        // duration is local index 0 but feature ID 7, after five inherited container references
        // and two element attributes.
        return (EAttribute)partitionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Partition#getPeriod <em>Period</em>}'.
     * @return the meta object for the attribute '<em>Period</em>'.
     * @see zalrira.Partition#getPeriod()
     * @see #getPartition()
     */
    @Override
    public EAttribute getPartition_Period() {
        return (EAttribute)partitionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link zalrira.POSIXPartition <em>POSIX Partition</em>}'.
     * @return the meta object for class '<em>POSIX Partition</em>'.
     * @see zalrira.POSIXPartition
     */
    @Override
    public EClass getPOSIXPartition() {
        return posixPartitionEClass;
    }

    /**
     * Returns the meta object for class '{@link zalrira.ARINC653Partition <em>ARINC653 Partition</em>}'.
     * @return the meta object for class '<em>ARINC653 Partition</em>'.
     * @see zalrira.ARINC653Partition
     */
    @Override
    public EClass getARINC653Partition() {
        return arinc653PartitionEClass;
    }

    /**
     * Returns the meta object for class '{@link zalrira.IOPort <em>IO Port</em>}'.
     * @return the meta object for class '<em>IO Port</em>'.
     * @see zalrira.IOPort
     */
    @Override
    public EClass getIOPort() {
        return ioPortEClass;
    }

    /**
     * Returns the meta object for class '{@link zalrira.TransportEndPoint <em>Transport End Point</em>}'.
     * @return the meta object for class '<em>Transport End Point</em>'.
     * @see zalrira.TransportEndPoint
     */
    @Override
    public EClass getTransportEndPoint() {
        return transportEndPointEClass;
    }

    /**
     * Returns the meta object for class '{@link zalrira.ARINC653Port <em>ARINC653 Port</em>}'.
     * @return the meta object for class '<em>ARINC653 Port</em>'.
     * @see zalrira.ARINC653Port
     */
    @Override
    public EClass getARINC653Port() {
        return arinc653PortEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.ARINC653Port#getMaxMessageSize <em>Max Message Size</em>}'.
     * @return the meta object for the attribute '<em>Max Message Size</em>'.
     * @see zalrira.ARINC653Port#getMaxMessageSize()
     * @see #getARINC653Port()
     */
    @Override
    public EAttribute getARINC653Port_MaxMessageSize() {
        return (EAttribute)arinc653PortEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link zalrira.MiddleWareEndPoint <em>Middle Ware End Point</em>}'.
     * @return the meta object for class '<em>Middle Ware End Point</em>'.
     * @see zalrira.MiddleWareEndPoint
     */
    @Override
    public EClass getMiddleWareEndPoint() {
        return middleWareEndPointEClass;
    }

    /**
     * Returns the meta object for class '{@link zalrira.POSIXCommunicationEndPoint <em>POSIX Communication End Point</em>}'.
     * @return the meta object for class '<em>POSIX Communication End Point</em>'.
     * @see zalrira.POSIXCommunicationEndPoint
     */
    @Override
    public EClass getPOSIXCommunicationEndPoint() {
        return posixCommunicationEndPointEClass;
    }

    /**
     * Returns the meta object for class '{@link zalrira.QueuingPort <em>Queuing Port</em>}'.
     * @return the meta object for class '<em>Queuing Port</em>'.
     * @see zalrira.QueuingPort
     */
    @Override
    public EClass getQueuingPort() {
        return queuingPortEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.QueuingPort#getMaxNumberOfMessages <em>Max Number Of Messages</em>}'.
     * @return the meta object for the attribute '<em>Max Number Of Messages</em>'.
     * @see zalrira.QueuingPort#getMaxNumberOfMessages()
     * @see #getQueuingPort()
     */
    @Override
    public EAttribute getQueuingPort_MaxNumberOfMessages() {
        return (EAttribute)queuingPortEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.QueuingPort#getQueuingDiscipline <em>Queuing Discipline</em>}'.
     * @return the meta object for the attribute '<em>Queuing Discipline</em>'.
     * @see zalrira.QueuingPort#getQueuingDiscipline()
     * @see #getQueuingPort()
     */
    @Override
    public EAttribute getQueuingPort_QueuingDiscipline() {
        return (EAttribute)queuingPortEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link zalrira.SamplingPort <em>Sampling Port</em>}'.
     * @return the meta object for class '<em>Sampling Port</em>'.
     * @see zalrira.SamplingPort
     */
    @Override
    public EClass getSamplingPort() {
        return samplingPortEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.SamplingPort#getRefreshPeriod <em>Refresh Period</em>}'.
     * @return the meta object for the attribute '<em>Refresh Period</em>'.
     * @see zalrira.SamplingPort#getRefreshPeriod()
     * @see #getSamplingPort()
     */
    @Override
    public EAttribute getSamplingPort_RefreshPeriod() {
        return (EAttribute)samplingPortEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link zalrira.CORBAEndPoint <em>CORBA End Point</em>}'.
     * @return the meta object for class '<em>CORBA End Point</em>'.
     * @see zalrira.CORBAEndPoint
     */
    @Override
    public EClass getCORBAEndPoint() {
        return corbaEndPointEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.CORBAEndPoint#getIOR <em>IOR</em>}'.
     * @return the meta object for the attribute '<em>IOR</em>'.
     * @see zalrira.CORBAEndPoint#getIOR()
     * @see #getCORBAEndPoint()
     */
    @Override
    public EAttribute getCORBAEndPoint_IOR() {
        return (EAttribute)corbaEndPointEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.CORBAEndPoint#getNamingService <em>Naming Service</em>}'.
     * @return the meta object for the attribute '<em>Naming Service</em>'.
     * @see zalrira.CORBAEndPoint#getNamingService()
     * @see #getCORBAEndPoint()
     */
    @Override
    public EAttribute getCORBAEndPoint_NamingService() {
        return (EAttribute)corbaEndPointEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.CORBAEndPoint#getVendor <em>Vendor</em>}'.
     * @return the meta object for the attribute '<em>Vendor</em>'.
     * @see zalrira.CORBAEndPoint#getVendor()
     * @see #getCORBAEndPoint()
     */
    @Override
    public EAttribute getCORBAEndPoint_Vendor() {
        return (EAttribute)corbaEndPointEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link zalrira.DDSEndPoint <em>DDS End Point</em>}'.
     * @return the meta object for class '<em>DDS End Point</em>'.
     * @see zalrira.DDSEndPoint
     */
    @Override
    public EClass getDDSEndPoint() {
        return ddsEndPointEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.DDSEndPoint#getSubgroupName <em>Subgroup Name</em>}'.
     * @return the meta object for the attribute '<em>Subgroup Name</em>'.
     * @see zalrira.DDSEndPoint#getSubgroupName()
     * @see #getDDSEndPoint()
     */
    @Override
    public EAttribute getDDSEndPoint_SubgroupName() {
        return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.DDSEndPoint#getDomainName <em>Domain Name</em>}'.
     * @return the meta object for the attribute '<em>Domain Name</em>'.
     * @see zalrira.DDSEndPoint#getDomainName()
     * @see #getDDSEndPoint()
     */
    @Override
    public EAttribute getDDSEndPoint_DomainName() {
        return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.DDSEndPoint#getReliabilityQosPolicyKind <em>Reliability Qos Policy Kind</em>}'.
     * @return the meta object for the attribute '<em>Reliability Qos Policy Kind</em>'.
     * @see zalrira.DDSEndPoint#getReliabilityQosPolicyKind()
     * @see #getDDSEndPoint()
     */
    @Override
    public EAttribute getDDSEndPoint_ReliabilityQosPolicyKind() {
        return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.DDSEndPoint#getLivelinessQosPolicy <em>Liveliness Qos Policy</em>}'.
     * @return the meta object for the attribute '<em>Liveliness Qos Policy</em>'.
     * @see zalrira.DDSEndPoint#getLivelinessQosPolicy()
     * @see #getDDSEndPoint()
     */
    @Override
    public EAttribute getDDSEndPoint_LivelinessQosPolicy() {
        return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.DDSEndPoint#getHeartBeat <em>Heart Beat</em>}'.
     * @return the meta object for the attribute '<em>Heart Beat</em>'.
     * @see zalrira.DDSEndPoint#getHeartBeat()
     * @see #getDDSEndPoint()
     */
    @Override
    public EAttribute getDDSEndPoint_HeartBeat() {
        return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.DDSEndPoint#getMaxSamplesPerInstance <em>Max Samples Per Instance</em>}'.
     * @return the meta object for the attribute '<em>Max Samples Per Instance</em>'.
     * @see zalrira.DDSEndPoint#getMaxSamplesPerInstance()
     * @see #getDDSEndPoint()
     */
    @Override
    public EAttribute getDDSEndPoint_MaxSamplesPerInstance() {
        return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.DDSEndPoint#getDurability <em>Durability</em>}'.
     * @return the meta object for the attribute '<em>Durability</em>'.
     * @see zalrira.DDSEndPoint#getDurability()
     * @see #getDDSEndPoint()
     */
    @Override
    public EAttribute getDDSEndPoint_Durability() {
        return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.DDSEndPoint#getVendor <em>Vendor</em>}'.
     * @return the meta object for the attribute '<em>Vendor</em>'.
     * @see zalrira.DDSEndPoint#getVendor()
     * @see #getDDSEndPoint()
     */
    @Override
    public EAttribute getDDSEndPoint_Vendor() {
        return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.DDSEndPoint#getLatencyBudget <em>Latency Budget</em>}'.
     * @return the meta object for the attribute '<em>Latency Budget</em>'.
     * @see zalrira.DDSEndPoint#getLatencyBudget()
     * @see #getDDSEndPoint()
     */
    @Override
    public EAttribute getDDSEndPoint_LatencyBudget() {
        return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.DDSEndPoint#getLifeSpan <em>Life Span</em>}'.
     * @return the meta object for the attribute '<em>Life Span</em>'.
     * @see zalrira.DDSEndPoint#getLifeSpan()
     * @see #getDDSEndPoint()
     */
    @Override
    public EAttribute getDDSEndPoint_LifeSpan() {
        return (EAttribute)ddsEndPointEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for class '{@link zalrira.POSIXSocket <em>POSIX Socket</em>}'.
     * @return the meta object for class '<em>POSIX Socket</em>'.
     * @see zalrira.POSIXSocket
     */
    @Override
    public EClass getPOSIXSocket() {
        return posixSocketEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.POSIXSocket#getPort <em>Port</em>}'.
     * @return the meta object for the attribute '<em>Port</em>'.
     * @see zalrira.POSIXSocket#getPort()
     * @see #getPOSIXSocket()
     */
    @Override
    public EAttribute getPOSIXSocket_Port() {
        return (EAttribute)posixSocketEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link zalrira.TCPSocket <em>TCP Socket</em>}'.
     * @return the meta object for class '<em>TCP Socket</em>'.
     * @see zalrira.TCPSocket
     */
    @Override
    public EClass getTCPSocket() {
        return tcpSocketEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.TCPSocket#getHost <em>Host</em>}'.
     * @return the meta object for the attribute '<em>Host</em>'.
     * @see zalrira.TCPSocket#getHost()
     * @see #getTCPSocket()
     */
    @Override
    public EAttribute getTCPSocket_Host() {
        return (EAttribute)tcpSocketEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.TCPSocket#isIsServer <em>Is Server</em>}'.
     * @return the meta object for the attribute '<em>Is Server</em>'.
     * @see zalrira.TCPSocket#isIsServer()
     * @see #getTCPSocket()
     */
    @Override
    public EAttribute getTCPSocket_IsServer() {
        return (EAttribute)tcpSocketEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link zalrira.UDPSocket <em>UDP Socket</em>}'.
     * @return the meta object for class '<em>UDP Socket</em>'.
     * @see zalrira.UDPSocket
     */
    @Override
    public EClass getUDPSocket() {
        return udpSocketEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.UDPSocket#getRouting <em>Routing</em>}'.
     * @return the meta object for the attribute '<em>Routing</em>'.
     * @see zalrira.UDPSocket#getRouting()
     * @see #getUDPSocket()
     */
    @Override
    public EAttribute getUDPSocket_Routing() {
        return (EAttribute)udpSocketEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.UDPSocket#getGroup <em>Group</em>}'.
     * @return the meta object for the attribute '<em>Group</em>'.
     * @see zalrira.UDPSocket#getGroup()
     * @see #getUDPSocket()
     */
    @Override
    public EAttribute getUDPSocket_Group() {
        return (EAttribute)udpSocketEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link zalrira.SharedMemory <em>Shared Memory</em>}'.
     * @return the meta object for class '<em>Shared Memory</em>'.
     * @see zalrira.SharedMemory
     */
    @Override
    public EClass getSharedMemory() {
        return sharedMemoryEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.SharedMemory#getShmName <em>Shm Name</em>}'.
     * @return the meta object for the attribute '<em>Shm Name</em>'.
     * @see zalrira.SharedMemory#getShmName()
     * @see #getSharedMemory()
     */
    @Override
    public EAttribute getSharedMemory_ShmName() {
        return (EAttribute)sharedMemoryEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link zalrira.MessageQueue <em>Message Queue</em>}'.
     * @return the meta object for class '<em>Message Queue</em>'.
     * @see zalrira.MessageQueue
     */
    @Override
    public EClass getMessageQueue() {
        return messageQueueEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.MessageQueue#getMqName <em>Mq Name</em>}'.
     * @return the meta object for the attribute '<em>Mq Name</em>'.
     * @see zalrira.MessageQueue#getMqName()
     * @see #getMessageQueue()
     */
    @Override
    public EAttribute getMessageQueue_MqName() {
        return (EAttribute)messageQueueEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.MessageQueue#getMaxNumberOfMessages <em>Max Number Of Messages</em>}'.
     * @return the meta object for the attribute '<em>Max Number Of Messages</em>'.
     * @see zalrira.MessageQueue#getMaxNumberOfMessages()
     * @see #getMessageQueue()
     */
    @Override
    public EAttribute getMessageQueue_MaxNumberOfMessages() {
        return (EAttribute)messageQueueEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link zalrira.TransportChannel <em>Transport Channel</em>}'.
     * @return the meta object for class '<em>Transport Channel</em>'.
     * @see zalrira.TransportChannel
     */
    @Override
    public EClass getTransportChannel() {
        return transportChannelEClass;
    }

    /**
     * Returns the meta object for the reference '{@link zalrira.TransportChannel#getSource <em>Source</em>}'.
     * @return the meta object for the reference '<em>Source</em>'.
     * @see zalrira.TransportChannel#getSource()
     * @see #getTransportChannel()
     */
    @Override
    public EReference getTransportChannel_Source() {
        // TransportChannel has no supertype, so local index 0 is also feature ID 0.
        return (EReference)transportChannelEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link zalrira.TransportChannel#getDestination <em>Destination</em>}'.
     * @return the meta object for the reference '<em>Destination</em>'.
     * @see zalrira.TransportChannel#getDestination()
     * @see #getTransportChannel()
     */
    @Override
    public EReference getTransportChannel_Destination() {
        return (EReference)transportChannelEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link zalrira.TransportMapping <em>Transport Mapping</em>}'.
     * @return the meta object for class '<em>Transport Mapping</em>'.
     * @see zalrira.TransportMapping
     */
    @Override
    public EClass getTransportMapping() {
        return transportMappingEClass;
    }

    /**
     * Returns the meta object for the reference '{@link zalrira.TransportMapping#getUopMessagePort <em>Uop Message Port</em>}'.
     * @return the meta object for the reference '<em>Uop Message Port</em>'.
     * @see zalrira.TransportMapping#getUopMessagePort()
     * @see #getTransportMapping()
     */
    @Override
    public EReference getTransportMapping_UopMessagePort() {
        return (EReference)transportMappingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link zalrira.TransportMapping#getTransportEndpoint <em>Transport Endpoint</em>}'.
     * @return the meta object for the reference '<em>Transport Endpoint</em>'.
     * @see zalrira.TransportMapping#getTransportEndpoint()
     * @see #getTransportMapping()
     */
    @Override
    public EReference getTransportMapping_TransportEndpoint() {
        return (EReference)transportMappingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link zalrira.UoPContainer <em>Uo PContainer</em>}'.
     * @return the meta object for class '<em>Uo PContainer</em>'.
     * @see zalrira.UoPContainer
     */
    @Override
    public EClass getUoPContainer() {
        return uoPContainerEClass;
    }

    /**
     * Returns the meta object for the reference list '{@link zalrira.UoPContainer#getTransportMapping <em>Transport Mapping</em>}'.
     * @return the meta object for the reference list '<em>Transport Mapping</em>'.
     * @see zalrira.UoPContainer#getTransportMapping()
     * @see #getUoPContainer()
     */
    @Override
    public EReference getUoPContainer_TransportMapping() {
        // Local indexes 0 to 4 match the creation order transportMapping, ioPortConfigMapping,
        // ioPortConfig, process, transportEndpoint.
        return (EReference)uoPContainerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '{@link zalrira.UoPContainer#getIoPortConfigMapping <em>Io Port Config Mapping</em>}'.
     * @return the meta object for the reference list '<em>Io Port Config Mapping</em>'.
     * @see zalrira.UoPContainer#getIoPortConfigMapping()
     * @see #getUoPContainer()
     */
    @Override
    public EReference getUoPContainer_IoPortConfigMapping() {
        return (EReference)uoPContainerEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference list '{@link zalrira.UoPContainer#getIoPortConfig <em>Io Port Config</em>}'.
     * @return the meta object for the reference list '<em>Io Port Config</em>'.
     * @see zalrira.UoPContainer#getIoPortConfig()
     * @see #getUoPContainer()
     */
    @Override
    public EReference getUoPContainer_IoPortConfig() {
        return (EReference)uoPContainerEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference list '{@link zalrira.UoPContainer#getProcess <em>Process</em>}'.
     * @return the meta object for the reference list '<em>Process</em>'.
     * @see zalrira.UoPContainer#getProcess()
     * @see #getUoPContainer()
     */
    @Override
    public EReference getUoPContainer_Process() {
        return (EReference)uoPContainerEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the reference list '{@link zalrira.UoPContainer#getTransportEndpoint <em>Transport Endpoint</em>}'.
     * @return the meta object for the reference list '<em>Transport Endpoint</em>'.
     * @see zalrira.UoPContainer#getTransportEndpoint()
     * @see #getUoPContainer()
     */
    @Override
    public EReference getUoPContainer_TransportEndpoint() {
        return (EReference)uoPContainerEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for class '{@link zalrira.IOPortConfiguration <em>IO Port Configuration</em>}'.
     * @return the meta object for class '<em>IO Port Configuration</em>'.
     * @see zalrira.IOPortConfiguration
     */
    @Override
    public EClass getIOPortConfiguration() {
        return ioPortConfigurationEClass;
    }

    /**
     * Returns the meta object for the reference list '{@link zalrira.IOPortConfiguration#getIoThread <em>Io Thread</em>}'.
     * @return the meta object for the reference list '<em>Io Thread</em>'.
     * @see zalrira.IOPortConfiguration#getIoThread()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EReference getIOPortConfiguration_IoThread() {
        return (EReference)ioPortConfigurationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link zalrira.IOPortConfiguration#getIoTypeConfig <em>Io Type Config</em>}'.
     * @return the meta object for the reference '<em>Io Type Config</em>'.
     * @see zalrira.IOPortConfiguration#getIoTypeConfig()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EReference getIOPortConfiguration_IoTypeConfig() {
        return (EReference)ioPortConfigurationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOPortConfiguration#getConnectionType <em>Connection Type</em>}'.
     * @return the meta object for the attribute '<em>Connection Type</em>'.
     * @see zalrira.IOPortConfiguration#getConnectionType()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EAttribute getIOPortConfiguration_ConnectionType() {
        return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOPortConfiguration#isCreateConnection <em>Create Connection</em>}'.
     * @return the meta object for the attribute '<em>Create Connection</em>'.
     * @see zalrira.IOPortConfiguration#isCreateConnection()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EAttribute getIOPortConfiguration_CreateConnection() {
        return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOPortConfiguration#getPortName <em>Port Name</em>}'.
     * @return the meta object for the attribute '<em>Port Name</em>'.
     * @see zalrira.IOPortConfiguration#getPortName()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EAttribute getIOPortConfiguration_PortName() {
        return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOPortConfiguration#getMessageSize <em>Message Size</em>}'.
     * @return the meta object for the attribute '<em>Message Size</em>'.
     * @see zalrira.IOPortConfiguration#getMessageSize()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EAttribute getIOPortConfiguration_MessageSize() {
        return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOPortConfiguration#getMessageRange <em>Message Range</em>}'.
     * @return the meta object for the attribute '<em>Message Range</em>'.
     * @see zalrira.IOPortConfiguration#getMessageRange()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EAttribute getIOPortConfiguration_MessageRange() {
        return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOPortConfiguration#getRefreshPeriod <em>Refresh Period</em>}'.
     * @return the meta object for the attribute '<em>Refresh Period</em>'.
     * @see zalrira.IOPortConfiguration#getRefreshPeriod()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EAttribute getIOPortConfiguration_RefreshPeriod() {
        return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOPortConfiguration#getReliability <em>Reliability</em>}'.
     * @return the meta object for the attribute '<em>Reliability</em>'.
     * @see zalrira.IOPortConfiguration#getReliability()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EAttribute getIOPortConfiguration_Reliability() {
        return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOPortConfiguration#getReadWriteBehavior <em>Read Write Behavior</em>}'.
     * @return the meta object for the attribute '<em>Read Write Behavior</em>'.
     * @see zalrira.IOPortConfiguration#getReadWriteBehavior()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EAttribute getIOPortConfiguration_ReadWriteBehavior() {
        return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOPortConfiguration#getQueueDiscipline <em>Queue Discipline</em>}'.
     * @return the meta object for the attribute '<em>Queue Discipline</em>'.
     * @see zalrira.IOPortConfiguration#getQueueDiscipline()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EAttribute getIOPortConfiguration_QueueDiscipline() {
        return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOPortConfiguration#getConnectionDomain <em>Connection Domain</em>}'.
     * @return the meta object for the attribute '<em>Connection Domain</em>'.
     * @see zalrira.IOPortConfiguration#getConnectionDomain()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EAttribute getIOPortConfiguration_ConnectionDomain() {
        return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOPortConfiguration#getSocketType <em>Socket Type</em>}'.
     * @return the meta object for the attribute '<em>Socket Type</em>'.
     * @see zalrira.IOPortConfiguration#getSocketType()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EAttribute getIOPortConfiguration_SocketType() {
        return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(12);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOPortConfiguration#getReceiveFlag <em>Receive Flag</em>}'.
     * @return the meta object for the attribute '<em>Receive Flag</em>'.
     * @see zalrira.IOPortConfiguration#getReceiveFlag()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EAttribute getIOPortConfiguration_ReceiveFlag() {
        return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(13);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOPortConfiguration#getSendFlag <em>Send Flag</em>}'.
     * @return the meta object for the attribute '<em>Send Flag</em>'.
     * @see zalrira.IOPortConfiguration#getSendFlag()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EAttribute getIOPortConfiguration_SendFlag() {
        return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(14);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOPortConfiguration#getSourceAddress <em>Source Address</em>}'.
     * @return the meta object for the attribute '<em>Source Address</em>'.
     * @see zalrira.IOPortConfiguration#getSourceAddress()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EAttribute getIOPortConfiguration_SourceAddress() {
        return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(15);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOPortConfiguration#getDestinationAddress <em>Destination Address</em>}'.
     * @return the meta object for the attribute '<em>Destination Address</em>'.
     * @see zalrira.IOPortConfiguration#getDestinationAddress()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EAttribute getIOPortConfiguration_DestinationAddress() {
        return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(16);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOPortConfiguration#getSourcePort <em>Source Port</em>}'.
     * @return the meta object for the attribute '<em>Source Port</em>'.
     * @see zalrira.IOPortConfiguration#getSourcePort()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EAttribute getIOPortConfiguration_SourcePort() {
        return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(17);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOPortConfiguration#getDestinationPort <em>Destination Port</em>}'.
     * @return the meta object for the attribute '<em>Destination Port</em>'.
     * @see zalrira.IOPortConfiguration#getDestinationPort()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EAttribute getIOPortConfiguration_DestinationPort() {
        return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(18);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOPortConfiguration#getIoType <em>Io Type</em>}'.
     * @return the meta object for the attribute '<em>Io Type</em>'.
     * @see zalrira.IOPortConfiguration#getIoType()
     * @see #getIOPortConfiguration()
     */
    @Override
    public EAttribute getIOPortConfiguration_IoType() {
        // The last own feature of IOPortConfiguration sits at local index 19, which is feature ID
        // 21.
        return (EAttribute)ioPortConfigurationEClass.getEStructuralFeatures().get(19);
    }

    /**
     * Returns the meta object for class '{@link zalrira.IOPortConfigMapping <em>IO Port Config Mapping</em>}'.
     * @return the meta object for class '<em>IO Port Config Mapping</em>'.
     * @see zalrira.IOPortConfigMapping
     */
    @Override
    public EClass getIOPortConfigMapping() {
        return ioPortConfigMappingEClass;
    }

    /**
     * Returns the meta object for the reference '{@link zalrira.IOPortConfigMapping#getIoPort <em>Io Port</em>}'.
     * @return the meta object for the reference '<em>Io Port</em>'.
     * @see zalrira.IOPortConfigMapping#getIoPort()
     * @see #getIOPortConfigMapping()
     */
    @Override
    public EReference getIOPortConfigMapping_IoPort() {
        return (EReference)ioPortConfigMappingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link zalrira.IOPortConfigMapping#getIoPortConfig <em>Io Port Config</em>}'.
     * @return the meta object for the reference '<em>Io Port Config</em>'.
     * @see zalrira.IOPortConfigMapping#getIoPortConfig()
     * @see #getIOPortConfigMapping()
     */
    @Override
    public EReference getIOPortConfigMapping_IoPortConfig() {
        return (EReference)ioPortConfigMappingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link zalrira.IOThread <em>IO Thread</em>}'.
     * @return the meta object for class '<em>IO Thread</em>'.
     * @see zalrira.IOThread
     */
    @Override
    public EClass getIOThread() {
        return ioThreadEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOThread#getPriority <em>Priority</em>}'.
     * @return the meta object for the attribute '<em>Priority</em>'.
     * @see zalrira.IOThread#getPriority()
     * @see #getIOThread()
     */
    @Override
    public EAttribute getIOThread_Priority() {
        return (EAttribute)ioThreadEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOThread#getSchedulingPolicy <em>Scheduling Policy</em>}'.
     * @return the meta object for the attribute '<em>Scheduling Policy</em>'.
     * @see zalrira.IOThread#getSchedulingPolicy()
     * @see #getIOThread()
     */
    @Override
    public EAttribute getIOThread_SchedulingPolicy() {
        return (EAttribute)ioThreadEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOThread#getThreadRate <em>Thread Rate</em>}'.
     * @return the meta object for the attribute '<em>Thread Rate</em>'.
     * @see zalrira.IOThread#getThreadRate()
     * @see #getIOThread()
     */
    @Override
    public EAttribute getIOThread_ThreadRate() {
        return (EAttribute)ioThreadEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.IOThread#getThreadStackSize <em>Thread Stack Size</em>}'.
     * @return the meta object for the attribute '<em>Thread Stack Size</em>'.
     * @see zalrira.IOThread#getThreadStackSize()
     * @see #getIOThread()
     */
    @Override
    public EAttribute getIOThread_ThreadStackSize() {
        return (EAttribute)ioThreadEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link zalrira.IOTypeConfiguration <em>IO Type Configuration</em>}'.
     * @return the meta object for class '<em>IO Type Configuration</em>'.
     * @see zalrira.IOTypeConfiguration
     */
    @Override
    public EClass getIOTypeConfiguration() {
        return ioTypeConfigurationEClass;
    }

    /**
     * Returns the meta object for class '{@link zalrira.Serial_IOConfiguration <em>Serial IO Configuration</em>}'.
     * @return the meta object for class '<em>Serial IO Configuration</em>'.
     * @see zalrira.Serial_IOConfiguration
     */
    @Override
    public EClass getSerial_IOConfiguration() {
        return serial_IOConfigurationEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Serial_IOConfiguration#getChannelNumber <em>Channel Number</em>}'.
     * @return the meta object for the attribute '<em>Channel Number</em>'.
     * @see zalrira.Serial_IOConfiguration#getChannelNumber()
     * @see #getSerial_IOConfiguration()
     */
    @Override
    public EAttribute getSerial_IOConfiguration_ChannelNumber() {
        return (EAttribute)serial_IOConfigurationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Serial_IOConfiguration#getMode <em>Mode</em>}'.
     * @return the meta object for the attribute '<em>Mode</em>'.
     * @see zalrira.Serial_IOConfiguration#getMode()
     * @see #getSerial_IOConfiguration()
     */
    @Override
    public EAttribute getSerial_IOConfiguration_Mode() {
        return (EAttribute)serial_IOConfigurationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Serial_IOConfiguration#getBaudRate <em>Baud Rate</em>}'.
     * @return the meta object for the attribute '<em>Baud Rate</em>'.
     * @see zalrira.Serial_IOConfiguration#getBaudRate()
     * @see #getSerial_IOConfiguration()
     */
    @Override
    public EAttribute getSerial_IOConfiguration_BaudRate() {
        return (EAttribute)serial_IOConfigurationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Serial_IOConfiguration#getDataBits <em>Data Bits</em>}'.
     * @return the meta object for the attribute '<em>Data Bits</em>'.
     * @see zalrira.Serial_IOConfiguration#getDataBits()
     * @see #getSerial_IOConfiguration()
     */
    @Override
    public EAttribute getSerial_IOConfiguration_DataBits() {
        return (EAttribute)serial_IOConfigurationEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Serial_IOConfiguration#getStopBits <em>Stop Bits</em>}'.
     * @return the meta object for the attribute '<em>Stop Bits</em>'.
     * @see zalrira.Serial_IOConfiguration#getStopBits()
     * @see #getSerial_IOConfiguration()
     */
    @Override
    public EAttribute getSerial_IOConfiguration_StopBits() {
        return (EAttribute)serial_IOConfigurationEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Serial_IOConfiguration#getParity <em>Parity</em>}'.
     * @return the meta object for the attribute '<em>Parity</em>'.
     * @see zalrira.Serial_IOConfiguration#getParity()
     * @see #getSerial_IOConfiguration()
     */
    @Override
    public EAttribute getSerial_IOConfiguration_Parity() {
        return (EAttribute)serial_IOConfigurationEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for class '{@link zalrira.ARINC429_IOConfiguration <em>ARINC429 IO Configuration</em>}'.
     * @return the meta object for class '<em>ARINC429 IO Configuration</em>'.
     * @see zalrira.ARINC429_IOConfiguration
     */
    @Override
    public EClass getARINC429_IOConfiguration() {
        return arinc429_IOConfigurationEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.ARINC429_IOConfiguration#getChannelNumber <em>Channel Number</em>}'.
     * @return the meta object for the attribute '<em>Channel Number</em>'.
     * @see zalrira.ARINC429_IOConfiguration#getChannelNumber()
     * @see #getARINC429_IOConfiguration()
     */
    @Override
    public EAttribute getARINC429_IOConfiguration_ChannelNumber() {
        return (EAttribute)arinc429_IOConfigurationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.ARINC429_IOConfiguration#getIoDirection <em>Io Direction</em>}'.
     * @return the meta object for the attribute '<em>Io Direction</em>'.
     * @see zalrira.ARINC429_IOConfiguration#getIoDirection()
     * @see #getARINC429_IOConfiguration()
     */
    @Override
    public EAttribute getARINC429_IOConfiguration_IoDirection() {
        return (EAttribute)arinc429_IOConfigurationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.ARINC429_IOConfiguration#getParity <em>Parity</em>}'.
     * @return the meta object for the attribute '<em>Parity</em>'.
     * @see zalrira.ARINC429_IOConfiguration#getParity()
     * @see #getARINC429_IOConfiguration()
     */
    @Override
    public EAttribute getARINC429_IOConfiguration_Parity() {
        return (EAttribute)arinc429_IOConfigurationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.ARINC429_IOConfiguration#getChannelSpeed <em>Channel Speed</em>}'.
     * @return the meta object for the attribute '<em>Channel Speed</em>'.
     * @see zalrira.ARINC429_IOConfiguration#getChannelSpeed()
     * @see #getARINC429_IOConfiguration()
     */
    @Override
    public EAttribute getARINC429_IOConfiguration_ChannelSpeed() {
        return (EAttribute)arinc429_IOConfigurationEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link zalrira.MIL1553_IOConfiguration <em>MIL1553 IO Configuration</em>}'.
     * @return the meta object for class '<em>MIL1553 IO Configuration</em>'.
     * @see zalrira.MIL1553_IOConfiguration
     */
    @Override
    public EClass getMIL1553_IOConfiguration() {
        return mil1553_IOConfigurationEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.MIL1553_IOConfiguration#getChannel <em>Channel</em>}'.
     * @return the meta object for the attribute '<em>Channel</em>'.
     * @see zalrira.MIL1553_IOConfiguration#getChannel()
     * @see #getMIL1553_IOConfiguration()
     */
    @Override
    public EAttribute getMIL1553_IOConfiguration_Channel() {
        return (EAttribute)mil1553_IOConfigurationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.MIL1553_IOConfiguration#getMode <em>Mode</em>}'.
     * @return the meta object for the attribute '<em>Mode</em>'.
     * @see zalrira.MIL1553_IOConfiguration#getMode()
     * @see #getMIL1553_IOConfiguration()
     */
    @Override
    public EAttribute getMIL1553_IOConfiguration_Mode() {
        return (EAttribute)mil1553_IOConfigurationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link zalrira.Discrete_IOConfiguration <em>Discrete IO Configuration</em>}'.
     * @return the meta object for class '<em>Discrete IO Configuration</em>'.
     * @see zalrira.Discrete_IOConfiguration
     */
    @Override
    public EClass getDiscrete_IOConfiguration() {
        return discrete_IOConfigurationEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Discrete_IOConfiguration#getMaxInputs <em>Max Inputs</em>}'.
     * @return the meta object for the attribute '<em>Max Inputs</em>'.
     * @see zalrira.Discrete_IOConfiguration#getMaxInputs()
     * @see #getDiscrete_IOConfiguration()
     */
    @Override
    public EAttribute getDiscrete_IOConfiguration_MaxInputs() {
        return (EAttribute)discrete_IOConfigurationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Discrete_IOConfiguration#getMaxOutputs <em>Max Outputs</em>}'.
     * @return the meta object for the attribute '<em>Max Outputs</em>'.
     * @see zalrira.Discrete_IOConfiguration#getMaxOutputs()
     * @see #getDiscrete_IOConfiguration()
     */
    @Override
    public EAttribute getDiscrete_IOConfiguration_MaxOutputs() {
        return (EAttribute)discrete_IOConfigurationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Discrete_IOConfiguration#getChannelNumber <em>Channel Number</em>}'.
     * @return the meta object for the attribute '<em>Channel Number</em>'.
     * @see zalrira.Discrete_IOConfiguration#getChannelNumber()
     * @see #getDiscrete_IOConfiguration()
     */
    @Override
    public EAttribute getDiscrete_IOConfiguration_ChannelNumber() {
        return (EAttribute)discrete_IOConfigurationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Discrete_IOConfiguration#getDirection <em>Direction</em>}'.
     * @return the meta object for the attribute '<em>Direction</em>'.
     * @see zalrira.Discrete_IOConfiguration#getDirection()
     * @see #getDiscrete_IOConfiguration()
     */
    @Override
    public EAttribute getDiscrete_IOConfiguration_Direction() {
        return (EAttribute)discrete_IOConfigurationEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Discrete_IOConfiguration#getInitialOutputValue <em>Initial Output Value</em>}'.
     * @return the meta object for the attribute '<em>Initial Output Value</em>'.
     * @see zalrira.Discrete_IOConfiguration#getInitialOutputValue()
     * @see #getDiscrete_IOConfiguration()
     */
    @Override
    public EAttribute getDiscrete_IOConfiguration_InitialOutputValue() {
        return (EAttribute)discrete_IOConfigurationEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for class '{@link zalrira.Analog_IOConfiguration <em>Analog IO Configuration</em>}'.
     * @return the meta object for class '<em>Analog IO Configuration</em>'.
     * @see zalrira.Analog_IOConfiguration
     */
    @Override
    public EClass getAnalog_IOConfiguration() {
        return analog_IOConfigurationEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Analog_IOConfiguration#getAddress <em>Address</em>}'.
     * @return the meta object for the attribute '<em>Address</em>'.
     * @see zalrira.Analog_IOConfiguration#getAddress()
     * @see #getAnalog_IOConfiguration()
     */
    @Override
    public EAttribute getAnalog_IOConfiguration_Address() {
        return (EAttribute)analog_IOConfigurationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Analog_IOConfiguration#getMin <em>Min</em>}'.
     * @return the meta object for the attribute '<em>Min</em>'.
     * @see zalrira.Analog_IOConfiguration#getMin()
     * @see #getAnalog_IOConfiguration()
     */
    @Override
    public EAttribute getAnalog_IOConfiguration_Min() {
        return (EAttribute)analog_IOConfigurationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Analog_IOConfiguration#getMax <em>Max</em>}'.
     * @return the meta object for the attribute '<em>Max</em>'.
     * @see zalrira.Analog_IOConfiguration#getMax()
     * @see #getAnalog_IOConfiguration()
     */
    @Override
    public EAttribute getAnalog_IOConfiguration_Max() {
        return (EAttribute)analog_IOConfigurationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Analog_IOConfiguration#getInitialValue <em>Initial Value</em>}'.
     * @return the meta object for the attribute '<em>Initial Value</em>'.
     * @see zalrira.Analog_IOConfiguration#getInitialValue()
     * @see #getAnalog_IOConfiguration()
     */
    @Override
    public EAttribute getAnalog_IOConfiguration_InitialValue() {
        return (EAttribute)analog_IOConfigurationEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Analog_IOConfiguration#getPrecision <em>Precision</em>}'.
     * @return the meta object for the attribute '<em>Precision</em>'.
     * @see zalrira.Analog_IOConfiguration#getPrecision()
     * @see #getAnalog_IOConfiguration()
     */
    @Override
    public EAttribute getAnalog_IOConfiguration_Precision() {
        return (EAttribute)analog_IOConfigurationEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.Analog_IOConfiguration#getDirection <em>Direction</em>}'.
     * @return the meta object for the attribute '<em>Direction</em>'.
     * @see zalrira.Analog_IOConfiguration#getDirection()
     * @see #getAnalog_IOConfiguration()
     */
    @Override
    public EAttribute getAnalog_IOConfiguration_Direction() {
        return (EAttribute)analog_IOConfigurationEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for class '{@link zalrira.IOSourcePort <em>IO Source Port</em>}'.
     * @return the meta object for class '<em>IO Source Port</em>'.
     * @see zalrira.IOSourcePort
     */
    @Override
    public EClass getIOSourcePort() {
        return ioSourcePortEClass;
    }

    /**
     * Returns the meta object for class '{@link zalrira.IODestinationPort <em>IO Destination Port</em>}'.
     * @return the meta object for class '<em>IO Destination Port</em>'.
     * @see zalrira.IODestinationPort
     */
    @Override
    public EClass getIODestinationPort() {
        return ioDestinationPortEClass;
    }

    /**
     * Returns the meta object for class '{@link zalrira.IOBidirectionalPort <em>IO Bidirectional Port</em>}'.
     * @return the meta object for class '<em>IO Bidirectional Port</em>'.
     * @see zalrira.IOBidirectionalPort
     */
    @Override
    public EClass getIOBidirectionalPort() {
        return ioBidirectionalPortEClass;
    }

    /**
     * Returns the meta object for class '{@link zalrira.IOExtendedPlatformSpecificComponent <em>IO Extended Platform Specific Component</em>}'.
     * @return the meta object for class '<em>IO Extended Platform Specific Component</em>'.
     * @see zalrira.IOExtendedPlatformSpecificComponent
     */
    @Override
    public EClass getIOExtendedPlatformSpecificComponent() {
        return ioExtendedPlatformSpecificComponentEClass;
    }

    /**
     * Returns the meta object for the reference list '{@link zalrira.IOExtendedPlatformSpecificComponent#getIoPort <em>Io Port</em>}'.
     * @return the meta object for the reference list '<em>Io Port</em>'.
     * @see zalrira.IOExtendedPlatformSpecificComponent#getIoPort()
     * @see #getIOExtendedPlatformSpecificComponent()
     */
    @Override
    public EReference getIOExtendedPlatformSpecificComponent_IoPort() {
        return (EReference)ioExtendedPlatformSpecificComponentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link zalrira.IOExtendedPlatformSpecificComponent#getExtendedPSC <em>Extended PSC</em>}'.
     * @return the meta object for the reference '<em>Extended PSC</em>'.
     * @see zalrira.IOExtendedPlatformSpecificComponent#getExtendedPSC()
     * @see #getIOExtendedPlatformSpecificComponent()
     */
    @Override
    public EReference getIOExtendedPlatformSpecificComponent_ExtendedPSC() {
        return (EReference)ioExtendedPlatformSpecificComponentEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link zalrira.SDKITKModel <em>SDKITK Model</em>}'.
     * @return the meta object for class '<em>SDKITK Model</em>'.
     * @see zalrira.SDKITKModel
     */
    @Override
    public EClass getSDKITKModel() {
        return sdkitkModelEClass;
    }

    /**
     * Returns the meta object for the reference '{@link zalrira.SDKITKModel#getReferenceDataModel <em>Reference Data Model</em>}'.
     * @return the meta object for the reference '<em>Reference Data Model</em>'.
     * @see zalrira.SDKITKModel#getReferenceDataModel()
     * @see #getSDKITKModel()
     */
    @Override
    public EReference getSDKITKModel_ReferenceDataModel() {
        // Local index 0 holds feature ID 5, the first feature after everything inherited from
        // SDKITKContainer and SDKITKElement.
        return (EReference)sdkitkModelEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link zalrira.SDKITKContainer <em>SDKITK Container</em>}'.
     * @return the meta object for class '<em>SDKITK Container</em>'.
     * @see zalrira.SDKITKContainer
     */
    @Override
    public EClass getSDKITKContainer() {
        return sdkitkContainerEClass;
    }

    /**
     * Returns the meta object for the reference list '{@link zalrira.SDKITKContainer#getOperatingSystem <em>Operating System</em>}'.
     * @return the meta object for the reference list '<em>Operating System</em>'.
     * @see zalrira.SDKITKContainer#getOperatingSystem()
     * @see #getSDKITKContainer()
     */
    @Override
    public EReference getSDKITKContainer_OperatingSystem() {
        return (EReference)sdkitkContainerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '{@link zalrira.SDKITKContainer#getIoExtendedPlatformSpecificComponent <em>Io Extended Platform Specific Component</em>}'.
     * @return the meta object for the reference list '<em>Io Extended Platform Specific Component</em>'.
     * @see zalrira.SDKITKContainer#getIoExtendedPlatformSpecificComponent()
     * @see #getSDKITKContainer()
     */
    @Override
    public EReference getSDKITKContainer_IoExtendedPlatformSpecificComponent() {
        return (EReference)sdkitkContainerEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference list '{@link zalrira.SDKITKContainer#getSubPackage <em>Sub Package</em>}'.
     * @return the meta object for the reference list '<em>Sub Package</em>'.
     * @see zalrira.SDKITKContainer#getSubPackage()
     * @see #getSDKITKContainer()
     */
    @Override
    public EReference getSDKITKContainer_SubPackage() {
        return (EReference)sdkitkContainerEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link zalrira.SDKITKSubPackage <em>SDKITK Sub Package</em>}'.
     * @return the meta object for class '<em>SDKITK Sub Package</em>'.
     * @see zalrira.SDKITKSubPackage
     */
    @Override
    public EClass getSDKITKSubPackage() {
        return sdkitkSubPackageEClass;
    }

    /**
     * Returns the meta object for class '{@link zalrira.SDKITKElement <em>SDKITK Element</em>}'.
     * @return the meta object for class '<em>SDKITK Element</em>'.
     * @see zalrira.SDKITKElement
     */
    @Override
    public EClass getSDKITKElement() {
        return sdkitkElementEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.SDKITKElement#getName <em>Name</em>}'.
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see zalrira.SDKITKElement#getName()
     * @see #getSDKITKElement()
     */
    @Override
    public EAttribute getSDKITKElement_Name() {
        // Here local index and feature ID coincide, because SDKITKElement has no supertype.
        return (EAttribute)sdkitkElementEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link zalrira.SDKITKElement#getDescription <em>Description</em>}'.
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see zalrira.SDKITKElement#getDescription()
     * @see #getSDKITKElement()
     */
    @Override
    public EAttribute getSDKITKElement_Description() {
        return (EAttribute)sdkitkElementEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link zalrira.Process <em>Process</em>}'.
     * @return the meta object for class '<em>Process</em>'.
     * @see zalrira.Process
     */
    @Override
    public EClass getProcess() {
        return processEClass;
    }

    /**
     * Returns the meta object for the reference '{@link zalrira.Process#getComponent <em>Component</em>}'.
     * @return the meta object for the reference '<em>Component</em>'.
     * @see zalrira.Process#getComponent()
     * @see #getProcess()
     */
    @Override
    public EReference getProcess_Component() {
        return (EReference)processEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link zalrira.Process#getIoExtendedPlatformSpecificComponent <em>Io Extended Platform Specific Component</em>}'.
     * @return the meta object for the reference '<em>Io Extended Platform Specific Component</em>'.
     * @see zalrira.Process#getIoExtendedPlatformSpecificComponent()
     * @see #getProcess()
     */
    @Override
    public EReference getProcess_IoExtendedPlatformSpecificComponent() {
        return (EReference)processEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for enum '{@link zalrira.ConnectionType <em>Connection Type</em>}'.
     * @return the meta object for enum '<em>Connection Type</em>'.
     * @see zalrira.ConnectionType
     */
    @Override
    public EEnum getConnectionType() {
        return connectionTypeEEnum;
    }

    /**
     * Returns the meta object for enum '{@link zalrira.Reliability <em>Reliability</em>}'.
     * @return the meta object for enum '<em>Reliability</em>'.
     * @see zalrira.Reliability
     */
    @Override
    public EEnum getReliability() {
        return reliabilityEEnum;
    }

    /**
     * Returns the meta object for enum '{@link zalrira.ReadWriteBehavior <em>Read Write Behavior</em>}'.
     * @return the meta object for enum '<em>Read Write Behavior</em>'.
     * @see zalrira.ReadWriteBehavior
     */
    @Override
    public EEnum getReadWriteBehavior() {
        return readWriteBehaviorEEnum;
    }

    /**
     * Returns the meta object for enum '{@link zalrira.QueueDiscipline <em>Queue Discipline</em>}'.
     * @return the meta object for enum '<em>Queue Discipline</em>'.
     * @see zalrira.QueueDiscipline
     */
    @Override
    public EEnum getQueueDiscipline() {
        return queueDisciplineEEnum;
    }

    /**
     * Returns the meta object for enum '{@link zalrira.SocketType <em>Socket Type</em>}'.
     * @return the meta object for enum '<em>Socket Type</em>'.
     * @see zalrira.SocketType
     */
    @Override
    public EEnum getSocketType() {
        return socketTypeEEnum;
    }

    /**
     * Returns the meta object for enum '{@link zalrira.IOType <em>IO Type</em>}'.
     * @return the meta object for enum '<em>IO Type</em>'.
     * @see zalrira.IOType
     */
    @Override
    public EEnum getIOType() {
        return ioTypeEEnum;
    }

    /**
     * Returns the meta object for enum '{@link zalrira.QueuingDiscipline <em>Queuing Discipline</em>}'.
     * @return the meta object for enum '<em>Queuing Discipline</em>'.
     * @see zalrira.QueuingDiscipline
     */
    @Override
    public EEnum getQueuingDiscipline() {
        return queuingDisciplineEEnum;
    }

    /**
     * Returns the meta object for enum '{@link zalrira.ReliabilityQosPolicyKind <em>Reliability Qos Policy Kind</em>}'.
     * @return the meta object for enum '<em>Reliability Qos Policy Kind</em>'.
     * @see zalrira.ReliabilityQosPolicyKind
     */
    @Override
    public EEnum getReliabilityQosPolicyKind() {
        return reliabilityQosPolicyKindEEnum;
    }

    /**
     * Returns the meta object for enum '{@link zalrira.LivelinessQosPolicy <em>Liveliness Qos Policy</em>}'.
     * @return the meta object for enum '<em>Liveliness Qos Policy</em>'.
     * @see zalrira.LivelinessQosPolicy
     */
    @Override
    public EEnum getLivelinessQosPolicy() {
        return livelinessQosPolicyEEnum;
    }

    /**
     * Returns the meta object for enum '{@link zalrira.Durability <em>Durability</em>}'.
     * @return the meta object for enum '<em>Durability</em>'.
     * @see zalrira.Durability
     */
    @Override
    public EEnum getDurability() {
        return durabilityEEnum;
    }

    /**
     * Returns the meta object for enum '{@link zalrira.Routing <em>Routing</em>}'.
     * @return the meta object for enum '<em>Routing</em>'.
     * @see zalrira.Routing
     */
    @Override
    public EEnum getRouting() {
        return routingEEnum;
    }

    /**
     * Returns the meta object for enum '{@link zalrira.SerialIOMode <em>Serial IO Mode</em>}'.
     * @return the meta object for enum '<em>Serial IO Mode</em>'.
     * @see zalrira.SerialIOMode
     */
    @Override
    public EEnum getSerialIOMode() {
        return serialIOModeEEnum;
    }

    /**
     * Returns the meta object for enum '{@link zalrira.SerialIOParity <em>Serial IO Parity</em>}'.
     * @return the meta object for enum '<em>Serial IO Parity</em>'.
     * @see zalrira.SerialIOParity
     */
    @Override
    public EEnum getSerialIOParity() {
        return serialIOParityEEnum;
    }

    /**
     * Returns the meta object for enum '{@link zalrira.ARINC429IODirection <em>ARINC429 IO Direction</em>}'.
     * @return the meta object for enum '<em>ARINC429 IO Direction</em>'.
     * @see zalrira.ARINC429IODirection
     */
    @Override
    public EEnum getARINC429IODirection() {
        return arinc429IODirectionEEnum;
    }

    /**
     * Returns the meta object for enum '{@link zalrira.ARINC429ChannelSpeed <em>ARINC429 Channel Speed</em>}'.
     * @return the meta object for enum '<em>ARINC429 Channel Speed</em>'.
     * @see zalrira.ARINC429ChannelSpeed
     */
    @Override
    public EEnum getARINC429ChannelSpeed() {
        return arinc429ChannelSpeedEEnum;
    }

    /**
     * Returns the meta object for enum '{@link zalrira.ARINC429Parity <em>ARINC429 Parity</em>}'.
     * @return the meta object for enum '<em>ARINC429 Parity</em>'.
     * @see zalrira.ARINC429Parity
     */
    @Override
    public EEnum getARINC429Parity() {
        return arinc429ParityEEnum;
    }

    /**
     * Returns the meta object for enum '{@link zalrira.MIL1553Mode <em>MIL1553 Mode</em>}'.
     * @return the meta object for enum '<em>MIL1553 Mode</em>'.
     * @see zalrira.MIL1553Mode
     */
    @Override
    public EEnum getMIL1553Mode() {
        return mil1553ModeEEnum;
    }

    /**
     * Returns the meta object for enum '{@link zalrira.DiscreteIODirection <em>Discrete IO Direction</em>}'.
     * @return the meta object for enum '<em>Discrete IO Direction</em>'.
     * @see zalrira.DiscreteIODirection
     */
    @Override
    public EEnum getDiscreteIODirection() {
        return discreteIODirectionEEnum;
    }

    /**
     * Returns the meta object for enum '{@link zalrira.AnalogIODirection <em>Analog IO Direction</em>}'.
     * @return the meta object for enum '<em>Analog IO Direction</em>'.
     * @see zalrira.AnalogIODirection
     */
    @Override
    public EEnum getAnalogIODirection() {
        // This is the last enum created and has classifier ID 59.
        return analogIODirectionEEnum;
    }

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    @Override
    public SdkitkFactory getSdkitkFactory() {
        // The cast holds only while the factory passed to the constructor is an SdkitkFactory,
        // which it is here.
        return (SdkitkFactory)getEFactoryInstance();
    }

    /**
     * Private member that flags whether the {@link #createPackageContents} method has been called.
     * @see #createPackageContents
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.
     * This method is guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // Both flags make the method idempotent. A second call does nothing, so the features are
        // never created twice and the list indexes used by the getters stay fixed.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        faceOperatingSystemEClass = createEClass(0);
        // The second argument is the feature ID across the class's full inheritance, not its
        // position in its own list. FACEOperatingSystem inherits name (0) and description (1) from
        // SDKITKElement, so its own transportChannel is 2 and architecture is 3. The getter reads
        // the same reference as getEStructuralFeatures().get(0).
        createEReference(faceOperatingSystemEClass, 2);
        // This is architecture, local index 1 as read by getFACEOperatingSystem_Architecture().
        createEAttribute(faceOperatingSystemEClass, 3);

        arinc653OperatingSystemEClass = createEClass(1);
        // The IDs continue after everything inherited through FACEOperatingSystem: name 0,
        // description 1, transportChannel 2, architecture 3. The partition reference is therefore
        // 4, while its getter reads local index 0.
        createEReference(arinc653OperatingSystemEClass, 4);
        // processor is feature ID 5, local index 1.
        createEAttribute(arinc653OperatingSystemEClass, 5);
        // moduleName is feature ID 6, local index 2.
        createEAttribute(arinc653OperatingSystemEClass, 6);
        // hyperPeriod is feature ID 7, local index 3. Adding a feature to FACEOperatingSystem or
        // SDKITKElement would shift every ID in this block.
        createEAttribute(arinc653OperatingSystemEClass, 7);

        // No own features are created. It inherits name 0, description 1, transportChannel 2 and
        // architecture 3 through FACEOperatingSystem, then the five UoPContainer references as 4
        // to 8, because its supertypes are added in that order.
        posixOperatingSystemEClass = createEClass(2);

        partitionEClass = createEClass(3);
        // Partition lists UoPContainer before SDKITKElement as supertypes. That order puts the
        // five container references at IDs 0 to 4 and name and description at 5 and 6, so duration
        // takes 7. Swapping the supertype order below would move all of these IDs.
        createEAttribute(partitionEClass, 7);
        // period is feature ID 8 and local index 1, matching getPartition_Period().
        createEAttribute(partitionEClass, 8);

        // POSIXPartition and ARINC653Partition add nothing of their own. They inherit IDs 0 to 8
        // from Partition.
        posixPartitionEClass = createEClass(4);

        arinc653PartitionEClass = createEClass(5);

        // IOPort only carries the inherited name and description. It serves as the common
        // supertype of the three port kinds created further down.
        ioPortEClass = createEClass(6);

        // TransportEndPoint has no features of its own. It is the shared supertype and reference
        // target for the ARINC653, middleware and POSIX endpoints.
        transportEndPointEClass = createEClass(7);

        arinc653PortEClass = createEClass(8);
        // ARINC653Port sits under TransportEndPoint, which sits under SDKITKElement. Its first own
        // feature, maxMessageSize, is therefore ID 2.
        createEAttribute(arinc653PortEClass, 2);

        middleWareEndPointEClass = createEClass(9);

        posixCommunicationEndPointEClass = createEClass(10);

        queuingPortEClass = createEClass(11);
        // QueuingPort inherits maxMessageSize as 2 from ARINC653Port, so maxNumberOfMessages is 3
        // and queuingDiscipline is 4. Their local indexes are 0 and 1.
        createEAttribute(queuingPortEClass, 3);
        createEAttribute(queuingPortEClass, 4);

        samplingPortEClass = createEClass(12);
        // refreshPeriod is ID 3 because ARINC653Port's maxMessageSize already holds 2.
        createEAttribute(samplingPortEClass, 3);

        corbaEndPointEClass = createEClass(13);
        // MiddleWareEndPoint adds nothing, so the CORBA attributes start right after name and
        // description. IOR is 2, namingService 3 and vendor 4.
        createEAttribute(corbaEndPointEClass, 2);
        createEAttribute(corbaEndPointEClass, 3);
        createEAttribute(corbaEndPointEClass, 4);

        ddsEndPointEClass = createEClass(14);
        // The DDS attributes run from ID 2 (subgroupName) to 11 (lifeSpan). Each getter reads the
        // ID minus 2; for example, lifeSpan is read with get(9).
        createEAttribute(ddsEndPointEClass, 2);
        createEAttribute(ddsEndPointEClass, 3);
        createEAttribute(ddsEndPointEClass, 4);
        createEAttribute(ddsEndPointEClass, 5);
        createEAttribute(ddsEndPointEClass, 6);
        createEAttribute(ddsEndPointEClass, 7);
        createEAttribute(ddsEndPointEClass, 8);
        createEAttribute(ddsEndPointEClass, 9);
        createEAttribute(ddsEndPointEClass, 10);
        createEAttribute(ddsEndPointEClass, 11);

        posixSocketEClass = createEClass(15);
        // port is ID 2 and is inherited by both TCPSocket and UDPSocket. Both subclasses therefore
        // start their own features at 3.
        createEAttribute(posixSocketEClass, 2);

        tcpSocketEClass = createEClass(16);
        // host is ID 3 and isServer is 4, read with get(0) and get(1).
        createEAttribute(tcpSocketEClass, 3);
        createEAttribute(tcpSocketEClass, 4);

        udpSocketEClass = createEClass(17);
        // routing is ID 3 and group is 4. UDPSocket and TCPSocket reuse the same IDs because they
        // are siblings.
        createEAttribute(udpSocketEClass, 3);
        createEAttribute(udpSocketEClass, 4);

        sharedMemoryEClass = createEClass(18);
        // shmName is ID 2, following the inherited name and description.
        createEAttribute(sharedMemoryEClass, 2);

        messageQueueEClass = createEClass(19);
        // mqName is ID 2 and maxNumberOfMessages is 3.
        createEAttribute(messageQueueEClass, 2);
        createEAttribute(messageQueueEClass, 3);

        transportChannelEClass = createEClass(20);
        // TransportChannel has no supertype, so its IDs start at 0 and equal its local indexes. It
        // also has no name attribute.
        createEReference(transportChannelEClass, 0);
        createEReference(transportChannelEClass, 1);

        transportMappingEClass = createEClass(21);
        // TransportMapping has no supertype either. The IDs 0 and 1 equal the list positions.
        createEReference(transportMappingEClass, 0);
        createEReference(transportMappingEClass, 1);

        uoPContainerEClass = createEClass(22);
        // UoPContainer has no supertype, so its five references take IDs 0 to 4 in this class.
        // Subclasses renumber them: Partition keeps 0 to 4, while POSIXOperatingSystem sees them
        // as 4 to 8.
        createEReference(uoPContainerEClass, 0);
        createEReference(uoPContainerEClass, 1);
        createEReference(uoPContainerEClass, 2);
        createEReference(uoPContainerEClass, 3);
        createEReference(uoPContainerEClass, 4);

        ioPortConfigurationEClass = createEClass(23);
        // ioThread and ioTypeConfig are IDs 2 and 3, after the inherited name and description. The
        // twenty own features span IDs 2 to 21 and local indexes 0 to 19.
        createEReference(ioPortConfigurationEClass, 2);
        createEReference(ioPortConfigurationEClass, 3);
        // From here the attributes run in the same order as getters get(2) through get(19).
        // connectionType is ID 4, and ioType at the end is ID 21.
        createEAttribute(ioPortConfigurationEClass, 4);
        createEAttribute(ioPortConfigurationEClass, 5);
        createEAttribute(ioPortConfigurationEClass, 6);
        createEAttribute(ioPortConfigurationEClass, 7);
        createEAttribute(ioPortConfigurationEClass, 8);
        createEAttribute(ioPortConfigurationEClass, 9);
        createEAttribute(ioPortConfigurationEClass, 10);
        createEAttribute(ioPortConfigurationEClass, 11);
        createEAttribute(ioPortConfigurationEClass, 12);
        createEAttribute(ioPortConfigurationEClass, 13);
        createEAttribute(ioPortConfigurationEClass, 14);
        createEAttribute(ioPortConfigurationEClass, 15);
        createEAttribute(ioPortConfigurationEClass, 16);
        createEAttribute(ioPortConfigurationEClass, 17);
        createEAttribute(ioPortConfigurationEClass, 18);
        createEAttribute(ioPortConfigurationEClass, 19);
        createEAttribute(ioPortConfigurationEClass, 20);
        createEAttribute(ioPortConfigurationEClass, 21);

        ioPortConfigMappingEClass = createEClass(24);
        // IOPortConfigMapping has no supertype, so ioPort is 0 and ioPortConfig is 1.
        createEReference(ioPortConfigMappingEClass, 0);
        createEReference(ioPortConfigMappingEClass, 1);

        ioThreadEClass = createEClass(25);
        // The IOThread attributes are priority 2, schedulingPolicy 3, threadRate 4 and
        // threadStackSize 5.
        createEAttribute(ioThreadEClass, 2);
        createEAttribute(ioThreadEClass, 3);
        createEAttribute(ioThreadEClass, 4);
        createEAttribute(ioThreadEClass, 5);

        // IOTypeConfiguration has no own features. It is the abstract common type of the five bus
        // and channel configurations below and the target type of ioTypeConfig.
        ioTypeConfigurationEClass = createEClass(26);

        serial_IOConfigurationEClass = createEClass(27);
        // Serial attributes run from channelNumber at ID 2 to parity at ID 7, after the two
        // inherited through IOTypeConfiguration.
        createEAttribute(serial_IOConfigurationEClass, 2);
        createEAttribute(serial_IOConfigurationEClass, 3);
        createEAttribute(serial_IOConfigurationEClass, 4);
        createEAttribute(serial_IOConfigurationEClass, 5);
        createEAttribute(serial_IOConfigurationEClass, 6);
        createEAttribute(serial_IOConfigurationEClass, 7);

        arinc429_IOConfigurationEClass = createEClass(28);
        // The ARINC429 attributes are channelNumber 2, ioDirection 3, parity 4 and channelSpeed 5.
        createEAttribute(arinc429_IOConfigurationEClass, 2);
        createEAttribute(arinc429_IOConfigurationEClass, 3);
        createEAttribute(arinc429_IOConfigurationEClass, 4);
        createEAttribute(arinc429_IOConfigurationEClass, 5);

        mil1553_IOConfigurationEClass = createEClass(29);
        // channel is ID 2 and mode is ID 3.
        createEAttribute(mil1553_IOConfigurationEClass, 2);
        createEAttribute(mil1553_IOConfigurationEClass, 3);

        discrete_IOConfigurationEClass = createEClass(30);
        // The discrete attributes are maxInputs 2, maxOutputs 3, channelNumber 4, direction 5 and
        // initialOutputValue 6.
        createEAttribute(discrete_IOConfigurationEClass, 2);
        createEAttribute(discrete_IOConfigurationEClass, 3);
        createEAttribute(discrete_IOConfigurationEClass, 4);
        createEAttribute(discrete_IOConfigurationEClass, 5);
        createEAttribute(discrete_IOConfigurationEClass, 6);

        analog_IOConfigurationEClass = createEClass(31);
        // The analog attributes are address 2, min 3, max 4, initialValue 5, precision 6 and
        // direction 7.
        createEAttribute(analog_IOConfigurationEClass, 2);
        createEAttribute(analog_IOConfigurationEClass, 3);
        createEAttribute(analog_IOConfigurationEClass, 4);
        createEAttribute(analog_IOConfigurationEClass, 5);
        createEAttribute(analog_IOConfigurationEClass, 6);
        createEAttribute(analog_IOConfigurationEClass, 7);

        // The source, destination and bidirectional port classes add no features. They differ from
        // IOPort only by class, which lets the ioPort list hold a mix of kinds.
        ioSourcePortEClass = createEClass(32);

        ioDestinationPortEClass = createEClass(33);

        ioBidirectionalPortEClass = createEClass(34);

        ioExtendedPlatformSpecificComponentEClass = createEClass(35);
        // ioPort is ID 2 and extendedPSC is ID 3.
        createEReference(ioExtendedPlatformSpecificComponentEClass, 2);
        createEReference(ioExtendedPlatformSpecificComponentEClass, 3);

        sdkitkModelEClass = createEClass(36);
        // SDKITKModel inherits name 0 and description 1 from SDKITKElement, and operatingSystem 2,
        // ioExtendedPlatformSpecificComponent 3 and subPackage 4 from SDKITKContainer.
        // referenceDataModel is therefore 5 and local index 0.
        createEReference(sdkitkModelEClass, 5);

        sdkitkContainerEClass = createEClass(37);
        // The three container references are IDs 2 to 4. SDKITKModel and SDKITKSubPackage inherit
        // them unchanged.
        createEReference(sdkitkContainerEClass, 2);
        createEReference(sdkitkContainerEClass, 3);
        createEReference(sdkitkContainerEClass, 4);

        // SDKITKSubPackage adds nothing. Because SDKITKContainer holds a list of sub-packages,
        // this allows nesting to any depth.
        sdkitkSubPackageEClass = createEClass(38);

        sdkitkElementEClass = createEClass(39);
        // SDKITKElement is the root of most classes here. These two features are IDs 0 and 1 in
        // every class that inherits it, which is why most other numbering starts at 2.
        createEAttribute(sdkitkElementEClass, 0);
        createEAttribute(sdkitkElementEClass, 1);

        processEClass = createEClass(40);
        // component is ID 2 and ioExtendedPlatformSpecificComponent is ID 3.
        createEReference(processEClass, 2);
        createEReference(processEClass, 3);

        // Create enums
        connectionTypeEEnum = createEEnum(41);
        // Enum classifier IDs continue the same sequence as the classes, 41 to 59 after 0 to 40.
        // Inserting a class earlier would shift every one of them.
        reliabilityEEnum = createEEnum(42);
        readWriteBehaviorEEnum = createEEnum(43);
        queueDisciplineEEnum = createEEnum(44);
        socketTypeEEnum = createEEnum(45);
        ioTypeEEnum = createEEnum(46);
        queuingDisciplineEEnum = createEEnum(47);
        reliabilityQosPolicyKindEEnum = createEEnum(48);
        livelinessQosPolicyEEnum = createEEnum(49);
        durabilityEEnum = createEEnum(50);
        routingEEnum = createEEnum(51);
        serialIOModeEEnum = createEEnum(52);
        serialIOParityEEnum = createEEnum(53);
        arinc429IODirectionEEnum = createEEnum(54);
        arinc429ChannelSpeedEEnum = createEEnum(55);
        arinc429ParityEEnum = createEEnum(56);
        mil1553ModeEEnum = createEEnum(57);
        discreteIODirectionEEnum = createEEnum(58);
        analogIODirectionEEnum = createEEnum(59);
    }

    /**
     * Private member that flags whether the {@link #initializePackageContents} method has been called.
     * @see #initializePackageContents
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Running this twice would add duplicate supertypes and literals. The guard prevents that,
        // and init() relies on it when it reuses a package already found in the registry.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("zalrira");
        // The prefix and URI identify this metamodel in serialized models. The URI must equal the
        // registry key used in init().
        setNsPrefix("zalrira");
        setNsURI("http://edu.ixderel.isis/face/sdkitk/2.1");

        // Obtain other dependent packages
        UopPackage theUopPackage = (UopPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/uop/2.1");
        // Both dependency lookups go through the global registry rather than direct fields. They
        // only succeed if those packages were registered before this point; see the step in init()
        // that touches the FACE package.
        FacePackage theFacePackage = (FacePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.opengroup.us/face/2.1");

        // Add supertypes to classes
        faceOperatingSystemEClass.getESuperTypes().add(this.getSDKITKElement());
        // Supertypes are added in a fixed order, and that order decides the inherited feature IDs
        // used in createPackageContents().
        arinc653OperatingSystemEClass.getESuperTypes().add(this.getFACEOperatingSystem());
        posixOperatingSystemEClass.getESuperTypes().add(this.getFACEOperatingSystem());
        // POSIXOperatingSystem has two supertypes. FACEOperatingSystem comes first, so its
        // features keep IDs 0 to 3 and the container references follow as 4 to 8.
        posixOperatingSystemEClass.getESuperTypes().add(this.getUoPContainer());
        // UoPContainer is listed before SDKITKElement, which is why Partition's own attributes
        // start at 7, not 2.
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
        // SDKITKModel is a container and, through SDKITKContainer, also an element. It is the only
        // concrete class here that can hold operating systems and sub-packages directly.
        sdkitkModelEClass.getESuperTypes().add(this.getSDKITKContainer());
        sdkitkContainerEClass.getESuperTypes().add(this.getSDKITKElement());
        sdkitkSubPackageEClass.getESuperTypes().add(this.getSDKITKContainer());
        processEClass.getESuperTypes().add(this.getSDKITKElement());

        // Initialize classes and features; add operations and parameters
        initEClass(faceOperatingSystemEClass, FACEOperatingSystem.class, "FACEOperatingSystem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A multiplicity of 1 to -1 means at least one, with no upper limit. Every FACE operating
        // system must therefore contain at least one transport channel to be valid. Composite
        // means the channels are owned: each channel can sit in only one container at a time, and
        // it goes away with its owner.
        initEReference(getFACEOperatingSystem_TransportChannel(), this.getTransportChannel(), null, "transportChannel", null, 1, -1, FACEOperatingSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Plain optional attributes are declared 0..1, non-unsettable, with no default literal.
        // Reading an unset value gives the type's default: null for strings, 0 for numbers, false
        // for booleans. Because they are not unsettable, a stored 0 cannot be told apart from
        // "never set".
        initEAttribute(getFACEOperatingSystem_Architecture(), ecorePackage.getEString(), "architecture", null, 0, 1, FACEOperatingSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(arinc653OperatingSystemEClass, ARINC653OperatingSystem.class, "ARINC653OperatingSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Zero or more partitions are owned by the operating system. Unlike transportChannel, an
        // empty list is valid here.
        initEReference(getARINC653OperatingSystem_Partition(), this.getPartition(), null, "partition", null, 0, -1, ARINC653OperatingSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getARINC653OperatingSystem_Processor(), ecorePackage.getEString(), "processor", null, 0, 1, ARINC653OperatingSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getARINC653OperatingSystem_ModuleName(), ecorePackage.getEString(), "moduleName", null, 0, 1, ARINC653OperatingSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // hyperPeriod is a float, so it defaults to 0.0. The model does not fix a unit.
        initEAttribute(getARINC653OperatingSystem_HyperPeriod(), ecorePackage.getEFloat(), "hyperPeriod", null, 0, 1, ARINC653OperatingSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // POSIXOperatingSystem is concrete and is the only operating system that is also a
        // UoPContainer. ARINC653 systems hold UoPs only through their partitions.
        initEClass(posixOperatingSystemEClass, POSIXOperatingSystem.class, "POSIXOperatingSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Partition is abstract. Models must instantiate POSIXPartition or ARINC653Partition.
        initEClass(partitionEClass, Partition.class, "Partition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPartition_Duration(), ecorePackage.getEFloat(), "duration", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPartition_Period(), ecorePackage.getEFloat(), "period", null, 0, 1, Partition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(posixPartitionEClass, POSIXPartition.class, "POSIXPartition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(arinc653PartitionEClass, ARINC653Partition.class, "ARINC653Partition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // IOPort is abstract. Only the source, destination and bidirectional subclasses can be
        // created.
        initEClass(ioPortEClass, IOPort.class, "IOPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // TransportEndPoint, ARINC653Port, MiddleWareEndPoint and POSIXCommunicationEndPoint are
        // all abstract. Only the leaf endpoint classes are instantiable.
        initEClass(transportEndPointEClass, TransportEndPoint.class, "TransportEndPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(arinc653PortEClass, ARINC653Port.class, "ARINC653Port", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // maxMessageSize is an int with a default of 0. Nothing in the metamodel bounds its range.
        initEAttribute(getARINC653Port_MaxMessageSize(), ecorePackage.getEInt(), "maxMessageSize", null, 0, 1, ARINC653Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(middleWareEndPointEClass, MiddleWareEndPoint.class, "MiddleWareEndPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(posixCommunicationEndPointEClass, POSIXCommunicationEndPoint.class, "POSIXCommunicationEndPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(queuingPortEClass, QueuingPort.class, "QueuingPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getQueuingPort_MaxNumberOfMessages(), ecorePackage.getEInt(), "maxNumberOfMessages", null, 0, 1, QueuingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This attribute uses the QueuingDiscipline enum, whose first literal is FIFO.
        // IOPortConfiguration's queueDiscipline uses the separate QueueDiscipline enum, whose
        // first literal is PRIORITY, so their defaults differ.
        initEAttribute(getQueuingPort_QueuingDiscipline(), this.getQueuingDiscipline(), "queuingDiscipline", null, 0, 1, QueuingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(samplingPortEClass, SamplingPort.class, "SamplingPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSamplingPort_RefreshPeriod(), ecorePackage.getEFloat(), "refreshPeriod", null, 0, 1, SamplingPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(corbaEndPointEClass, CORBAEndPoint.class, "CORBAEndPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The feature name is upper-case "IOR", unlike the lower-camel names elsewhere. Serialized
        // models must use this exact spelling.
        initEAttribute(getCORBAEndPoint_IOR(), ecorePackage.getEString(), "IOR", null, 0, 1, CORBAEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCORBAEndPoint_NamingService(), ecorePackage.getEString(), "namingService", null, 0, 1, CORBAEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCORBAEndPoint_Vendor(), ecorePackage.getEString(), "vendor", null, 0, 1, CORBAEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ddsEndPointEClass, DDSEndPoint.class, "DDSEndPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDDSEndPoint_SubgroupName(), ecorePackage.getEString(), "subgroupName", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDDSEndPoint_DomainName(), ecorePackage.getEString(), "domainName", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Enum-typed attributes with no default take the first literal. For this attribute that is
        // BEST_EFFORT.
        initEAttribute(getDDSEndPoint_ReliabilityQosPolicyKind(), this.getReliabilityQosPolicyKind(), "reliabilityQosPolicyKind", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDDSEndPoint_LivelinessQosPolicy(), this.getLivelinessQosPolicy(), "livelinessQosPolicy", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDDSEndPoint_HeartBeat(), ecorePackage.getEFloat(), "heartBeat", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDDSEndPoint_MaxSamplesPerInstance(), ecorePackage.getEInt(), "maxSamplesPerInstance", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDDSEndPoint_Durability(), this.getDurability(), "durability", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // CORBAEndPoint and DDSEndPoint each declare their own vendor attribute. The two are
        // distinct features with different IDs and are not shared through MiddleWareEndPoint.
        initEAttribute(getDDSEndPoint_Vendor(), ecorePackage.getEString(), "vendor", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDDSEndPoint_LatencyBudget(), ecorePackage.getEFloat(), "latencyBudget", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDDSEndPoint_LifeSpan(), ecorePackage.getEFloat(), "lifeSpan", null, 0, 1, DDSEndPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // POSIXSocket is abstract. TCPSocket and UDPSocket are the only concrete sockets.
        initEClass(posixSocketEClass, POSIXSocket.class, "POSIXSocket", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPOSIXSocket_Port(), ecorePackage.getEInt(), "port", null, 0, 1, POSIXSocket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(tcpSocketEClass, TCPSocket.class, "TCPSocket", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTCPSocket_Host(), ecorePackage.getEString(), "host", null, 0, 1, TCPSocket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTCPSocket_IsServer(), ecorePackage.getEBoolean(), "isServer", null, 0, 1, TCPSocket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(udpSocketEClass, UDPSocket.class, "UDPSocket", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Routing has a single literal, MULTICAST, so that is the only value this attribute can
        // hold and also its default.
        initEAttribute(getUDPSocket_Routing(), this.getRouting(), "routing", null, 0, 1, UDPSocket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUDPSocket_Group(), ecorePackage.getEString(), "group", null, 0, 1, UDPSocket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(sharedMemoryEClass, SharedMemory.class, "SharedMemory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSharedMemory_ShmName(), ecorePackage.getEString(), "shmName", null, 0, 1, SharedMemory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(messageQueueEClass, MessageQueue.class, "MessageQueue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMessageQueue_MqName(), ecorePackage.getEString(), "mqName", null, 0, 1, MessageQueue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMessageQueue_MaxNumberOfMessages(), ecorePackage.getEInt(), "maxNumberOfMessages", null, 0, 1, MessageQueue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(transportChannelEClass, TransportChannel.class, "TransportChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both ends of a channel are required (1..1), non-owning references. They resolve proxies,
        // so an endpoint may live in another resource and is loaded on first access. A channel
        // does not own its endpoints; they are owned through UoPContainer.transportEndpoint.
        initEReference(getTransportChannel_Source(), this.getTransportEndPoint(), null, "source", null, 1, 1, TransportChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTransportChannel_Destination(), this.getTransportEndPoint(), null, "destination", null, 1, 1, TransportChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(transportMappingEClass, TransportMapping.class, "TransportMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is a required cross-reference into the UoP metamodel. It only works if the UoP
        // package was found in the registry above.
        initEReference(getTransportMapping_UopMessagePort(), theUopPackage.getMessagePort(), null, "uopMessagePort", null, 1, 1, TransportMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTransportMapping_TransportEndpoint(), this.getTransportEndPoint(), null, "transportEndpoint", null, 1, 1, TransportMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // UoPContainer is abstract and has no supertype. It is mixed into Partition and
        // POSIXOperatingSystem to give both the same five owned lists.
        initEClass(uoPContainerEClass, UoPContainer.class, "UoPContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getUoPContainer_TransportMapping(), this.getTransportMapping(), null, "transportMapping", null, 0, -1, UoPContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getUoPContainer_IoPortConfigMapping(), this.getIOPortConfigMapping(), null, "ioPortConfigMapping", null, 0, -1, UoPContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getUoPContainer_IoPortConfig(), this.getIOPortConfiguration(), null, "ioPortConfig", null, 0, -1, UoPContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // At least one process is required. Every Partition and POSIX operating system needs one
        // or more to be valid.
        initEReference(getUoPContainer_Process(), this.getProcess(), null, "process", null, 1, -1, UoPContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getUoPContainer_TransportEndpoint(), this.getTransportEndPoint(), null, "transportEndpoint", null, 0, -1, UoPContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ioPortConfigurationEClass, IOPortConfiguration.class, "IOPortConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getIOPortConfiguration_IoThread(), this.getIOThread(), null, "ioThread", null, 0, -1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Exactly one owned type configuration is required. Its runtime type decides which bus or
        // channel settings apply; being abstract, it must be one of the five concrete subclasses.
        initEReference(getIOPortConfiguration_IoTypeConfig(), this.getIOTypeConfiguration(), null, "ioTypeConfig", null, 1, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIOPortConfiguration_ConnectionType(), this.getConnectionType(), "connectionType", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // createConnection is a boolean that defaults to false.
        initEAttribute(getIOPortConfiguration_CreateConnection(), ecorePackage.getEBoolean(), "createConnection", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIOPortConfiguration_PortName(), ecorePackage.getEString(), "portName", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIOPortConfiguration_MessageSize(), ecorePackage.getEInt(), "messageSize", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIOPortConfiguration_MessageRange(), ecorePackage.getEInt(), "messageRange", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This refreshPeriod is an int, whereas SamplingPort's refreshPeriod is a float. They are
        // separate features, and values copied between them lose any fraction.
        initEAttribute(getIOPortConfiguration_RefreshPeriod(), ecorePackage.getEInt(), "refreshPeriod", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIOPortConfiguration_Reliability(), this.getReliability(), "reliability", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIOPortConfiguration_ReadWriteBehavior(), this.getReadWriteBehavior(), "readWriteBehavior", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIOPortConfiguration_QueueDiscipline(), this.getQueueDiscipline(), "queueDiscipline", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIOPortConfiguration_ConnectionDomain(), ecorePackage.getEString(), "connectionDomain", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The first SocketType literal is TCP, which is therefore the default.
        initEAttribute(getIOPortConfiguration_SocketType(), this.getSocketType(), "socketType", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The receive and send flags are plain ints defaulting to 0. The metamodel gives them no
        // named values.
        initEAttribute(getIOPortConfiguration_ReceiveFlag(), ecorePackage.getEInt(), "receiveFlag", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIOPortConfiguration_SendFlag(), ecorePackage.getEInt(), "sendFlag", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIOPortConfiguration_SourceAddress(), ecorePackage.getEString(), "sourceAddress", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIOPortConfiguration_DestinationAddress(), ecorePackage.getEString(), "destinationAddress", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIOPortConfiguration_SourcePort(), ecorePackage.getEInt(), "sourcePort", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIOPortConfiguration_DestinationPort(), ecorePackage.getEInt(), "destinationPort", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // ioType defaults to MIL_STD_1553, its first literal. Nothing here ties it to the runtime
        // class of ioTypeConfig, so the two can disagree.
        initEAttribute(getIOPortConfiguration_IoType(), this.getIOType(), "ioType", null, 0, 1, IOPortConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ioPortConfigMappingEClass, IOPortConfigMapping.class, "IOPortConfigMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The mapping refers to both sides without owning either. The port is owned by an
        // IOExtendedPlatformSpecificComponent and the configuration by a UoPContainer.
        initEReference(getIOPortConfigMapping_IoPort(), this.getIOPort(), null, "ioPort", null, 1, 1, IOPortConfigMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIOPortConfigMapping_IoPortConfig(), this.getIOPortConfiguration(), null, "ioPortConfig", null, 1, 1, IOPortConfigMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ioThreadEClass, IOThread.class, "IOThread", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIOThread_Priority(), ecorePackage.getEInt(), "priority", null, 0, 1, IOThread.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIOThread_SchedulingPolicy(), ecorePackage.getEString(), "schedulingPolicy", null, 0, 1, IOThread.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // threadRate is a float and the other thread attributes are ints. All of them default to
        // zero.
        initEAttribute(getIOThread_ThreadRate(), ecorePackage.getEFloat(), "threadRate", null, 0, 1, IOThread.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIOThread_ThreadStackSize(), ecorePackage.getEInt(), "threadStackSize", null, 0, 1, IOThread.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ioTypeConfigurationEClass, IOTypeConfiguration.class, "IOTypeConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(serial_IOConfigurationEClass, Serial_IOConfiguration.class, "Serial_IOConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // channelNumber is a string here but an int in the ARINC429 and discrete configurations.
        // Code that handles every configuration type cannot treat it uniformly.
        initEAttribute(getSerial_IOConfiguration_ChannelNumber(), ecorePackage.getEString(), "channelNumber", null, 0, 1, Serial_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default mode is RS_232, the first literal.
        initEAttribute(getSerial_IOConfiguration_Mode(), this.getSerialIOMode(), "mode", null, 0, 1, Serial_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSerial_IOConfiguration_BaudRate(), ecorePackage.getEInt(), "baudRate", null, 0, 1, Serial_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSerial_IOConfiguration_DataBits(), ecorePackage.getEInt(), "dataBits", null, 0, 1, Serial_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSerial_IOConfiguration_StopBits(), ecorePackage.getEInt(), "stopBits", null, 0, 1, Serial_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both parity enums start with NONE, so an unset parity reads as NONE.
        initEAttribute(getSerial_IOConfiguration_Parity(), this.getSerialIOParity(), "parity", null, 0, 1, Serial_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(arinc429_IOConfigurationEClass, ARINC429_IOConfiguration.class, "ARINC429_IOConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getARINC429_IOConfiguration_ChannelNumber(), ecorePackage.getEInt(), "channelNumber", null, 0, 1, ARINC429_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default direction is TX, the first literal.
        initEAttribute(getARINC429_IOConfiguration_IoDirection(), this.getARINC429IODirection(), "ioDirection", null, 0, 1, ARINC429_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getARINC429_IOConfiguration_Parity(), this.getARINC429Parity(), "parity", null, 0, 1, ARINC429_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default channel speed is HIGH, the first literal.
        initEAttribute(getARINC429_IOConfiguration_ChannelSpeed(), this.getARINC429ChannelSpeed(), "channelSpeed", null, 0, 1, ARINC429_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mil1553_IOConfigurationEClass, MIL1553_IOConfiguration.class, "MIL1553_IOConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMIL1553_IOConfiguration_Channel(), ecorePackage.getEInt(), "channel", null, 0, 1, MIL1553_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default mode is BC, the first literal.
        initEAttribute(getMIL1553_IOConfiguration_Mode(), this.getMIL1553Mode(), "mode", null, 0, 1, MIL1553_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(discrete_IOConfigurationEClass, Discrete_IOConfiguration.class, "Discrete_IOConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDiscrete_IOConfiguration_MaxInputs(), ecorePackage.getEInt(), "maxInputs", null, 0, 1, Discrete_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiscrete_IOConfiguration_MaxOutputs(), ecorePackage.getEInt(), "maxOutputs", null, 0, 1, Discrete_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiscrete_IOConfiguration_ChannelNumber(), ecorePackage.getEInt(), "channelNumber", null, 0, 1, Discrete_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDiscrete_IOConfiguration_Direction(), this.getDiscreteIODirection(), "direction", null, 0, 1, Discrete_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // initialOutputValue is a boolean defaulting to false.
        initEAttribute(getDiscrete_IOConfiguration_InitialOutputValue(), ecorePackage.getEBoolean(), "initialOutputValue", null, 0, 1, Discrete_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(analog_IOConfigurationEClass, Analog_IOConfiguration.class, "Analog_IOConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAnalog_IOConfiguration_Address(), ecorePackage.getEString(), "address", null, 0, 1, Analog_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAnalog_IOConfiguration_Min(), ecorePackage.getEFloat(), "min", null, 0, 1, Analog_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Nothing in the metamodel requires min to be at most max, or initialValue to lie between
        // them.
        initEAttribute(getAnalog_IOConfiguration_Max(), ecorePackage.getEFloat(), "max", null, 0, 1, Analog_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAnalog_IOConfiguration_InitialValue(), ecorePackage.getEFloat(), "initialValue", null, 0, 1, Analog_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // precision is a string, not a number.
        initEAttribute(getAnalog_IOConfiguration_Precision(), ecorePackage.getEString(), "precision", null, 0, 1, Analog_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default direction is IN, the first literal.
        initEAttribute(getAnalog_IOConfiguration_Direction(), this.getAnalogIODirection(), "direction", null, 0, 1, Analog_IOConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ioSourcePortEClass, IOSourcePort.class, "IOSourcePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(ioDestinationPortEClass, IODestinationPort.class, "IODestinationPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(ioBidirectionalPortEClass, IOBidirectionalPort.class, "IOBidirectionalPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(ioExtendedPlatformSpecificComponentEClass, IOExtendedPlatformSpecificComponent.class, "IOExtendedPlatformSpecificComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The component must own at least one IO port. The ports are contained, so each port
        // belongs to exactly one component.
        initEReference(getIOExtendedPlatformSpecificComponent_IoPort(), this.getIOPort(), null, "ioPort", null, 1, -1, IOExtendedPlatformSpecificComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This required reference points into the UoP metamodel and is resolved through
        // theUopPackage.
        initEReference(getIOExtendedPlatformSpecificComponent_ExtendedPSC(), theUopPackage.getPlatformSpecificComponent(), null, "extendedPSC", null, 1, 1, IOExtendedPlatformSpecificComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(sdkitkModelEClass, SDKITKModel.class, "SDKITKModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The reference to a FACE data model is optional and non-owning. It depends on the FACE
        // package being registered before this runs.
        initEReference(getSDKITKModel_ReferenceDataModel(), theFacePackage.getDataModel(), null, "referenceDataModel", null, 0, 1, SDKITKModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(sdkitkContainerEClass, SDKITKContainer.class, "SDKITKContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // All three lists are owned and may be empty. A model with no operating systems is still
        // structurally valid.
        initEReference(getSDKITKContainer_OperatingSystem(), this.getFACEOperatingSystem(), null, "operatingSystem", null, 0, -1, SDKITKContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSDKITKContainer_IoExtendedPlatformSpecificComponent(), this.getIOExtendedPlatformSpecificComponent(), null, "ioExtendedPlatformSpecificComponent", null, 0, -1, SDKITKContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Sub-packages are owned by their parent container. Since they are containers themselves,
        // they form a tree, and each sub-package has exactly one parent.
        initEReference(getSDKITKContainer_SubPackage(), this.getSDKITKSubPackage(), null, "subPackage", null, 0, -1, SDKITKContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(sdkitkSubPackageEClass, SDKITKSubPackage.class, "SDKITKSubPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(sdkitkElementEClass, SDKITKElement.class, "SDKITKElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // name has a lower bound of 1, so every SDKITKElement subclass instance needs a name to be
        // valid. description is optional.
        initEAttribute(getSDKITKElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, SDKITKElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSDKITKElement_Description(), ecorePackage.getEString(), "description", null, 0, 1, SDKITKElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The class is written fully qualified because an unqualified Process would mean
        // java.lang.Process, which is imported implicitly.
        initEClass(processEClass, zalrira.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both Process references are optional (0..1) and non-owning. A process may name its UoP
        // component, its IO component, both or neither.
        initEReference(getProcess_Component(), theUopPackage.getUnitOfPortability(), null, "component", null, 0, 1, zalrira.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProcess_IoExtendedPlatformSpecificComponent(), this.getIOExtendedPlatformSpecificComponent(), null, "ioExtendedPlatformSpecificComponent", null, 0, 1, zalrira.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(connectionTypeEEnum, ConnectionType.class, "ConnectionType");
        // The order of literals sets the list order and the default. An unset connectionType reads
        // as SAMPLING_PORT, so reordering changes what existing unset values mean.
        addEEnumLiteral(connectionTypeEEnum, ConnectionType.SAMPLING_PORT);
        addEEnumLiteral(connectionTypeEEnum, ConnectionType.QUEUING_PORT);
        addEEnumLiteral(connectionTypeEEnum, ConnectionType.SOCKET);
        addEEnumLiteral(connectionTypeEEnum, ConnectionType.MESSAGE_QUEUE);
        addEEnumLiteral(connectionTypeEEnum, ConnectionType.SHARED_MEMORY);

        initEEnum(reliabilityEEnum, Reliability.class, "Reliability");
        // The default reliability is RELIABLE.
        addEEnumLiteral(reliabilityEEnum, Reliability.RELIABLE);
        addEEnumLiteral(reliabilityEEnum, Reliability.NON_RELIABLE);

        initEEnum(readWriteBehaviorEEnum, ReadWriteBehavior.class, "ReadWriteBehavior");
        // The default read/write behavior is QUEUING.
        addEEnumLiteral(readWriteBehaviorEEnum, ReadWriteBehavior.QUEUING);
        addEEnumLiteral(readWriteBehaviorEEnum, ReadWriteBehavior.SAMPLING);

        initEEnum(queueDisciplineEEnum, QueueDiscipline.class, "QueueDiscipline");
        // QueueDiscipline lists PRIORITY first, the reverse of QueuingDiscipline further down, so
        // the two enums have different defaults.
        addEEnumLiteral(queueDisciplineEEnum, QueueDiscipline.PRIORITY);
        addEEnumLiteral(queueDisciplineEEnum, QueueDiscipline.FIFO);

        initEEnum(socketTypeEEnum, SocketType.class, "SocketType");
        addEEnumLiteral(socketTypeEEnum, SocketType.TCP);
        addEEnumLiteral(socketTypeEEnum, SocketType.UDP);

        initEEnum(ioTypeEEnum, IOType.class, "IOType");
        // MIL_STD_1553 comes first and is therefore the default IO type.
        addEEnumLiteral(ioTypeEEnum, IOType.MIL_STD_1553);
        addEEnumLiteral(ioTypeEEnum, IOType.ARINC_429);
        addEEnumLiteral(ioTypeEEnum, IOType.SERIAL);
        addEEnumLiteral(ioTypeEEnum, IOType.DISCRETE);
        addEEnumLiteral(ioTypeEEnum, IOType.ANALOG);
        addEEnumLiteral(ioTypeEEnum, IOType.SYNCHRO);
        addEEnumLiteral(ioTypeEEnum, IOType.HIGH_PRECISION_SYNCHRO);
        addEEnumLiteral(ioTypeEEnum, IOType.GENERIC_BUS);

        initEEnum(queuingDisciplineEEnum, QueuingDiscipline.class, "QueuingDiscipline");
        // QueuingDiscipline defaults to FIFO, unlike QueueDiscipline above.
        addEEnumLiteral(queuingDisciplineEEnum, QueuingDiscipline.FIFO);
        addEEnumLiteral(queuingDisciplineEEnum, QueuingDiscipline.PRIORITY);

        initEEnum(reliabilityQosPolicyKindEEnum, ReliabilityQosPolicyKind.class, "ReliabilityQosPolicyKind");
        addEEnumLiteral(reliabilityQosPolicyKindEEnum, ReliabilityQosPolicyKind.BEST_EFFORT);
        addEEnumLiteral(reliabilityQosPolicyKindEEnum, ReliabilityQosPolicyKind.RELIABLE);

        initEEnum(livelinessQosPolicyEEnum, LivelinessQosPolicy.class, "LivelinessQosPolicy");
        // The default liveliness is AUTOMATIC.
        addEEnumLiteral(livelinessQosPolicyEEnum, LivelinessQosPolicy.AUTOMATIC);
        addEEnumLiteral(livelinessQosPolicyEEnum, LivelinessQosPolicy.MANUAL_BY_PARTICIPANT);
        addEEnumLiteral(livelinessQosPolicyEEnum, LivelinessQosPolicy.MANUAL_BY_TOPIC);

        initEEnum(durabilityEEnum, Durability.class, "Durability");
        // The default durability is VOLATILE. This is the enum literal, unrelated to the
        // IS_VOLATILE feature flag.
        addEEnumLiteral(durabilityEEnum, Durability.VOLATILE);
        addEEnumLiteral(durabilityEEnum, Durability.TRANSIENT_LOCAL);
        addEEnumLiteral(durabilityEEnum, Durability.TRANSIENT);
        addEEnumLiteral(durabilityEEnum, Durability.PERSISTENT);

        initEEnum(routingEEnum, Routing.class, "Routing");
        // With only one literal, this enum can never hold any value other than MULTICAST.
        addEEnumLiteral(routingEEnum, Routing.MULTICAST);

        initEEnum(serialIOModeEEnum, SerialIOMode.class, "SerialIOMode");
        addEEnumLiteral(serialIOModeEEnum, SerialIOMode.RS_232);
        addEEnumLiteral(serialIOModeEEnum, SerialIOMode.RS_422);
        addEEnumLiteral(serialIOModeEEnum, SerialIOMode.RS_485);

        initEEnum(serialIOParityEEnum, SerialIOParity.class, "SerialIOParity");
        // SerialIOParity and ARINC429Parity list the same literals in the same order, but they are
        // separate types. Values cannot be assigned across them without conversion.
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
        // The default mode is BC.
        addEEnumLiteral(mil1553ModeEEnum, MIL1553Mode.BC);
        addEEnumLiteral(mil1553ModeEEnum, MIL1553Mode.RT);
        addEEnumLiteral(mil1553ModeEEnum, MIL1553Mode.BM);

        initEEnum(discreteIODirectionEEnum, DiscreteIODirection.class, "DiscreteIODirection");
        // The discrete and analog directions both default to IN.
        addEEnumLiteral(discreteIODirectionEEnum, DiscreteIODirection.IN);
        addEEnumLiteral(discreteIODirectionEEnum, DiscreteIODirection.OUT);

        initEEnum(analogIODirectionEEnum, AnalogIODirection.class, "AnalogIODirection");
        // AnalogIODirection mirrors DiscreteIODirection but is a separate enum type.
        addEEnumLiteral(analogIODirectionEEnum, AnalogIODirection.IN);
        addEEnumLiteral(analogIODirectionEEnum, AnalogIODirection.OUT);

        // Create resource
        createResource("http://edu.ixderel.isis/face/sdkitk/2.1");
    }

} //SdkitkPackageImpl
