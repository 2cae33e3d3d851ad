package zalrira.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import zalrira.ARINC429_IOConfiguration;
import zalrira.ARINC653OperatingSystem;
import zalrira.ARINC653Partition;
import zalrira.ARINC653Port;
import zalrira.Analog_IOConfiguration;
import zalrira.CORBAEndPoint;
import zalrira.DDSEndPoint;
import zalrira.Discrete_IOConfiguration;
import zalrira.FACEOperatingSystem;
import zalrira.IOBidirectionalPort;
import zalrira.IODestinationPort;
import zalrira.IOExtendedPlatformSpecificComponent;
import zalrira.IOPort;
import zalrira.IOPortConfigMapping;
import zalrira.IOPortConfiguration;
import zalrira.IOSourcePort;
import zalrira.IOThread;
import zalrira.IOTypeConfiguration;
import zalrira.MIL1553_IOConfiguration;
import zalrira.MessageQueue;
import zalrira.MiddleWareEndPoint;
import zalrira.POSIXCommunicationEndPoint;
import zalrira.POSIXOperatingSystem;
import zalrira.POSIXPartition;
import zalrira.POSIXSocket;
import zalrira.Partition;
import zalrira.Process;
import zalrira.QueuingPort;
import zalrira.SDKITKContainer;
import zalrira.SDKITKElement;
import zalrira.SDKITKModel;
import zalrira.SDKITKSubPackage;
import zalrira.SamplingPort;
import zalrira.SdkitkPackage;
import zalrira.Serial_IOConfiguration;
import zalrira.SharedMemory;
import zalrira.TCPSocket;
import zalrira.TransportChannel;
import zalrira.TransportEndPoint;
import zalrira.TransportMapping;
import zalrira.UDPSocket;
import zalrira.UoPContainer;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see zalrira.SdkitkPackage
 * @generated
 */
public class SdkitkAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SdkitkPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SdkitkAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SdkitkPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SdkitkSwitch<Adapter> modelSwitch =
		new SdkitkSwitch<Adapter>() {
			@Override
			public Adapter caseFACEOperatingSystem(FACEOperatingSystem object) {
				return createFACEOperatingSystemAdapter();
			}
			@Override
			public Adapter caseARINC653OperatingSystem(ARINC653OperatingSystem object) {
				return createARINC653OperatingSystemAdapter();
			}
			@Override
			public Adapter casePOSIXOperatingSystem(POSIXOperatingSystem object) {
				return createPOSIXOperatingSystemAdapter();
			}
			@Override
			public Adapter casePartition(Partition object) {
				return createPartitionAdapter();
			}
			@Override
			public Adapter casePOSIXPartition(POSIXPartition object) {
				return createPOSIXPartitionAdapter();
			}
			@Override
			public Adapter caseARINC653Partition(ARINC653Partition object) {
				return createARINC653PartitionAdapter();
			}
			@Override
			public Adapter caseIOPort(IOPort object) {
				return createIOPortAdapter();
			}
			@Override
			public Adapter caseTransportEndPoint(TransportEndPoint object) {
				return createTransportEndPointAdapter();
			}
			@Override
			public Adapter caseARINC653Port(ARINC653Port object) {
				return createARINC653PortAdapter();
			}
			@Override
			public Adapter caseMiddleWareEndPoint(MiddleWareEndPoint object) {
				return createMiddleWareEndPointAdapter();
			}
			@Override
			public Adapter casePOSIXCommunicationEndPoint(POSIXCommunicationEndPoint object) {
				return createPOSIXCommunicationEndPointAdapter();
			}
			@Override
			public Adapter caseQueuingPort(QueuingPort object) {
				return createQueuingPortAdapter();
			}
			@Override
			public Adapter caseSamplingPort(SamplingPort object) {
				return createSamplingPortAdapter();
			}
			@Override
			public Adapter caseCORBAEndPoint(CORBAEndPoint object) {
				return createCORBAEndPointAdapter();
			}
			@Override
			public Adapter caseDDSEndPoint(DDSEndPoint object) {
				return createDDSEndPointAdapter();
			}
			@Override
			public Adapter casePOSIXSocket(POSIXSocket object) {
				return createPOSIXSocketAdapter();
			}
			@Override
			public Adapter caseTCPSocket(TCPSocket object) {
				return createTCPSocketAdapter();
			}
			@Override
			public Adapter caseUDPSocket(UDPSocket object) {
				return createUDPSocketAdapter();
			}
			@Override
			public Adapter caseSharedMemory(SharedMemory object) {
				return createSharedMemoryAdapter();
			}
			@Override
			public Adapter caseMessageQueue(MessageQueue object) {
				return createMessageQueueAdapter();
			}
			@Override
			public Adapter caseTransportChannel(TransportChannel object) {
				return createTransportChannelAdapter();
			}
			@Override
			public Adapter caseTransportMapping(TransportMapping object) {
				return createTransportMappingAdapter();
			}
			@Override
			public Adapter caseUoPContainer(UoPContainer object) {
				return createUoPContainerAdapter();
			}
			@Override
			public Adapter caseIOPortConfiguration(IOPortConfiguration object) {
				return createIOPortConfigurationAdapter();
			}
			@Override
			public Adapter caseIOPortConfigMapping(IOPortConfigMapping object) {
				return createIOPortConfigMappingAdapter();
			}
			@Override
			public Adapter caseIOThread(IOThread object) {
				return createIOThreadAdapter();
			}
			@Override
			public Adapter caseIOTypeConfiguration(IOTypeConfiguration object) {
				return createIOTypeConfigurationAdapter();
			}
			@Override
			public Adapter caseSerial_IOConfiguration(Serial_IOConfiguration object) {
				return createSerial_IOConfigurationAdapter();
			}
			@Override
			public Adapter caseARINC429_IOConfiguration(ARINC429_IOConfiguration object) {
				return createARINC429_IOConfigurationAdapter();
			}
			@Override
			public Adapter caseMIL1553_IOConfiguration(MIL1553_IOConfiguration object) {
				return createMIL1553_IOConfigurationAdapter();
			}
			@Override
			public Adapter caseDiscrete_IOConfiguration(Discrete_IOConfiguration object) {
				return createDiscrete_IOConfigurationAdapter();
			}
			@Override
			public Adapter caseAnalog_IOConfiguration(Analog_IOConfiguration object) {
				return createAnalog_IOConfigurationAdapter();
			}
			@Override
			public Adapter caseIOSourcePort(IOSourcePort object) {
				return createIOSourcePortAdapter();
			}
			@Override
			public Adapter caseIODestinationPort(IODestinationPort object) {
				return createIODestinationPortAdapter();
			}
			@Override
			public Adapter caseIOBidirectionalPort(IOBidirectionalPort object) {
				return createIOBidirectionalPortAdapter();
			}
			@Override
			public Adapter caseIOExtendedPlatformSpecificComponent(IOExtendedPlatformSpecificComponent object) {
				return createIOExtendedPlatformSpecificComponentAdapter();
			}
			@Override
			public Adapter caseSDKITKModel(SDKITKModel object) {
				return createSDKITKModelAdapter();
			}
			@Override
			public Adapter caseSDKITKContainer(SDKITKContainer object) {
				return createSDKITKContainerAdapter();
			}
			@Override
			public Adapter caseSDKITKSubPackage(SDKITKSubPackage object) {
				return createSDKITKSubPackageAdapter();
			}
			@Override
			public Adapter caseSDKITKElement(SDKITKElement object) {
				return createSDKITKElementAdapter();
			}
			@Override
			public Adapter caseProcess(Process object) {
				return createProcessAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link zalrira.FACEOperatingSystem <em>FACE Operating System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.FACEOperatingSystem
	 * @generated
	 */
	public Adapter createFACEOperatingSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.ARINC653OperatingSystem <em>ARINC653 Operating System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.ARINC653OperatingSystem
	 * @generated
	 */
	public Adapter createARINC653OperatingSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.POSIXOperatingSystem <em>POSIX Operating System</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.POSIXOperatingSystem
	 * @generated
	 */
	public Adapter createPOSIXOperatingSystemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.Partition <em>Partition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.Partition
	 * @generated
	 */
	public Adapter createPartitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.POSIXPartition <em>POSIX Partition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.POSIXPartition
	 * @generated
	 */
	public Adapter createPOSIXPartitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.ARINC653Partition <em>ARINC653 Partition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.ARINC653Partition
	 * @generated
	 */
	public Adapter createARINC653PartitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.IOPort <em>IO Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.IOPort
	 * @generated
	 */
	public Adapter createIOPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.TransportEndPoint <em>Transport End Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.TransportEndPoint
	 * @generated
	 */
	public Adapter createTransportEndPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.ARINC653Port <em>ARINC653 Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.ARINC653Port
	 * @generated
	 */
	public Adapter createARINC653PortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.MiddleWareEndPoint <em>Middle Ware End Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.MiddleWareEndPoint
	 * @generated
	 */
	public Adapter createMiddleWareEndPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.POSIXCommunicationEndPoint <em>POSIX Communication End Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.POSIXCommunicationEndPoint
	 * @generated
	 */
	public Adapter createPOSIXCommunicationEndPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.QueuingPort <em>Queuing Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.QueuingPort
	 * @generated
	 */
	public Adapter createQueuingPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.SamplingPort <em>Sampling Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.SamplingPort
	 * @generated
	 */
	public Adapter createSamplingPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.CORBAEndPoint <em>CORBA End Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.CORBAEndPoint
	 * @generated
	 */
	public Adapter createCORBAEndPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.DDSEndPoint <em>DDS End Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.DDSEndPoint
	 * @generated
	 */
	public Adapter createDDSEndPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.POSIXSocket <em>POSIX Socket</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.POSIXSocket
	 * @generated
	 */
	public Adapter createPOSIXSocketAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.TCPSocket <em>TCP Socket</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.TCPSocket
	 * @generated
	 */
	public Adapter createTCPSocketAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.UDPSocket <em>UDP Socket</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.UDPSocket
	 * @generated
	 */
	public Adapter createUDPSocketAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.SharedMemory <em>Shared Memory</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.SharedMemory
	 * @generated
	 */
	public Adapter createSharedMemoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.MessageQueue <em>Message Queue</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.MessageQueue
	 * @generated
	 */
	public Adapter createMessageQueueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.TransportChannel <em>Transport Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.TransportChannel
	 * @generated
	 */
	public Adapter createTransportChannelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.TransportMapping <em>Transport Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.TransportMapping
	 * @generated
	 */
	public Adapter createTransportMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.UoPContainer <em>Uo PContainer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.UoPContainer
	 * @generated
	 */
	public Adapter createUoPContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.IOPortConfiguration <em>IO Port Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.IOPortConfiguration
	 * @generated
	 */
	public Adapter createIOPortConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.IOPortConfigMapping <em>IO Port Config Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.IOPortConfigMapping
	 * @generated
	 */
	public Adapter createIOPortConfigMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.IOThread <em>IO Thread</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.IOThread
	 * @generated
	 */
	public Adapter createIOThreadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.IOTypeConfiguration <em>IO Type Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.IOTypeConfiguration
	 * @generated
	 */
	public Adapter createIOTypeConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.Serial_IOConfiguration <em>Serial IO Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.Serial_IOConfiguration
	 * @generated
	 */
	public Adapter createSerial_IOConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.ARINC429_IOConfiguration <em>ARINC429 IO Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.ARINC429_IOConfiguration
	 * @generated
	 */
	public Adapter createARINC429_IOConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.MIL1553_IOConfiguration <em>MIL1553 IO Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.MIL1553_IOConfiguration
	 * @generated
	 */
	public Adapter createMIL1553_IOConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.Discrete_IOConfiguration <em>Discrete IO Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.Discrete_IOConfiguration
	 * @generated
	 */
	public Adapter createDiscrete_IOConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.Analog_IOConfiguration <em>Analog IO Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.Analog_IOConfiguration
	 * @generated
	 */
	public Adapter createAnalog_IOConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.IOSourcePort <em>IO Source Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.IOSourcePort
	 * @generated
	 */
	public Adapter createIOSourcePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.IODestinationPort <em>IO Destination Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.IODestinationPort
	 * @generated
	 */
	public Adapter createIODestinationPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.IOBidirectionalPort <em>IO Bidirectional Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.IOBidirectionalPort
	 * @generated
	 */
	public Adapter createIOBidirectionalPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.IOExtendedPlatformSpecificComponent <em>IO Extended Platform Specific Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.IOExtendedPlatformSpecificComponent
	 * @generated
	 */
	public Adapter createIOExtendedPlatformSpecificComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.SDKITKModel <em>SDKITK Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.SDKITKModel
	 * @generated
	 */
	public Adapter createSDKITKModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.SDKITKContainer <em>SDKITK Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.SDKITKContainer
	 * @generated
	 */
	public Adapter createSDKITKContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.SDKITKSubPackage <em>SDKITK Sub Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.SDKITKSubPackage
	 * @generated
	 */
	public Adapter createSDKITKSubPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.SDKITKElement <em>SDKITK Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.SDKITKElement
	 * @generated
	 */
	public Adapter createSDKITKElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link zalrira.Process <em>Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see zalrira.Process
	 * @generated
	 */
	public Adapter createProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SdkitkAdapterFactory
