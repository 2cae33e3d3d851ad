/**
 */
package sdkitk;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see sdkitk.SdkitkPackage
 * @generated
 */
public interface SdkitkFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SdkitkFactory eINSTANCE = sdkitk.impl.SdkitkFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ARINC653 Operating System</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ARINC653 Operating System</em>'.
	 * @generated
	 */
	ARINC653OperatingSystem createARINC653OperatingSystem();

	/**
	 * Returns a new object of class '<em>POSIX Operating System</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>POSIX Operating System</em>'.
	 * @generated
	 */
	POSIXOperatingSystem createPOSIXOperatingSystem();

	/**
	 * Returns a new object of class '<em>POSIX Partition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>POSIX Partition</em>'.
	 * @generated
	 */
	POSIXPartition createPOSIXPartition();

	/**
	 * Returns a new object of class '<em>ARINC653 Partition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ARINC653 Partition</em>'.
	 * @generated
	 */
	ARINC653Partition createARINC653Partition();

	/**
	 * Returns a new object of class '<em>Queuing Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Queuing Port</em>'.
	 * @generated
	 */
	QueuingPort createQueuingPort();

	/**
	 * Returns a new object of class '<em>Sampling Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sampling Port</em>'.
	 * @generated
	 */
	SamplingPort createSamplingPort();

	/**
	 * Returns a new object of class '<em>CORBA End Point</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CORBA End Point</em>'.
	 * @generated
	 */
	CORBAEndPoint createCORBAEndPoint();

	/**
	 * Returns a new object of class '<em>DDS End Point</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>DDS End Point</em>'.
	 * @generated
	 */
	DDSEndPoint createDDSEndPoint();

	/**
	 * Returns a new object of class '<em>TCP Socket</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TCP Socket</em>'.
	 * @generated
	 */
	TCPSocket createTCPSocket();

	/**
	 * Returns a new object of class '<em>UDP Socket</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>UDP Socket</em>'.
	 * @generated
	 */
	UDPSocket createUDPSocket();

	/**
	 * Returns a new object of class '<em>Shared Memory</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Shared Memory</em>'.
	 * @generated
	 */
	SharedMemory createSharedMemory();

	/**
	 * Returns a new object of class '<em>Message Queue</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Message Queue</em>'.
	 * @generated
	 */
	MessageQueue createMessageQueue();

	/**
	 * Returns a new object of class '<em>Transport Channel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transport Channel</em>'.
	 * @generated
	 */
	TransportChannel createTransportChannel();

	/**
	 * Returns a new object of class '<em>Transport Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transport Mapping</em>'.
	 * @generated
	 */
	TransportMapping createTransportMapping();

	/**
	 * Returns a new object of class '<em>IO Port Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IO Port Configuration</em>'.
	 * @generated
	 */
	IOPortConfiguration createIOPortConfiguration();

	/**
	 * Returns a new object of class '<em>IO Port Config Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IO Port Config Mapping</em>'.
	 * @generated
	 */
	IOPortConfigMapping createIOPortConfigMapping();

	/**
	 * Returns a new object of class '<em>IO Thread</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IO Thread</em>'.
	 * @generated
	 */
	IOThread createIOThread();

	/**
	 * Returns a new object of class '<em>Serial IO Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Serial IO Configuration</em>'.
	 * @generated
	 */
	Serial_IOConfiguration createSerial_IOConfiguration();

	/**
	 * Returns a new object of class '<em>ARINC429 IO Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ARINC429 IO Configuration</em>'.
	 * @generated
	 */
	ARINC429_IOConfiguration createARINC429_IOConfiguration();

	/**
	 * Returns a new object of class '<em>MIL1553 IO Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MIL1553 IO Configuration</em>'.
	 * @generated
	 */
	MIL1553_IOConfiguration createMIL1553_IOConfiguration();

	/**
	 * Returns a new object of class '<em>Discrete IO Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Discrete IO Configuration</em>'.
	 * @generated
	 */
	Discrete_IOConfiguration createDiscrete_IOConfiguration();

	/**
	 * Returns a new object of class '<em>Analog IO Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Analog IO Configuration</em>'.
	 * @generated
	 */
	Analog_IOConfiguration createAnalog_IOConfiguration();

	/**
	 * Returns a new object of class '<em>IO Source Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IO Source Port</em>'.
	 * @generated
	 */
	IOSourcePort createIOSourcePort();

	/**
	 * Returns a new object of class '<em>IO Destination Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IO Destination Port</em>'.
	 * @generated
	 */
	IODestinationPort createIODestinationPort();

	/**
	 * Returns a new object of class '<em>IO Bidirectional Port</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IO Bidirectional Port</em>'.
	 * @generated
	 */
	IOBidirectionalPort createIOBidirectionalPort();

	/**
	 * Returns a new object of class '<em>IO Extended Platform Specific Component</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IO Extended Platform Specific Component</em>'.
	 * @generated
	 */
	IOExtendedPlatformSpecificComponent createIOExtendedPlatformSpecificComponent();

	/**
	 * Returns a new object of class '<em>SDKITK Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SDKITK Model</em>'.
	 * @generated
	 */
	SDKITKModel createSDKITKModel();

	/**
	 * Returns a new object of class '<em>SDKITK Sub Package</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SDKITK Sub Package</em>'.
	 * @generated
	 */
	SDKITKSubPackage createSDKITKSubPackage();

	/**
	 * Returns a new object of class '<em>Process</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Process</em>'.
	 * @generated
	 */
	Process createProcess();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SdkitkPackage getSdkitkPackage();

} //SdkitkFactory
